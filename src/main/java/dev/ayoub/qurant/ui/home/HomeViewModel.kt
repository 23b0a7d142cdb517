/*
 * Exposes home-screen data to the UI as LiveData: the date, location and next-prayer values come
 * straight from the repository, prayer times are collected from a flow and wrapped in UIState, and
 * a random aya and a random hadith are fetched when observed. Each of those two fetches has its
 * own loading LiveData, set before and after the fetch. Quran progress only refreshes when
 * updateProgress is called.
 */
package dev.ayoub.qurant.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.aminography.primecalendar.civil.CivilCalendar
import com.aminography.primecalendar.hijri.HijriCalendar
import dev.ayoub.qurant.data.model.Hadith
import dev.ayoub.qurant.data.model.Location
import dev.ayoub.qurant.data.model.Prayer
import dev.ayoub.qurant.data.model.QuranProgress
import dev.ayoub.qurant.data.model.QuranText
import dev.ayoub.qurant.data.model.TimeLeft
import dev.ayoub.qurant.util.UIState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val repository: HomeRepository,
) : ViewModel() {

    val loadingAYa = MutableLiveData<UIState<*>>()
    val loadingHadith = MutableLiveData<UIState<*>>()

    val georgianDate = repository.civilCalendar

    val hijriDate = repository.hijriCalendar
    val location = repository.location

    val nextPrayer = repository.timeLeft

    private val _quranProgress: MutableLiveData<QuranProgress> = MutableLiveData()
    val quranProgress: LiveData<QuranProgress> = _quranProgress

    /**
     * Emits Loading once, then a Success for each value the repository flow produces, until the
     * builder is cancelled.
     */
    val prayerTimes: LiveData<UIState<Prayer>> = liveData {
        emit(UIState.Loading)
        repository.prayerTimes.collect {
            emit(UIState.Success(it))
        }
    }

    val ayaText = liveData {
        // postValue marks the separate loading state, and SuccessItem(1) signals that the emitted
        // aya is ready.
        loadingAYa.postValue(UIState.Loading)
        emit(repository.getRandomAya())
        loadingAYa.postValue(UIState.SuccessItem(1))
    }

    val hadith = liveData {
        loadingHadith.postValue(UIState.Loading)
        emit(repository.getRandomHadith())
        loadingHadith.postValue(UIState.SuccessItem(1))
    }

    /**
     * This runs on the IO dispatcher, so postValue is required instead of setValue.
     */
    fun updateProgress() = viewModelScope.launch(Dispatchers.IO) {
        _quranProgress.postValue(repository.getQuranProgress())
    }

    fun isLocationSet() = repository.isLocationSet
}
