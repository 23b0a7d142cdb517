/*
 * Builds the app's modal dialogs from data-binding layouts or from a plain string message. Each
 * function inflates or sets its content, wraps it in an AlertDialog, wires buttons to dismiss, and
 * shows it at once. None of them returns the dialog, so callers cannot close it later. The reciter
 * picker also watches its view model and closes itself when the reciter value becomes non-null.
 */
package dev.ayoub.qurant.util

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.DialogInfoReciterBinding
import dev.ayoub.qurant.databinding.DialogQiblaAccuracyBinding
import dev.ayoub.qurant.databinding.DialogSelectReciterBinding
import dev.ayoub.qurant.ui.quran.ReadQuranViewModel

fun Context?.createDialogReciter(viewModel: ReadQuranViewModel, lifecycleOwner: LifecycleOwner) {


    val binding = DialogSelectReciterBinding.inflate(LayoutInflater.from(this))

    // Giving the binding both the view model and a lifecycle owner lets the layout's binding
    // expressions observe LiveData and update while the dialog is open.
    binding.viewModel = viewModel
    binding.lifecycleOwner = lifecycleOwner


    val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        .setView(binding.root)
    // With cancel disabled, back and outside taps do nothing. The dialog closes only through a
    // title tap or a non-null reciter value.
    builder.setCancelable(false)
    val dialog = builder.create()

    binding.textTitle.setOnClickListener {
        dialog.dismiss()
    }
    // This observer is bound to lifecycleOwner, not to the dialog, so it is removed on
    // dismissal.
    val reciterObserver = Observer<Any?> {
        // Null values are ignored, so only a non-null reciter closes the picker.
        if (it != null) dialog.dismiss()

    }
    viewModel.reciter.observe(lifecycleOwner, reciterObserver)
    dialog.setOnDismissListener { viewModel.reciter.removeObserver(reciterObserver) }

    // A transparent window background makes the inflated layout's own background the visible frame
    // instead of the default dialog panel.
    dialog.window?.setBackgroundDrawableResource(R.color.transparent)
    dialog.show()

}

/**
 * This dialog cannot be cancelled, so its button is the only way to close it; createDialogQibla
 * below works the same way with its own layout.
 */
fun Context?.createDialogReciterDownloadInfo() {
    val binding = DialogInfoReciterBinding.inflate(LayoutInflater.from(this))
    val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        .setView(binding.root)
    builder.setCancelable(false)
    val dialog = builder.create()
    binding.button.setOnClickListener {
        dialog.dismiss()
    }
    dialog.window?.setBackgroundDrawableResource(R.color.transparent)

    dialog.show()
}

fun Context?.createDialogQibla() {
    val binding = DialogQiblaAccuracyBinding.inflate(LayoutInflater.from(this))
    val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        .setView(binding.root)
    builder.setCancelable(false)
    val dialog = builder.create()
    binding.button.setOnClickListener {
        dialog.dismiss()
    }
    dialog.window?.setBackgroundDrawableResource(R.color.transparent)

    dialog.show()
}

/**
 * Uses the default cancelable behaviour, so back or an outside tap closes the dialog without
 * running the action.
 */
fun Context.createAlertDialog(@StringRes message: Int,action: () -> Unit) {
    AlertDialog.Builder(this)
        .setMessage(this.getString(message))
        .setPositiveButton(android.R.string.ok) { dialog, _ ->
            action.invoke()
            // The action runs before the dismiss and only on the OK button; the negative button
            // just dismisses.
            dialog.dismiss()

        }
        .setNegativeButton(android.R.string.no) { dialog, _ ->

            dialog.dismiss()

        }
        .create()
        .show()

    }
