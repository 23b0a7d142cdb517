/*
 * Loads the prayer times when the view model is created and exposes them as UI state, posting
 * Loading and then Success for each list the flow emits. The plus and minus handlers have the
 * repository change one prayer's adjustment and then post the same list again. saveChanges
 * persists the adjustments and then sets isSavedChanges, which the screen observes.
 */
package dev.ayoub.qurant.ui.editprayer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dev.ayoub.qurant.data.model.Prayer
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.UIState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class EditPrayerViewModel @Inject constructor(
    val repository: EditPrayerRepository
) : ViewModel() {

    val isSavedChanges = MutableLiveData(false)


    internal val _prayerLiveData = MutableLiveData<UIState<Prayer>>()
    val prayerLiveData: LiveData<UIState<Prayer>> = _prayerLiveData

    init {
        getPrayerList()
    }

    private fun getPrayerList() {
        viewModelScope.launch(Dispatchers.IO) {
            _prayerLiveData.postValue(UIState.Loading)

            repository.getPrayer()
                .collect {
                    // The list is stored before it is posted, so later clicks can find prayers in
                    // it by position.
                    repository.updatePrayerList(it)
                    _prayerLiveData.postValue(UIState.Success(it))
                }
        }
    }

    val onPlusClick = ItemClick<Prayer>(listener = {
        _prayerLiveData.postValue(UIState.Success(repository.onPlusClicked(it.index)))
    })


    val onMinusClick = ItemClick<Prayer>(listener = {
        _prayerLiveData.postValue(
            UIState.Success(repository.onMinusClicked(it.index))
        )
    })


    fun saveChanges() {
        repository.saveChanges()
        // This uses setValue, so saveChanges must be called on the main thread.
        isSavedChanges.value = true
    }
}
