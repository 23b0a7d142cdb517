/*
 * Holds the wallpaper image URL as observable state: initiate pushes a string into private mutable
 * LiveData, which observers read through read-only imageUrl.
 */
package dev.ayoub.qurant.ui.fullwallpaper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import javax.inject.Inject

class WallpaperViewModel
@Inject
constructor(
  preferencesHelper: PreferencesHelper
): ViewModel() {
  private val _imageUrl = MutableLiveData<String>()
  val imageUrl: LiveData<String> = _imageUrl

  fun initiate(arguments: String) {
    // Setting value must run on the main thread, and each call replaces the earlier URL.
    _imageUrl.value = arguments
  }
}
