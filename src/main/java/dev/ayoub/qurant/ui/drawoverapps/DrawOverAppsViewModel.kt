package dev.ayoub.qurant.ui.drawoverapps

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Thin pass-through to DrawOverAppsRepository; holds no state of its own.
 */
class DrawOverAppsViewModel @Inject constructor(
    val repository: DrawOverAppsRepository
) : ViewModel() {


    fun setFirstTime(isFirst: Boolean) = repository.setFirstTime(isFirst)

    fun isDrawOverAppEnabled() = repository.isDrawOverAppEnabled()

}
