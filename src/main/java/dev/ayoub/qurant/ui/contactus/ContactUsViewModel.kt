/*
 * Sends a contact message through the repository on a background coroutine and republishes each
 * UIState the repository's flow emits as LiveData for the screen to observe.
 */
package dev.ayoub.qurant.ui.contactus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dev.ayoub.qurant.data.model.ContactUs
import dev.ayoub.qurant.util.UIState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ContactUsViewModel @Inject constructor(
    private val repository: ContactUsRepository
) :ViewModel(){

    ////////////// Send Message Live Data ///////////
    private val _sendMessage = MutableLiveData<UIState<Int>>()
    val sendMessage: LiveData<UIState<Int>> = _sendMessage


    ////////////// Send Message Function  ////////////////
    fun sendMessageObject(contactUs: ContactUs) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.sendMessageObject(contactUs).collect {
                // postValue is used because collection runs on the IO dispatcher, off the main
                // thread, where setValue would throw.
                _sendMessage.postValue(it)
            }
        }
    }
}
