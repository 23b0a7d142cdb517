/*
 * Exposes the repository's auto athkar to the view as a UIState that goes from Loading to Success.
 * It loads once when the view model is created and again after each inserted text. Taps from the
 * FavClicked callback toggle an item's active flag through the repository.
 */
package dev.ayoub.qurant.ui.autoathkar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dev.ayoub.qurant.data.model.AutoAthkar
import dev.ayoub.qurant.util.FavClicked
import dev.ayoub.qurant.util.UIState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class AutoAthkarViewModel @Inject constructor(private val repository:AutoAthkarRepository) : ViewModel() {

    private val _autoAthkar = MutableLiveData<UIState<AutoAthkar>>()
    val autoAthkar: LiveData<UIState<AutoAthkar>> = _autoAthkar

    init {
        getAllAutoAthkar()
    }

    val click = FavClicked {
        viewModelScope.launch {
            repository.toggleIsActive(it)
        }
    }

    private fun getAllAutoAthkar(){
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed here because this coroutine runs on the IO dispatcher, not the
            // main thread.
            _autoAthkar.postValue(UIState.Loading)
            val athkars = repository.getAllAutoAthkar()
            _autoAthkar.postValue(UIState.Success(athkars))
        }
    }

    fun addText(string: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.insertDhikr(string)
            // Runs only after the insert returns, so the reloaded list includes the new text.
            getAllAutoAthkar()
        }
    }
}
