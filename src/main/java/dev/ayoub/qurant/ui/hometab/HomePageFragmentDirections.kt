/*
 * Builds the navigation actions that leave the home page: each companion function returns a
 * NavDirections whose actionId names a destination in the navigation graph. Actions without
 * arguments use ActionOnlyNavDirections. The three that take values use private data classes that
 * pack their fields into a Bundle under fixed keys.
 */
package dev.ayoub.qurant.ui.hometab

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import dev.ayoub.qurant.R

/**
 * The private constructor leaves the companion functions as the only way to get these directions.
 */
class HomePageFragmentDirections private constructor() {
  companion object {
    fun toQuranIndex(): NavDirections = ActionOnlyNavDirections(R.id.toQuranIndex)

    fun toReciterIndex(): NavDirections = ActionOnlyNavDirections(R.id.toReciterIndex)

    fun toRadioIndex(): NavDirections = ActionOnlyNavDirections(R.id.toRadioIndex)

    fun toAthkarCategory(): NavDirections = ActionOnlyNavDirections(R.id.toAthkarCategory)

    fun toAthkarIndex(athkarIndex: String): NavDirections = ToAthkarIndex(athkarIndex)

    fun toQiblaFragment(): NavDirections = ActionOnlyNavDirections(R.id.toQiblaFragment)

    fun toWallpaper(): NavDirections = ActionOnlyNavDirections(R.id.toWallpaper)

    fun toRingtone(): NavDirections = ActionOnlyNavDirections(R.id.toRingtone)

    fun toSettings(): NavDirections = ActionOnlyNavDirections(R.id.toSettings)

    fun toContactUS(): NavDirections = ActionOnlyNavDirections(R.id.toContactUS)

    fun toPrayerTime(): NavDirections = ActionOnlyNavDirections(R.id.toPrayerTime)

    fun toLiveChannel(): NavDirections = ActionOnlyNavDirections(R.id.toLiveChannel)

    fun toAutoAthkar(): NavDirections = ActionOnlyNavDirections(R.id.toAutoAthkar)

    fun toTasbih(): NavDirections = ActionOnlyNavDirections(R.id.toTasbih)

    fun toHadithIndex(): NavDirections = ActionOnlyNavDirections(R.id.toHadithIndex)

    fun toHijri(): NavDirections = ActionOnlyNavDirections(R.id.toHijri)

    fun toShowMore(isAya: Boolean, itemId: Int): NavDirections = ToShowMore(isAya, itemId)

    fun toReadQuran(surahPage: Int): NavDirections = ToReadQuran(surahPage)
  }

  /**
   * Being a data class, two instances with the same athkarIndex compare equal and share a hash
   * code.
   */
  private data class ToAthkarIndex(val athkarIndex: String) : NavDirections {
    override val actionId: Int = R.id.toAthkarIndex

    /**
     * A new Bundle is built on every read, so changes a caller makes to one Bundle do not carry
     * into later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the argument name declared for this destination in the navigation
        // graph, or the receiving screen cannot find the value.
        result.putString("athkarIndex", this.athkarIndex)
        return result
      }
  }

  private data class ToShowMore(val isAya: Boolean, val itemId: Int) : NavDirections {
    override val actionId: Int = R.id.toShowMore

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Both values go into the same Bundle; for example, toShowMore(true, 7) yields isAya =
        // true and itemId = 7.
        result.putBoolean("isAya", this.isAya)
        result.putInt("itemId", this.itemId)
        return result
      }
  }

  private data class ToReadQuran(val surahPage: Int) : NavDirections {
    override val actionId: Int = R.id.toReadQuran

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The page number is stored under "surahPage"; for example, toReadQuran(3) yields
        // surahPage = 3.
        result.putInt("surahPage", this.surahPage)
        return result
      }
  }
}
