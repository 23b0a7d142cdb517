/*
 * Builds the navigation action to the listen screen. The private constructor leaves the companion
 * toListen as the only entry point.
 */
package dev.ayoub.qurant.ui.radioquran

import android.os.Bundle

import androidx.navigation.NavDirections

import dev.ayoub.qurant.R

class RadioQuranFragmentDirections private constructor() {
  private data class ToListen(
    val radioID: Int,
    val surah: Int = -1,
    val reciterID: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.toListen

    /**
     * Builds a fresh Bundle on each read. For example, toListen(7) gives radioID 7, with surah and
     * reciterID both -1.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("surah", this.surah)
        result.putInt("reciterID", this.reciterID)
        result.putInt("radioID", this.radioID)
        return result
      }
  }

  companion object {
    fun toListen(
      radioID: Int,
      surah: Int = -1,
      reciterID: Int = -1
    ): NavDirections = ToListen(radioID, surah, reciterID)
  }
}
