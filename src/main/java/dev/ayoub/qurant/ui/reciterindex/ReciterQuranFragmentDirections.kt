/*
 * Builds the navigation action from the reciter list to a reciter's surah screen, carrying the
 * reciter id as its only argument.
 */
package dev.ayoub.qurant.ui.reciterindex

import android.os.Bundle

import androidx.navigation.NavDirections

import dev.ayoub.qurant.R

class ReciterQuranFragmentDirections private constructor() {
  private data class ActionReciterQuranFragmentToReciterSurahFragment(
    public val reciterID: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_reciterQuranFragment_to_reciterSurahFragment

    /**
     * A new Bundle is built on every read, so callers never share one instance.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      // Stores the id under the key "reciterID", so the receiving side has to read that exact key.
      result.putInt("reciterID", this.reciterID)
      return result
    }
  }

  companion object {
    public fun actionReciterQuranFragmentToReciterSurahFragment(reciterID: Int): NavDirections =
        ActionReciterQuranFragmentToReciterSurahFragment(reciterID)
  }
}
