/*
 * Links the orientation sensor to a lifecycle. It registers itself as an observer, looks up the
 * sensor on start, listens on resume and stops on pause. It passes each reading to action and each
 * accuracy change of that sensor to accuracy. Start is dispatched before resume, so the lateinit
 * manager is set before it is used.
 */
package dev.ayoub.qurant.ui.qibla

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import dev.ayoub.qurant.R
import dev.ayoub.qurant.util.toast

class SensorQibla(
    lifecycle: Lifecycle,
    private val context: Context,
    private val action: (SensorEvent?) -> Unit,
    private val accuracy: (Int) -> Unit,
) : LifecycleObserver, SensorEventListener {
    private lateinit var mSensorManager: SensorManager
    private var orientationSensor: Sensor? = null

    init {
        lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun initSensor(){
        mSensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Null when the device has no orientation sensor; the resume and pause handlers check
        // this.
        orientationSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun setListener(){
        if (orientationSensor!=null)
            mSensorManager.registerListener(this, orientationSensor,
                SensorManager.SENSOR_DELAY_FASTEST)
        else{
            // Shown again on every resume while the sensor is missing.
            context.toast(R.string.no_sensor)
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun stopListener(){
        if (orientationSensor !=null){
            // Removes this listener from every sensor it was registered for.
            mSensorManager.unregisterListener(this)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        if (sensor.type == Sensor.TYPE_ORIENTATION)
            this.accuracy(accuracy)


    }



    override fun onSensorChanged(event: SensorEvent?) {
        // Passes the raw event on; the view model reads values[0] as the heading.
        action(event)
    }


}
