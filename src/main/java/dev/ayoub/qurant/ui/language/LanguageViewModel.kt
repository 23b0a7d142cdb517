/*
 * Handles the two language buttons. Each saves its code through the repository and posts true to
 * restartActivity, which the fragment observes and resets with clearRestart.
 */
package dev.ayoub.qurant.ui.language

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LanguageViewModel @Inject constructor(
    private val repository: LanguageRepository
) : ViewModel() {
    private val _restartActivity: MutableLiveData<Boolean> =
        MutableLiveData(false)
    val restartActivity: LiveData<Boolean> = _restartActivity

    fun onArabicClicked() {
        viewModelScope.launch {
            repository.saveLanguage("ar")
            // postValue hands the value to the main thread, so observers see true only after the
            // save has run.
            _restartActivity.postValue(true)
        }
    }

    fun onEnglishCLicked() {
        viewModelScope.launch {
            repository.saveLanguage("en")
            _restartActivity.postValue(true)
        }
    }

    fun clearRestart() {
        // Set directly, since it is called from the observer on the main thread.
        _restartActivity.value = (false)
    }

    fun isLanguageSet(): Boolean {
        return repository.isLanguageSet()
    }
}
