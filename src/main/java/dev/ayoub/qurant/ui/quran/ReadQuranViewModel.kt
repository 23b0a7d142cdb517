/*
 * Backs a Quran reading screen: paged page text, audio recitation through `PlayerQuran`, a sliding
 * panel of verse translations, a filterable reciter list and a single saved-progress bookmark.
 * `initiating` must run first: it starts the player and launches coroutines that load the pages,
 * fill the reciter list for the opening surah, and choose the reciter and translation.
 * `surahIndex`, `quranProgress` and the filter fields are shared between those coroutines and the
 * UI callbacks. `read` is only set by `onPageChanged`, so `saveProgress` before any page change
 * throws.
 */
package dev.ayoub.qurant.ui.quran

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import com.google.android.exoplayer2.ui.PlayerControlView
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.COLLAPSED
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.EXPANDED
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.QuranProgress
import dev.ayoub.qurant.data.model.QuranRead
import dev.ayoub.qurant.data.model.QuranTranslations
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ClickableString
import dev.ayoub.qurant.util.FavClicked
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.UIState
import dev.ayoub.qurant.util.hasSurah
import dev.ayoub.qurant.util.media.PlayerQuran
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ReadQuranViewModel @Inject constructor(
    private val repository: ReadQuranRepository,
    private val player: PlayerQuran
) : ViewModel() {

    /**
     * Starts at -1; `fontSize` sets 0 or 1 for the two size icons and -1 for any other view id.
     */
    val textSizeType = MutableLiveData(-1)
    private var quranProgress: QuranProgress? = null

    val textSize = MutableLiveData<Int>()
    /**
     * Selects which field `setTranslationText` returns: 1, 2 and 3 pick a specific translation and
     * any other value falls back to `ar_jalalayn`.
     */
    val _translationType = MutableLiveData<Int>()
    private val translationType: LiveData<Int> get() = _translationType

    private val _isBookmark = MutableLiveData(false)
    val isBookmark: LiveData<Boolean> get() = _isBookmark

    private val _reciter = MutableLiveData<Reciter?>(null)
    val reciter: LiveData<Reciter?> get() = _reciter

    private val _panelStateLiveData = MutableLiveData(COLLAPSED)
    val panelStateLiveData: LiveData<PanelState> get() = _panelStateLiveData

    private val _allReciter = MutableLiveData<UIState<Reciter>>()
    val allReciter: LiveData<UIState<Reciter>> get() = _allReciter

    /**
     * The whole list is replaced on each reciter emission while the filters read it from IO
     * threads, so every access holds its monitor.
     */
    private val reciterList: MutableList<Reciter> = emptyList<Reciter>().toMutableList()

    private val _translation = MutableLiveData<QuranTranslations?>()
    private val translation: LiveData<QuranTranslations?> get() = _translation

    private val _quranText = MutableLiveData<UIState<PagingData<QuranRead>>>()
    val quranText: LiveData<UIState<PagingData<QuranRead>>> get() = _quranText

    val hizib = MutableLiveData<Pair<Int, Double>>()

    val rewayaListLiveData = liveData {
        emit(repository.getRewaya())
    }

    /**
     * Each change of type yields a new inner `LiveData` mapped from `translation`, so observers
     * must observe the inner one to see later translation updates.
     */
    val translationText: LiveData<LiveData<String?>> = translationType.map {
        translation.map { setTranslationText() }
    }

    private var isFavorite = false
    private var rewayaType = ""
    private var searchText = ""

    /**
     * Reads both current values at call time; a null translation gives null whatever the type.
     */
    private fun setTranslationText(): String? {
        return with(translation.value) {
            when (translationType.value) {
                1 -> {
                    this?.ar_muyassar
                }
                2 -> {
                    this?.en_hilali
                }
                3 -> {
                    this?.en_ahmedali
                }
                else -> {
                    this?.ar_jalalayn
                }
            }
        }
    }


    /**
     * Only a non-null lookup replaces the translation and opens the panel; a null result leaves
     * both unchanged.
     */
    val onStringCLicked = ClickableString {
        viewModelScope.launch(Dispatchers.IO) {
            val translations = repository.getQuranTranslations(it)
            if (translations != null) {
                _translation.postValue(translations)
                _panelStateLiveData.postValue(EXPANDED)
            }
        }
    }


    fun initiating(quranPage: Int, playerView: PlayerControlView) {

        // Out-of-range pages fall back to the first page
        val currentQuranPage = if (quranPage in 1..604) quranPage else 1

        player.initializePlayer(playerView)

        viewModelScope.launch(Dispatchers.IO) {
            _quranText.postValue(UIState.Loading)
            // Loaded before the paging flow starts; the third coroutine reads it later to decide
            // whether to seek.
            quranProgress = repository.getQuranProgress()
            // `cachedIn` keeps the paged data in `viewModelScope`; this collect runs for the life
            // of the ViewModel.
            repository.getQuran(currentQuranPage).cachedIn(viewModelScope)
                .collect { pagingData ->
                    _quranText.postValue(UIState.SuccessItem(pagingData))
                }
        }

        viewModelScope.launch(Dispatchers.IO) {

            val surah = repository.getQuranSurah(currentQuranPage)
            Timber.d("initiating: $currentQuranPage")
            surahIndex = surah.id

            repository.addLastRead(surah)
            // Every emission replaces the list and re-applies the current search, rewaya and
            // favorite filters.
            repository.getReciters(surahIndex).collect {
                synchronized(reciterList) {
                    reciterList.clear()
                    reciterList.addAll(it)
                }
                filterAndSearchTextByModel()
            }
        }

        // Runs on the main dispatcher.
        viewModelScope.launch {
            // The coroutine above may not have set the page's surah yet.
            surahIndex = repository.getQuranSurah(currentQuranPage).id
            val favoriteReciter = repository.getFavoriteReciter()
            var rec = repository.getReciterById(favoriteReciter)
            // When the saved favorite reciter lacks this surah, the first reciter offered for the
            // surah is used instead.
            if (!rec.hasSurah(surahIndex))
                rec = repository.getReciters(surahIndex).first()[0]
            val translation = repository.getTranslationsStart(surahIndex)
            _translation.postValue(translation)
            _reciter.postValue(rec)
            player.initList(rec, surahIndex)
            _panelStateLiveData.postValue(EXPANDED)

            // Resumes audio at the saved time only when the reader reopens the bookmarked page.
            if (quranProgress != null) {
                if (currentQuranPage == quranProgress!!.page) {
                    player.seekToMs(quranProgress!!.currentTime)
                }
            }
        }
    }

    private var surahIndex = 1

    private lateinit var read: QuranRead

    fun onPageChanged(item: QuranRead) {
        // The player is told only when the surah changes; moving between pages of the same surah
        // leaves playback alone.
        if (item.surahId != surahIndex) {
            surahIndex = item.surahId
            changeSurah(item.surahId)
        }
        // Kept for `saveProgress`, which builds the bookmark from the last shown page.
        read = item
        // The hizb toast shows when the page is in another quarter than the page before.
        viewModelScope.launch {
            // Launched on the main dispatcher, so the value is set directly.
            repository.getHizib(item.page).let { if (it != hizib.value) hizib.value = it }
        }
        // The bookmark icon is on only for the page stored in `quranProgress`.
        _isBookmark.value = (quranProgress != null && item.page == quranProgress!!.page)
    }

    override fun onCleared() = player.releasePlayer()

    private fun changeSurah(surahId: Int) {
        player.changeSurah(surahId)
    }


    fun fontSize(viewID: Int) {
        when (viewID) {
            R.id.imageView30 -> textSizeType.value = 0
            R.id.imageView31 -> textSizeType.value = 1
            else -> textSizeType.value = -1
        }
    }

    fun saveProgress() {
        // Toggles the bookmark: with nothing saved, or with another page saved (e.g. saved page
        // 50, reading 51), page 51 is stored along with the player's reciter, position and time;
        // reading the saved page 50 deletes the stored progress instead.
        if (quranProgress == null || read.page != quranProgress!!.page) {
            quranProgress = QuranProgress(
                read.page,
                read.juza,
                read.surahName,
                read.surahNameEn,
                player.reciterId,
                player.position,
                player.currentMs()
            )
            repository.saveProgress(quranProgress!!)
            _isBookmark.value = true
        } else {
            _isBookmark.value = false
            repository.deleteProgress()
        }

    }

    /**
     * Defaults take the current values, so each caller changes one criterion and keeps the other
     * two.
     */
    private fun searchAndFilterRewaya(
        searchQuery: String = searchText,
        rewaya: String = rewayaType,
        isFav: Boolean = isFavorite
    ) {
        searchText = searchQuery
        rewayaType = rewaya
        isFavorite = isFav
        filterAndSearchTextByModel()
    }

    fun search(newSearch: String) {
        searchAndFilterRewaya(newSearch)
    }

    /**
     * Posts `Loading` and then the filtered result; the favorites tab narrows the list to reciters
     * with `isFav == 1`.
     */
    private fun filterAndSearchTextByModel() {
        viewModelScope.launch(Dispatchers.IO) {
            _allReciter.postValue(UIState.Loading)
            _allReciter.postValue(
                UIState.Success(
                    if (isFavorite) {
                        filterFav()
                    } else {
                        filterReciterList()
                    }
                )
            )
        }
    }


    fun onSelectRewaya(position: Int, rewaya: String) {
        // Positions 0 and 1 clear the rewaya filter; an empty string is contained in every rewaya,
        // so all reciters pass.
        if (position in 0..1) searchAndFilterRewaya(rewaya = "")
        else searchAndFilterRewaya(rewaya = rewaya)
    }

    //tab
    fun onTabSelected(tabId: Int) {
        // Tab 0 shows all reciters, tab 1 only favorites; other ids change nothing.
        when (tabId) {
            0 -> searchAndFilterRewaya(isFav = false)
            1 -> searchAndFilterRewaya(isFav = true)
        }
    }

    private fun filterFav(): List<Reciter> {
        // Name and rewaya are matched case-insensitively by substring, e.g. search "sud" matches
        // "Sudais".
        return synchronized(reciterList) { reciterList.filter {
            (it.isFav == 1 && it.name.contains(searchText, true) && it.rewaya.contains(
                rewayaType,
                true
            )
                    )
        }.toMutableList() }
    }

    /**
     * Same match as `filterFav` without the favorite condition.
     */
    private fun filterReciterList(): List<Reciter> {
        return synchronized(reciterList) { reciterList.filter {
            (it.name.contains(searchText, true) && it.rewaya.contains(rewayaType, true))
        }.toMutableList() }
    }

    /**
     * The favorite update is written on IO.
     */
    private val onFav = FavClicked {
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateFavorite(it)
        }
    }

    /**
     * Picking a reciter reloads the player list for the current surah, shows the reciter and
     * stores its `rowId` as the favorite reciter that `initiating` loads next time.
     */
    val click = Click(
        itemClick = ItemClick<Reciter> {
            player.initList(it, surahIndex)
            _reciter.value = (it)
            repository.saveFavoriteReciter(it.rowId)
        }, fav = onFav
    )
}
