/*
 * Data-binding adapters that drive view visibility, enabled state and toasts from a UIState. Each
 * adapter tests the state's case. Showing the loading indicator and disabling input happen
 * together while a request is in flight. The empty view appears only for a Success carrying an
 * empty list. A null state hides the loading and empty views and leaves the view enabled.
 */
package dev.ayoub.qurant.util

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["showOnLoading"])
fun ProgressBar.showOnLoading(responseState: UIState<Any>?){
    visibility = if (responseState is UIState.Loading) View.VISIBLE else View.GONE
}

/**
 * The same attribute on a ProgressBar uses the ProgressBar overload, and other layouts use this
 * one.
 */
@BindingAdapter(value = ["showOnLoading"])
fun ViewGroup.showOnLoading(responseState: UIState<Any>?){
    visibility = if (responseState is UIState.Loading) View.VISIBLE else View.GONE
}


@BindingAdapter(value = ["showEmpty"], requireAll = false)
fun ViewGroup.showEmpty(state: UIState<Any>?) {
    visibility = if (state is UIState.Success && state.list.isEmpty()) View.VISIBLE else View.GONE
}

@BindingAdapter(value = ["showSuccess"], requireAll = false)
fun View.showSuccess(responseState: UIState<*>?) {
    // The item is cast to Int for the toast, so a non-Int item throws ClassCastException.
    if (responseState is UIState.SuccessItem) context?.also { it.toast(responseState.item as Int) }
}

@BindingAdapter(value = ["showError"])
fun View.showError(responseState: UIState<*>?) {
    if (responseState is UIState.Error)
        toast(responseState.errorMessage)
}

@BindingAdapter(value = ["isEnabled"])
fun View.disable(enabled: UIState<*>?) {
    // The view stays disabled after success too; only Error or null re-enable it.
    isEnabled = ((enabled is UIState.Loading) || (enabled is UIState.Success) || (enabled is UIState.SuccessItem)).not()
}
