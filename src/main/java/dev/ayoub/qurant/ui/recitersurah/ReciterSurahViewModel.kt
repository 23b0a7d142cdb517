/*
 * Holds one reciter's surah list and publishes it through LiveData as UIState.
 * getSurahListByReciterID loads the reciter and list on the IO dispatcher. The download calls then
 * flip flags on matching items in the shared in-memory list and repost it. A Mutex serialises
 * these list changes across coroutines; search reads the list without taking it.
 */
package dev.ayoub.qurant.ui.recitersurah

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.util.UIState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@HiltViewModel
class ReciterSurahViewModel @Inject constructor(private val repository: ReciterSurahRepository) :
    ViewModel() {

    private val _surahListLiveData = MutableLiveData<UIState<QuranSurah>>()
    val surahListLiveData: LiveData<UIState<QuranSurah>> = _surahListLiveData

    private val _reciterLiveData = MutableLiveData<Reciter>()
    val reciter: LiveData<Reciter> = _reciterLiveData

    /**
     * Items are changed in place and this same list instance is posted each time, so observers
     * keep receiving the same object.
     */
    private val quranSurahList = mutableListOf<QuranSurah>()
    private val listMutex = Mutex()


    fun search(search: String) {
        // This runs on the caller's thread without the mutex. The result is a new list, but it
        // holds the same item objects, so later flag changes show through it.
        _surahListLiveData.postValue(UIState.Success(repository.search(quranSurahList, search)))
    }

    fun clearDownloadSurah(surahID: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            listMutex.withLock {
                // If no item has the id, nothing changes, but the list is still reposted.
                quranSurahList.find { it.id == surahID }?.apply {
                    isFileDownloaded = false
                    isFileExist = false
                }
                _surahListLiveData.postValue(UIState.Success(quranSurahList))
            }
        }
    }

    fun isDownloading(surahID: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            listMutex.withLock {
                quranSurahList.find { it.id == surahID }?.apply {
                    isFileExist = false
                    isDownloading = true
                }
                _surahListLiveData.postValue(UIState.Success(quranSurahList))
            }
        }
    }

    fun updateDownloadStatus(downloadSurahId: MutableList<Int>, downloadStatus: Boolean) {

        viewModelScope.launch(Dispatchers.IO) {
            listMutex.withLock {
                // Every id gets the same status, and isDownloading is cleared whether
                // downloadStatus is true or false.
                downloadSurahId.onEach { downloadId ->
                    quranSurahList.find { it.id == downloadId }?.apply {
                        isFileDownloaded = downloadStatus
                        isDownloading = false
                    }
                }
                _surahListLiveData.postValue(UIState.Success(quranSurahList))
            }
        }
    }

    fun getSurahListByReciterID(reciterID: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Loading is posted before any database work starts.
            _surahListLiveData.postValue(UIState.Loading)
            val reciter = repository.getReciterById(reciterID)
            listMutex.withLock {
                // addAll appends to whatever the list already holds.
                quranSurahList.addAll(repository.getAllQuranIndex(reciter))
                _surahListLiveData.postValue(UIState.Success(quranSurahList))
            }
            // The reciter is posted only after the list has been posted.
            _reciterLiveData.postValue(reciter)
        }
    }
}
