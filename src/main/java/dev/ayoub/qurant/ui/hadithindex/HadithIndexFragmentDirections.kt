/*
 * Builds the navigation action from the hadith index to the hadith screen. The companion factory
 * wraps an author id in a private NavDirections, and its arguments Bundle carries that id under
 * the "authorId" key.
 */
package dev.ayoub.qurant.ui.hadithindex

import android.os.Bundle

import androidx.navigation.NavDirections

import dev.ayoub.qurant.R

class HadithIndexFragmentDirections private constructor() {
  /**
   * As a data class, two actions with the same authorId are equal.
   */
  private data class ActionHadithIndexFragmentToHadithFragment(
    public val authorId: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_hadithIndexFragment_to_hadithFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("authorId", this.authorId)
        return result
      }
  }

  public companion object {
    public fun actionHadithIndexFragmentToHadithFragment(authorId: Int): NavDirections =
        ActionHadithIndexFragmentToHadithFragment(authorId)
  }
}
