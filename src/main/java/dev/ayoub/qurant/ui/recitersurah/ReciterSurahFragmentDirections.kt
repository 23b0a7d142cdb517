/*
 * Builds the navigation request that opens the listen screen, packing four integer arguments into
 * a Bundle. Callers must use the companion factory, because both the outer constructor and the
 * data class are private.
 */
package dev.ayoub.qurant.ui.recitersurah

import android.os.Bundle
import androidx.navigation.NavDirections
import dev.ayoub.qurant.R

class ReciterSurahFragmentDirections private constructor() {
  private data class ToListenQuran(
    val surahPosition: Int = -1,
    val radioID: Int = -1,
    val surah: Int = 1,
    val reciterID: Int = 1
  ) : NavDirections {
    override val actionId: Int = R.id.toListenQuran

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Each key is the name the receiving side has to look up. When a caller omits an argument,
        // the defaults are sent: -1 for surahPosition and radioID, and 1 for surah and reciterID.
        result.putInt("surahPosition", this.surahPosition)
        result.putInt("radioID", this.radioID)
        result.putInt("surah", this.surah)
        result.putInt("reciterID", this.reciterID)
        return result
      }
  }

  companion object {
    fun toListenQuran(
      surahPosition: Int = -1,
      radioID: Int = -1,
      surah: Int = 1,
      reciterID: Int = 1
    ): NavDirections = ToListenQuran(surahPosition, radioID, surah, reciterID)
  }
}
