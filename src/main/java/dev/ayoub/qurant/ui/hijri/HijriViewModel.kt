/*
 * Turns repository Hijri calendar data into LiveData for the UI: the week-day list loads once at
 * creation, while the date strings and Islamic event load when first observed.
 */
package dev.ayoub.qurant.ui.hijri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dev.ayoub.qurant.data.model.DateEvent
import dev.ayoub.qurant.data.model.DateItem
import dev.ayoub.qurant.util.UIState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class HijriViewModel @Inject constructor(private val repository: HijriRepository) : ViewModel() {
    private val _hijriList = MutableLiveData<List<DateItem>>()
    val hijriList: LiveData<List<DateItem>>
        get() = _hijriList
    val loading = MutableLiveData<UIState<Int>>()

    /**
     * Starts the week-day load at construction, before any observer attaches.
     */
    init {
        getHijriDays()
    }

    val civilDate = liveData <String> {
        emit(repository.getCivilDate())
    }
    val hijriDate = liveData <String> {
        emit(repository.getHijriDate())
    }

    /**
     * Observers get Loading, then Success; no error state is emitted.
     */
    val islamicEvent = liveData<UIState<DateEvent>> {
        emit(UIState.Loading)
        emit(UIState.Success(repository.getIslamicEvent()))
    }

    private fun getHijriDays() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue, since setValue is only allowed on the main thread.
            _hijriList.postValue(repository.getWeekDays())
        }
    }

}
