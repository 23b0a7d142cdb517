/*
 * Forwards the permission screen's preference reads and writes to the repository, holding no state
 * of its own.
 */
package dev.ayoub.qurant.ui.drawoverapps

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DrawOverAppsViewModel @Inject constructor(
    val repository: DrawOverAppsRepository
) : ViewModel() {


    fun setFirstTime(isFirst: Boolean) = repository.setFirstTime(isFirst)

    fun isDrawOverAppEnabled() = repository.isDrawOverAppEnabled()

}
