/*
 * Loads the wallpapers once, when the view model is created, and publishes the progress as
 * UIState: Loading first, then Success holding the repository's list after a two-second pause. The
 * work runs in viewModelScope, so clearing the view model cancels it.
 */
package dev.ayoub.qurant.ui.wallpaperindex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dev.ayoub.qurant.data.model.Wallpaper
import dev.ayoub.qurant.util.UIState
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class WallpaperIndexViewModel @Inject constructor(
    private val repository: WallpaperIndexRepository
) : ViewModel() {

    /**
     * Only this class posts values; observers get the read-only getWallpaper view of the same
     * LiveData.
     */
    private val _getWallpaper: MutableLiveData<UIState<Wallpaper>> =
        MutableLiveData<UIState<Wallpaper>>()

    val getWallpaper: LiveData<UIState<Wallpaper>> = _getWallpaper

    init {
        getAllWallpaper()
    }

    private fun getAllWallpaper() {
        viewModelScope.launch {
            _getWallpaper.postValue(UIState.Loading)
            delay(2000)
            val listWallpaper = repository.getAllWallpaper()
            _getWallpaper.postValue(UIState.Success(listWallpaper))
        }
    }
}
