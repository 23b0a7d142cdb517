/*
 * Exposes Athkar categories and an Athkar index list to the UI as LiveData wrapped in UIState,
 * loading both from the repository on the IO dispatcher. Categories load at construction and again
 * when tab 0 is selected. Tab 1 streams favorites and search streams matching entries, both into
 * the same index LiveData. athkarIndexJob holds the one active index collection, so starting
 * another cancels the previous stream.
 */
package dev.ayoub.qurant.ui.athkarcategory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dev.ayoub.qurant.data.model.AthkarCategory
import dev.ayoub.qurant.data.model.AthkarIndex
import dev.ayoub.qurant.util.FavClicked
import dev.ayoub.qurant.util.UIState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class AthkarCategoryViewModel @Inject constructor(private val repository: AthkarCategoryRepository) :
    ViewModel() {


    private val _athkarCategory: MutableLiveData<UIState<AthkarCategory>> = MutableLiveData()
    val athkarCategoryData: LiveData<UIState<AthkarCategory>> get() = _athkarCategory

    private val _athkarIndex: MutableLiveData<UIState<AthkarIndex>> = MutableLiveData()
    val athkarIndexData: LiveData<UIState<AthkarIndex>> get() = _athkarIndex

    // 0 = categories, 1 = favorites, 2 = search results
    val categoryTypes = MutableLiveData(0)

    private var athkarIndexJob: Job? = null

    init {
        getAthkarCategory()
    }

    /**
     * Each click launches its own untracked update, so rapid clicks run concurrently.
     */
    val onFav = FavClicked { id ->
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateFavorite(id)
        }
    }

    private fun getAthkarCategory() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used instead of value because this runs on an IO thread.
            _athkarCategory.postValue(UIState.Loading)
            val result = repository.getAthkarCategory()
            _athkarCategory.postValue(UIState.Success(result))
        }
    }

    private fun getAthkarIndex() {
        // Cancelling first stops a running search or favorites stream so it cannot overwrite the
        // new results.
        athkarIndexJob?.cancel()
        athkarIndexJob = viewModelScope.launch(Dispatchers.IO) {
            _athkarIndex.postValue(UIState.Loading)
            // collect runs until this job is replaced or viewModelScope is cancelled, posting
            // Success for each emitted list.
            repository.getAthkarIndexFavorite().collect { list ->
                _athkarIndex.postValue(UIState.Success(list))
            }
        }
    }

    fun search(newText: String) {
        // Blank input leaves the current view and results unchanged.
        if (newText.isBlank()) return
        categoryTypes.value = 2
        athkarIndexJob?.cancel()
        athkarIndexJob = viewModelScope.launch(Dispatchers.IO) {
            _athkarIndex.postValue(UIState.Loading)
            repository.searchAthkarIndex(newText).collect { list ->
                _athkarIndex.postValue(UIState.Success(list))
            }
        }
    }

    fun clearSearch() {
        // The search job is not cancelled here.
        categoryTypes.value = 0
    }

    fun onTabSelected(tabId: Int) {
        when (tabId) {
            0 -> getAthkarCategory()
            1 -> getAthkarIndex()
        }
        // Set after loading starts, so a tab id other than 0 or 1 only changes categoryTypes and
        // loads nothing.
        categoryTypes.value = tabId
    }

}
