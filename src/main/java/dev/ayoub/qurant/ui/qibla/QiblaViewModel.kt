package dev.ayoub.qurant.ui.qibla

import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.view.animation.RotateAnimation
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import dev.ayoub.qurant.data.model.Location
import dev.ayoub.qurant.data.model.TimeLeft
import javax.inject.Inject
import kotlin.math.roundToInt
import timber.log.Timber

@HiltViewModel
class QiblaViewModel @Inject constructor(
    private val repository: QiblaRepository,
) : ViewModel() {
    private var currentDegree = 0f
    private val degreeMakah = repository.getDegreeMakka()

    private val _rotation = MutableLiveData<RotateAnimation>()
    val rotation: LiveData<RotateAnimation>
        get() = _rotation

    private val _accuracy = MutableLiveData<Int>()
    val accuracy: LiveData<Int>
        get() = _accuracy

    private val _rotationD = MutableLiveData<Int>()
    val rotationD: LiveData<Int>
        get() = _rotationD

    val nextPrayer: LiveData<LiveData<TimeLeft>> = liveData{
        emit(repository.getTimeLeft())
    }

    val location: Location = repository.getLocation()

    /**
     * The event must not be null, or the !! throws.
     */
    fun adjustArrowQibla(event: SensorEvent?) {

        // A NaN difference cannot be rounded, so it falls back to 0; others are kept in -180..179
        val degree = event?.values?.get(0)?.let{
            (degreeMakah - it).takeUnless { d -> d.isNaN() }
                ?.let { d -> ((d.roundToInt() + 180) % 360 + 360) % 360 - 180 } ?: 0
        }!!


        // Starts from the last target, taken within half a turn of the new one, so the arrow moves
        // on the short way from where it stopped. The pivot is the centre horizontally and 65% down.
        val rotation = RotateAnimation(
            degree + (currentDegree - degree + 540f) % 360f - 180f,
            degree.toFloat(),
            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.65f
        )

        _rotation.value = rotation
        if(_rotationD.value!= degree)
            _rotationD.value = degree


        Timber.d("qibla : degree: $degree degreeMakah $degreeMakah")
        // Saves the target as the start of the next animation.
        currentDegree = degree.toFloat()

    }

    /**
     * LOW and MEDIUM both give 0 and HIGH gives 4. Any other status leaves the previous value as
     * it is.
     */
    fun accuracyMode(it: Int) {
        when(it){
            SensorManager.SENSOR_STATUS_ACCURACY_LOW ->{
                _accuracy.value = 0
            }
            SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM ->{
                _accuracy.value = 0
            }
            SensorManager.SENSOR_STATUS_ACCURACY_HIGH ->{
                _accuracy.value = 4
            }
        }

    }




}
