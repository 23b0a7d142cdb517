/*
 * Counts calls to check in preferences and shows a rating dialog once the count reaches 2, unless
 * the don't-show-again flag is set. "Rate now" opens the store page and sets the flag. "Later"
 * resets the counter. "No" only sets the flag. dismissDialog closes the dialog if one was created.
 */
package dev.ayoub.qurant.util.rate

import android.animation.ObjectAnimator
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.databinding.DialogRateBinding

class AppRater(val context: Activity, val mPref: PreferencesHelper) {

    fun check() {
        if (mPref.dontShowAgain) return
        val startTime = mPref.startTime
        // The count is read back after saving, so a stored 1 becomes 2 and the dialog shows.
        mPref.setStartTime(startTime + 1)
        if (mPref.startTime >= 2) {
            showDialogRating()
        }
    }

    private var alert: AlertDialog? = null
    private fun showDialogRating() {
        val binding = DialogRateBinding.inflate(LayoutInflater.from(context))
        // The dialog cannot be cancelled, so one of the three buttons must close it.
        alert = AlertDialog.Builder(context)
            .setView(binding.root)
            .setCancelable(false)
            .create()
        // Transparent window background so only the inflated layout is visible.
        alert!!.window?.setBackgroundDrawableResource(R.color.transparent)
        alert!!.show()

        // Set up the animation for the star indicating the rating value
        val animator = ObjectAnimator.ofFloat(binding.ratingBar, "rating", 1f, 5f)
        animator.duration = 1000L
        animator.repeatCount = ObjectAnimator.INFINITE

        // Start the animation
        animator.start()
        // Rate now button
        binding.buttonYes.setOnClickListener {
            rateApp(context)
            mPref.setDontShowAgain()
            alert!!.dismiss()
        }

        // Rate later button
        binding.buttonLater.setOnClickListener {
            // Resetting to 0 means two more calls to check before the dialog shows again.
            mPref.setStartTime(0)
            alert!!.dismiss()
        }

        binding.btnNo.setOnClickListener {
            mPref.setDontShowAgain()
            alert!!.dismiss()
        }


    }

    fun dismissDialog() {
        alert?.dismiss()
    }

    private fun rateApp(context: Context): Boolean {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
        )
        // The chooser opens only if some app can handle the store URL; otherwise nothing happens.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.choose_one)))
        }
        return true
    }

}
