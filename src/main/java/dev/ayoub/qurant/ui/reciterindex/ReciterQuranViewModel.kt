/*
 * Keeps the reciter list behind this screen and republishes a filtered copy through allReciter
 * whenever the repository flow emits reciters, a download flag changes, or the search text, rewaya
 * or favorite tab changes. Every path ends in beginFilter, which posts Loading and then a Success
 * list built from the current searchText, rewayaType and isFavorite. Work runs on Dispatchers.IO,
 * and each read or write of reciterList and quranSurahList is wrapped in a synchronized block. The
 * surah list is loaded once at start and used to turn a reciter's comma-separated sura indexes
 * into QuranSurah entries.
 */
package dev.ayoub.qurant.ui.reciterindex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.util.FavClicked
import dev.ayoub.qurant.util.UIState

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ReciterQuranViewModel @Inject constructor(
    private val repository: ReciterQuranRepository
) : ViewModel() {

    /**
     * Emits once, when first observed, the rewaya names supplied by the repository.
     */
    val rewayaListLiveData: LiveData<List<String>> = liveData {
        emit(repository.getRewaya())
    }

    val showDialogReciterInfo: LiveData<Boolean> = liveData {
        emit(repository.shouldShowDialogInfo())
    }

    /**
     * Writes the favorite change to the repository without calling beginFilter itself.
     */
    val onFav: FavClicked = FavClicked {
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateFavorite(it)
        }
    }

    private val _allReciter: MutableLiveData<UIState<Reciter>> = MutableLiveData()
    val allReciter: LiveData<UIState<Reciter>> = _allReciter
    /**
     * Filter state read by filterFav and filterReciterList; an empty string matches every reciter,
     * since contains("") is always true.
     */
    private var isFavorite: Boolean = false
    private val reciterList = arrayListOf<Reciter>()
    private val quranSurahList = arrayListOf<QuranSurah>()
    private var rewayaType = ""
    private var searchText = ""


    init {
        intReciter()
    }

    /**
     * Clears the flags in place on the shared Reciter object, then refilters; an unknown id
     * changes nothing but still republishes the list.
     */
    fun clearDownloadSurah(reciterId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            synchronized(reciterList) { reciterList.firstOrNull { it.reciterId == reciterId } }?.apply {
                this.isFileDownloaded = false
                this.isFileExist = false
            }
            beginFilter()
        }
    }

    fun isDownloading(reciterId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            synchronized(reciterList) { reciterList.firstOrNull { it.reciterId == reciterId } }?.apply {
                this.isFileExist = false
                this.isDownloading = true
            }
            beginFilter()
        }
    }

    fun updateDownloadStatus(reciterId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            synchronized(reciterList) { reciterList.firstOrNull { it.reciterId == reciterId } }?.apply {
                this.isFileDownloaded = true
                this.isDownloading = false
            }
            beginFilter()
        }
    }


    /**
     * The surah load starts in parallel, and each flow emission goes through
     * repository.isReciterExist before replacing reciterList wholesale.
     */
    private fun intReciter() {
        getQuranSurah()
        viewModelScope.launch(Dispatchers.IO) {
            _allReciter.postValue(UIState.Loading)
            repository.getReciters().collect { collector ->
                repository.isReciterExist(collector)
                synchronized(reciterList) {
                    reciterList.clear()
                    reciterList.addAll(collector)
                }
                beginFilter()
            }
        }
    }

    /**
     * The defaults reuse the current state, so a caller changes one criterion and keeps the
     * others; for example, search("ali") keeps the chosen rewaya and tab.
     */
    private fun searchAndFilterRewaya(
        searchQuery: String = searchText,
        rewaya: String = rewayaType,
        isFav: Boolean = isFavorite
    ) {
        searchText = searchQuery
        rewayaType = rewaya
        isFavorite = isFav
        beginFilter()
    }

    private fun beginFilter() {
        viewModelScope.launch(Dispatchers.IO) {
            _allReciter.postValue(UIState.Loading)
            _allReciter.postValue(
            if (isFavorite) UIState.Success(filterFav()) else UIState.Success(
                filterReciterList()
            )
            )
        }
    }

    fun search(newSearch: String) {
        searchAndFilterRewaya(searchQuery = newSearch)
    }

    /**
     * Positions 0 and 1 clear the rewaya filter. Any other position filters by the given text as a
     * case-insensitive substring.
     */
    fun onSelectItem(position: Int, rewaya: String) {
        if (position in 0..1)
            searchAndFilterRewaya(rewaya = "")
        else
            searchAndFilterRewaya(rewaya = rewaya)
    }

    /**
     * Tab 0 shows all reciters and tab 1 only favorites; other ids are ignored.
     */
    fun onTabSelected(tabId: Int) {
        when (tabId) {
            0 -> searchAndFilterRewaya(isFav = false)
            1 -> searchAndFilterRewaya(isFav = true)
        }
    }

    /**
     * Favorites are reciters with isFav == 1. The result is a new list, so the published value is
     * not the shared reciterList.
     */
    private fun filterFav(): List<Reciter> {
        return synchronized(reciterList) { reciterList.filter {
            it.isFav == 1 && it.name.contains(searchText, true)
                    && it.rewaya.contains(rewayaType, true)
        }.toMutableList() }
    }

    private fun filterReciterList(): List<Reciter> {
        return synchronized(reciterList) { reciterList.filter {
            it.name.contains(searchText, true) && it.rewaya.contains(rewayaType, true)
        }.toMutableList() }
    }

    private fun getQuranSurah(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val surahs = repository.getQuranSurah()
            synchronized(quranSurahList) {
                quranSurahList.clear()
                quranSurahList.addAll(surahs)
            }
        }
    }

    /**
     * With suras "1,2,114", only surahs whose index string is exactly "1", "2" or "114" are kept.
     * The result is empty if the surah load has not finished yet.
     */
    fun getReciterSurah(reciter: Reciter): List<QuranSurah> {
        val validValues: List<String> =
            reciter.suras.split(",")  // list of valid values as a list of strings
        return synchronized(quranSurahList) {
            quranSurahList.filter {
                validValues.contains(it.index)
            }
        }

    }
}
