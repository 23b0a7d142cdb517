package dev.ayoub.qurant.ui.ringtone

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.PlayerControlView

import dev.ayoub.qurant.data.model.Ringtone
import dev.ayoub.qurant.util.FavClicked
import dev.ayoub.qurant.util.UIState
import dev.ayoub.qurant.util.media.Player

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect

@HiltViewModel
class RingtoneViewModel @Inject constructor(
    internal val repository: RingtoneRepository,
    private val player: Player
) :
    ViewModel() {

    // a flag to store the current tab selected
    private var isFavorite = false

    // MutableLiveData of the source list of ringtone
    private val _getAllRingtone = MutableLiveData<UIState<Ringtone>>()

    // immutable object of the UI
    val getAllRingtone: LiveData<UIState<Ringtone>> = _getAllRingtone
    val currentPlaying = MutableLiveData(1) // id of the ringtone playing

    // store the list of all available ringtone
    internal val ringtoneList = mutableListOf<Ringtone>()

    // the ringtones in the player's order, the order of the first emission
    private var playlist = listOf<Ringtone>()

    // handle the favorite button click on UI layer
    val favClicked = FavClicked { id ->
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateFavorite(id)
        }
    }

    // listen to player changes to update the current played surah
    // number
    private val listener = object : com.google.android.exoplayer2.Player.EventListener {
        override fun onTracksChanged(t: TrackGroupArray, tr: TrackSelectionArray) {
            // If getPlayer() returns null, currentPlaying becomes null.
            currentPlaying.value = player.getPlayer()?.currentWindowIndex?.let { playlist[it].id }
        }
    }

    /**
     * method to check if an item id passed the filter
     * depending on the tab selected
     *
     * @param ringtone the item to filter
     *
     * @return `true` if the item is accepted by filter
     * otherwise `false`
     */
    private fun filter(ringtone: Ringtone): Boolean {
        // The favorite tab accepts only isFav == 1; the other tab accepts any non-negative isFav.
        return if (isFavorite) ringtone.isFav == 1 else ringtone.isFav >= 0
    }


    /**
     * method to initialize the player in it's main thread
     *
     * @param playerView the UI component to show in the player
     * @param lifecycle lifecycle of the hosted component
     */
    internal suspend fun initPlayer(playerView: PlayerControlView, lifecycle: Lifecycle) {
        // init runs this on the IO dispatcher, so player setup is switched to the main thread.
        withContext(Dispatchers.Main) {
            // The player is set up only while it has no media, so later emissions from the
            // repository don't add a second listener or queue the ringtones again; a new player
            // view is given the player that is already set up.
            if (player.isPlayerMediaEmpty()) {
                player.initPlayer(playerView, lifecycle)
                player.addListener(listener)
                playlist = ringtoneList.toList()
                player.addListRingtone(playlist)
            } else playerView.player = player.getPlayer()
        }
    }

    /**
     * method to initialize the components needed by this ViewModel
     *
     * @param playerView the UI component to show in the player
     * @param lifecycle lifecycle of the hosted component
     *
     */
    fun init(playerView: PlayerControlView, lifecycle: Lifecycle) {
        viewModelScope.launch(Dispatchers.IO) {
            _getAllRingtone.postValue(UIState.Loading)
            repository.getAllRingtone().let {
                it.collect { list ->
                    synchronized(ringtoneList) {
                        ringtoneList.clear()
                        ringtoneList.addAll(list)
                    }
                    initPlayer(playerView, lifecycle)
                    // Calling with no argument reuses the current tab, so refreshed data keeps the
                    // selected tab's filter.
                    filterByFavorite()
                }
            }
        }
    }

    /**
     * filter source ringtone list depending on which tab is selected
     */
    private fun filterByFavorite(isFavorite: Boolean = this.isFavorite) {
        viewModelScope.launch(Dispatchers.IO) {
            // Stored before filtering because filter() reads this flag.
            this@RingtoneViewModel.isFavorite = isFavorite
            _getAllRingtone.postValue(UIState.Loading)
            synchronized(ringtoneList) { ringtoneList.filter { filter(it) }.toMutableList() }.let {
                _getAllRingtone.postValue(UIState.Success(it))
            }
        }
    }

    /**
     * listener for tab selection
     */
    fun onTabSelected(tabId: Int) {
        // Tab ids other than 0 and 1 are ignored.
        when (tabId) {
            0 -> filterByFavorite(false)
            1 -> filterByFavorite(true)
        }
    }

    /**
     * play a ringtone depending on the position passed as parameter
     *
     * @param id id of the ringtone to play
     */
    fun play(id: Int) {
        player.seekTo(playlist.indexOfFirst { it.id == id })
    }

}
