/*
 * Feeds the prayer-time screen. Location, week days and calendar are read from the repository, and
 * prayer data reaches the UI through a private MutableLiveData wrapped in UIState. Clearing the
 * ViewModel saves changes and then builds the alarm.
 */
package dev.ayoub.qurant.ui.parayertime

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.aminography.primecalendar.civil.CivilCalendar
import dev.ayoub.qurant.data.model.DateItem
import dev.ayoub.qurant.data.model.Location
import dev.ayoub.qurant.data.model.Prayer
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.UIState
import dev.ayoub.qurant.util.alarm.PrayerAlarm
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

@HiltViewModel
class PrayerTimeViewModel @Inject constructor(
    private val repository: PrayerTimeRepository,
    private val prayerAlarm: PrayerAlarm,
) : ViewModel() {
    val location: LiveData<Location> get() = repository.getLocation()
    /**
     * The custom getter runs on every read, so each access creates a new liveData block that
     * queries getWeekDays again.
     */
    val weekDays: LiveData<List<DateItem>> get() = liveData { emit(repository.getWeekDays()) }

    private val _prayerLiveData = MutableLiveData<UIState<Prayer>>()
    val prayerLiveData: LiveData<UIState<Prayer>> = _prayerLiveData

    /**
     * The Prayer returned by toggleNotification for the clicked item's index replaces the current
     * screen state.
     */
    val itemClick = ItemClick<Prayer> {
        viewModelScope.launch {
            _prayerLiveData.postValue(
                UIState.Success(repository.toggleNotification(it.index))
            )
        }
    }

    fun getPrayerList() {
        // The flow is collected on IO, which is why postValue is used. Loading comes first, and
        // each emitted Prayer is written back through updatePrayerList before it is posted as
        // Success.
        viewModelScope.launch(Dispatchers.IO) {
            _prayerLiveData.postValue(UIState.Loading)
            repository.getPrayer().collect {
                repository.updatePrayerList(it)
                _prayerLiveData.postValue(UIState.Success(it))
            }
        }
    }

    val civilCalendar: LiveData<CivilCalendar> get() = repository.getCivilCalendar()

    override fun onCleared() {
        repository.saveChanges()
        prayerAlarm.buildAlarm()
        super.onCleared()
    }
}
