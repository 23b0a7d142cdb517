/*
 * Builds the R.id.toReadQuran navigation action, putting the target page in its Bundle under
 * "surahPage". The private constructor and private class leave toReadQuran as the only way to
 * create one.
 */
package dev.ayoub.qurant.ui.quranindex

import android.os.Bundle

import androidx.navigation.NavDirections

import dev.ayoub.qurant.R

class QuranIndexFragmentDirections private constructor() {
  private data class ToReadQuran(
    val surahPage: Int
  ) : NavDirections {
    override val actionId: Int = R.id.toReadQuran

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("surahPage", this.surahPage)
      return result
    }
  }

  companion object {
    fun toReadQuran(surahPage: Int): NavDirections = ToReadQuran(surahPage)
  }
}
