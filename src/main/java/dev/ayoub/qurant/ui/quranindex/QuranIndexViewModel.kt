/*
 * Loads the surah index once on creation into an in-memory cache and publishes it through
 * surahListLiveData as Loading, then Success. Searches filter a copy of that cache and post to the
 * same LiveData, so the list shows either the full index or the latest results. Progress and
 * last-read data are fetched only when updateProgressAndLastRead is called.
 */
package dev.ayoub.qurant.ui.quranindex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import dev.ayoub.qurant.data.model.QuranProgress
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.util.UIState

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class QuranIndexViewModel @Inject constructor(private val repository: QuranIndexRepository) :
    ViewModel() {

    /**
     * Cache of the last loaded index, locked on itself because the load and searches run on IO
     * threads.
     */
    private val surahList = mutableListOf<QuranSurah>()

    private val _surahListLiveData = MutableLiveData<UIState<QuranSurah>>()
    val surahListLiveData: LiveData<UIState<QuranSurah>> = _surahListLiveData

    private val _quranProgress = MutableLiveData<QuranProgress>()
    val quranProgress: LiveData<QuranProgress> = _quranProgress

    private val _lastRead: MutableLiveData<List<QuranSurah>> = MutableLiveData()
    val lastRead: LiveData<List<QuranSurah>> = _lastRead

    private val _searchFocused = MutableLiveData<Boolean>()
    val searchFocused: LiveData<Boolean> = _searchFocused

    /**
     * The builder runs only once this LiveData gains an active observer, not at construction.
     */
    val quickAccessList = liveData {
        emit(repository::getQuickAccess.invoke())
    }

    init {
        getAllQuranIndex()
    }

    private fun getAllQuranIndex() {
        viewModelScope.launch(Dispatchers.IO) {
            _surahListLiveData.postValue(UIState.Loading)
            val allSurahs = repository.getAllQuranIndex()
            synchronized(surahList) {
                surahList.clear()
                surahList.addAll(allSurahs)
            }
            // Posts the cached list object itself. If both posts land before the main thread runs,
            // observers may see only the Success.
            _surahListLiveData.postValue(UIState.Success(surahList))
        }
    }

    fun hasFocus(hasFocus: Boolean) {
        // Uses setValue, so this must be called on the main thread.
        _searchFocused.value = hasFocus
    }

    /**
     * Returns the Job so callers can wait for or cancel both posts.
     */
    fun updateProgressAndLastRead(): Job = viewModelScope.launch(Dispatchers.IO) {
        _quranProgress.postValue(repository.getQuranProgress())
        _lastRead.postValue(repository.getLastRead())
    }

    fun search(search: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _surahListLiveData.postValue(UIState.Loading)
            // This filters a copy of the cached surahList. Until the first load finishes, it
            // searches an empty list.
            val snapshot = synchronized(surahList) { surahList.toList() }
            _surahListLiveData.postValue(UIState.Success(with(QuranIndexRepository) { snapshot.search(search) }))
        }
    }

}
