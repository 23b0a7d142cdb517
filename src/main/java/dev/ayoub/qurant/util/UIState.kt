/*
 * Screen state holding loading, a list result, a single item, or an error resource id. The helpers
 * run callbacks or return values only for the matching case.
 */
package dev.ayoub.qurant.util

sealed class UIState<out T> {
    object Loading : UIState<Nothing>()
    data class Success<out T>(val list: List<T>) : UIState<T>()
    data class SuccessItem<T>(val item: T) : UIState<T>()
    data class Error(val errorMessage: Int) : UIState<Nothing>()

    fun onSuccess(onSuccess: (List<T>) -> Unit) {
        if (this is Success) onSuccess(list)
    }

    fun onSuccessItem(onSuccess: (T) -> Unit) {
        if (this is SuccessItem) onSuccess(item)
    }

    fun valueItem() = (this as? SuccessItem)?.item

    /**
     * Any state other than Success yields an empty list, so callers need no null check.
     */
    fun valueList() = if (this is Success) list else emptyList()
}
