/*
 * Exposes location search results as one LiveData of UIState: an empty Success list at start,
 * Loading while the repository searches on the IO dispatcher, then Success with the results.
 * Saving and the is-set check go straight to the repository.
 */
package dev.ayoub.qurant.ui.location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dev.ayoub.qurant.data.model.Location
import dev.ayoub.qurant.util.UIState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class LocationViewModel @Inject constructor(
    private val repository: LocationRepository
) : ViewModel() {
    private val _locationList = MutableLiveData<UIState<Location>>()
    val locationList: LiveData<UIState<Location>> = _locationList
    /**
     * Kept so that each new search can cancel the one still running.
     */
    private var searchJob: Job? = null

    init {
        _locationList.postValue(UIState.Success(listOf()))
    }

    private fun getLocationsList() {
        viewModelScope.launch {
            _locationList.postValue(UIState.Success(repository.getLocationsList()))
        }
    }

    fun search(cityName: String) {
        // Since withContext rethrows cancellation, an older and slower query can no longer post
        // over newer results.
        searchJob?.cancel()
        if (cityName.isNotBlank()) {
            searchJob = viewModelScope.launch {
                _locationList.postValue(UIState.Loading)
                val result = withContext(Dispatchers.IO) { repository.search(cityName) }
                _locationList.postValue(UIState.Success(result))
            }
        } else {
            // A blank query such as "  " clears the list at once without calling the repository.
            _locationList.postValue(UIState.Success(listOf()))
        }
    }

    fun saveLocation(address: Location) = repository.saveLocation(address)

    fun isLocationSet() = repository.isLocationSet()
}
