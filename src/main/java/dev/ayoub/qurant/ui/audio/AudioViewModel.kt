/*
 * Loads what the audio screen shows and publishes it as one ListenQuran title value. The radio
 * path looks up the station, posts its name, then sets up the player and queues the station URL.
 * The reciter path only posts the surah and reciter names and never touches the player.
 */
package dev.ayoub.qurant.ui.audio

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import com.google.android.exoplayer2.ui.PlayerControlView

import dev.ayoub.qurant.data.model.ListenQuran
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.RadioIndex
import dev.ayoub.qurant.util.media.Player

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class AudioViewModel @Inject constructor(
    private val repository: AudioRepository,
    private val player: Player
) : ViewModel() {

    private val _radioTitle = MutableLiveData<ListenQuran>()
    val listen: LiveData<ListenQuran> = _radioTitle

    /**
     * Player setup runs inside the coroutine after the lookup, so the player is initialized only
     * once the radio row has been read.
     */
    fun init(args: AudioFragmentArgs, playerView: PlayerControlView, lifecycle: Lifecycle) {

        viewModelScope.launch {
            val radio: RadioIndex = repository.getRadioItem(args.radioID)
            _radioTitle.postValue(ListenQuran(radio.name))
            player.initPlayer(playerView, lifecycle)
            player.addListItem(mutableListOf(radio.radioUrl))
        }

    }

    fun init(args: AudioFragmentArgs) {

        viewModelScope.launch {
            Timber.d("ReciterSurahFragment: ${args.surah}")
            Timber.d("ReciterSurahFragment: radioID ${args.radioID}")
            val reciter = repository.getReciterById(args.reciterID)
            val surahName = repository.getSurahName(args.surah)
            _radioTitle.postValue(ListenQuran(surahName, reciter.name))
        }

    }

    /**
     * Sets value directly, so it must run on the main thread. The reciter is carried over from the
     * current title, and is null if none was posted yet.
     */
    fun updateSurahName(surah: QuranSurah) {
        _radioTitle.value =
            ListenQuran(surah.surahName, _radioTitle.value?.reciter)
    }

}
