/*
 * Exposes the live channel list and one selected live channel as read-only LiveData. The list
 * loads once, on the IO dispatcher, when the view model is created. getLiveItem loads a single
 * channel on demand. Both coroutines run in viewModelScope, so they are cancelled when the view
 * model is cleared.
 */
package dev.ayoub.qurant.ui.liveindex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dev.ayoub.qurant.data.model.LiveChannel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class LiveChannelViewModel @Inject constructor(
    private val repo: LiveChannelRepository,
) : ViewModel() {

    private val _liveChannelList = MutableLiveData<List<LiveChannel>>()
    val liveChannelList: LiveData<List<LiveChannel>> get() = _liveChannelList

    private val _live = MutableLiveData<LiveChannel>()
    val live: LiveData<LiveChannel> get() = _live

    init {
        getLiveChannels()
    }

    private fun getLiveChannels() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is required here because this code runs off the main thread.
            _liveChannelList.postValue(repo.getLiveChannels())
        }
    }

    fun getLiveItem(liveId: Int) {
        viewModelScope.launch {
            // With no dispatcher given, this starts on viewModelScope's main dispatcher. If the
            // method is called again, every call posts its own result, and the one that finishes
            // last wins.
            _live.postValue(repo.getLiveItem(liveId))
        }
    }

}
