package dev.ayoub.qurant.util.rate

import android.app.Activity
import android.content.Context
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import timber.log.Timber

object InAppReview {

    private var reviewInfo: ReviewInfo? = null
    private var manager: ReviewManager? = null
    fun request(context: Context, mPref: PreferencesHelper) {
        // Nothing is fetched until startTime exceeds 2.
        if (mPref.startTime <= 2) return
        manager = ReviewManagerFactory.create(context)
        // The request is asynchronous, so reviewInfo stays null until it succeeds and earlier
        // showDialog calls take the fallback.
        val request = manager!!.requestReviewFlow()
        request.addOnCompleteListener { task: Task<ReviewInfo> ->
            if (task.isSuccessful) {
                // We got the ReviewInfo object
                Timber.d("InAppReview isSuccessful ${task.result}")
                reviewInfo = task.result
            } else {
                // There was some problem, log it.

                Timber.d("InAppReview There was some problem")
            }
        }

    }

    /**
     * action runs when no ReviewInfo is cached, and onComplete runs after the flow ends whatever
     * its outcome.
     */
    fun showDialog(activity: Activity, action: () -> Unit, onComplete: () -> Unit = {}) {
        if (reviewInfo != null) {
            val flow = manager!!.launchReviewFlow(activity, reviewInfo!!)
            flow.addOnCompleteListener { task ->

                // The flow has finished. The API does not indicate whether the user
                // reviewed or not, or even whether the review dialog was shown. Thus, no
                // matter the result, we continue our app flow.
                Timber.d("InAppReview is OnCompleteListener  isSuccessful ${task.isSuccessful} ")
                onComplete()
            }

        } else {
            action()
            Timber.d("InAppReview is null")
        }

    }

}
