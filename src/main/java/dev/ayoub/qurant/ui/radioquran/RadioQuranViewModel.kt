/*
 * Keeps a cached copy of the repository's station list and publishes filtered results as UI state.
 * Each DAO emission replaces the cache and reruns the filter, and so does each search or tab
 * change.
 */
package dev.ayoub.qurant.ui.radioquran

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dev.ayoub.qurant.data.model.RadioIndex
import dev.ayoub.qurant.util.FavClicked
import dev.ayoub.qurant.util.UIState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class RadioQuranViewModel @Inject constructor(
    private val repository: RadioQuranRepository
) : ViewModel() {

    private var isFavorite: Boolean = false
    private val _getAllRadio = MutableLiveData<UIState<RadioIndex>>()
    val allRadioLiveData: LiveData<UIState<RadioIndex>> = _getAllRadio
    /**
     * Shared by the collector and the filter coroutines, so every access is wrapped in
     * synchronized on this list.
     */
    private val radioList: MutableList<RadioIndex> = mutableListOf()

    private var searchText = ""

    init {
        getAllRadio()
    }

    private fun getAllRadio() {
        viewModelScope.launch(Dispatchers.IO) {
            _getAllRadio.postValue(UIState.Loading)
            // collect does not return while the Flow stays open, so this coroutine lives as long
            // as viewModelScope.
            repository.getAllRadio().collect {
                synchronized(radioList) {
                    radioList.clear()
                    radioList.addAll(it)
                }
                startFilter()
            }
        }
    }

    fun search(newText: String) {
        searchAndFavorite(newText)
    }

    /**
     * Defaults keep the other criterion. search("ab") changes only the text and leaves the tab's
     * favorite setting.
     */
    private fun searchAndFavorite(
        search: String = searchText,
        isFav: Boolean = isFavorite
    ) {
        searchText = search
        isFavorite = isFav
        startFilter()
    }

    private fun startFilter() {
        viewModelScope.launch(Dispatchers.IO) {
            synchronized(radioList) {
                // postValue can merge quick posts, so observers may see only Success.
                _getAllRadio.postValue(UIState.Loading)
                radioList.filter {
                    filter(it)
                }.toMutableList().also {
                    _getAllRadio.postValue(UIState.Success(it))
                }
            }
        }
    }

    /**
     * With isFavorite true and searchText "al", a station with isFav 1 named "Al Quran" matches,
     * ignoring case. An empty searchText matches every name.
     */
    private fun filter(radio: RadioIndex): Boolean =
        if (isFavorite) radio.isFav == 1 && radio.name.contains(
            searchText,
            true
        ) else radio.name.contains(
            searchText,
            true
        )


    /**
     * Tab ids other than 0 and 1 are ignored.
     */
    fun onTabSelected(tabId: Int) {
        when (tabId) {
            0 -> searchAndFavorite(isFav = false)
            1 -> searchAndFavorite(isFav = true)
        }
    }

    /**
     * The list shown changes only if the repository Flow emits again after this update.
     */
    val onFav = FavClicked {
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateFavorite(it)
        }
    }


}
