/*
 * Loads athkar index entries from the repository and republishes a filtered copy of them as UI
 * state. Both loaders replace the shared list under a lock and then call startFilter. startFilter
 * posts Loading, then Success with the entries that match the current search text and favorite
 * flag. search and onTabSelected change those criteria and filter again, while onFav sends a
 * favorite change back through the repository.
 */
package dev.ayoub.qurant.ui.athkarindex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dev.ayoub.qurant.data.model.AthkarIndex
import dev.ayoub.qurant.util.FavClicked
import dev.ayoub.qurant.util.UIState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class AthkarIndexViewModel @Inject constructor(private val repository: AthkarIndexRepository) :
    ViewModel() {

    private var isFavorite = false
    private val _athkarIndex =
        MutableLiveData<UIState<AthkarIndex>>()

    val athkarIndexLive: LiveData<UIState<AthkarIndex>> = _athkarIndex

    /**
     * Collectors and filter jobs both touch this list on the IO dispatcher, so each read and write
     * locks on it.
     */
    private val athkarList = mutableListOf<AthkarIndex>()

    private var searchText = ""

    fun getAthkarByIndex(athkarIndexes: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _athkarIndex.postValue(UIState.Loading)
            // Each emission from the flow replaces the whole list and starts a new filter pass.
            repository.getAthkarByIndex(athkarIndexes).collect {
                synchronized(athkarList) {
                    athkarList.clear()
                    athkarList.addAll(it)
                }
                startFilter()
            }
        }
    }

    private fun getAthkarIndex() {
        viewModelScope.launch(Dispatchers.IO) {
            _athkarIndex.postValue(UIState.Loading)
            repository.getAthkarIndex().collect {
                synchronized(athkarList) {
                    athkarList.clear()
                    athkarList.addAll(it)
                }
                startFilter()
            }
        }
    }


    fun search(
        newText: String
    ) {
        searchAndFavorite(search = newText)
    }

    /**
     * The defaults keep whichever criterion the caller leaves out, so changing tabs keeps the
     * current search text and searching keeps the current tab.
     */
    private fun searchAndFavorite(search: String = searchText, isFav: Boolean = isFavorite) {
        searchText = search
        isFavorite = isFav
        startFilter()
    }


    fun startFilter() {
        viewModelScope.launch(Dispatchers.IO) {
            _athkarIndex.postValue(UIState.Loading)
            // The matches are copied while the lock is held, so a reload cannot change the list in
            // the middle of the iteration.
            val list = synchronized(athkarList) {
                athkarList.filter {
                    filter(it)
                }
            }.toMutableList()
            _athkarIndex.postValue(UIState.Success(list))
        }
    }

    fun onTabSelected(tabId: Int) {
        // Tab ids other than 0 and 1 change nothing.
        when (tabId) {
            0 ->
                searchAndFavorite(isFav = false)

            1 -> {
                searchAndFavorite(isFav = true)

            }
        }
    }

    private fun filter(athkar: AthkarIndex): Boolean {
        return if (isFavorite) {
            // The match ignores case, so "Morning" matches "mor". On the favorites tab the entry
            // must also have isFav equal to 1.
            athkar.isFav == 1 && athkar.name.contains(searchText, true)
        } else
            athkar.name.contains(searchText, true)
    }

    val onFav = FavClicked {
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateFavorite(it)
        }
    }
}
