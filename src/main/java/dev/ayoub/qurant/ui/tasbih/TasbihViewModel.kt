/*
 * Holds the tasbih list and the entry now shown as LiveData for a paged UI. Loading starts in
 * init: the repository flow is collected on IO, and each list is posted along with the entry at
 * the last selected page. onPageSelected changes that page. Inserts, resets and count toggles go
 * through the repository, and their results come back only through the collected flow.
 */
package dev.ayoub.qurant.ui.tasbih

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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class TasbihViewModel @Inject constructor(private val repository: TasbihRepository) : ViewModel() {
    private val _tasbihList: MutableLiveData<UIState<AutoAthkar>> =
        MutableLiveData<UIState<AutoAthkar>>()
    val tasbihList: LiveData<UIState<AutoAthkar>> = _tasbihList

    private val _tasbihItem: MutableLiveData<AutoAthkar> = MutableLiveData<AutoAthkar>()
    val tasbihItem: LiveData<AutoAthkar> = _tasbihItem
    /**
     * The page index is kept so that each new list re-selects the entry on the same page. It
     * starts at the first page.
     */
    private var currentPosition = 0

    init {
        getAllAutoAthkar()
    }

    private fun getAllAutoAthkar() {
        viewModelScope.launch(Dispatchers.IO) {
            _tasbihList.postValue(UIState.Loading)
            // Collection runs until viewModelScope is cancelled. Each database change posts the
            // whole list plus the item at the remembered page, when that page exists.
            repository.getTasbih().collect {
                _tasbihList.postValue(UIState.Success(it))
                it.getOrNull(currentPosition)?.let { item -> _tasbihItem.postValue(item) }
            }
        }
    }

    fun onPageSelected(position: Int) {
        currentPosition = position
        // Assigning value, not posting it, means this must be called on the main thread.
        _tasbihItem.value = _tasbihList.value?.valueList()?.get(position)
    }

    fun addText(string: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.insertDhikr(string)
            getAllAutoAthkar()
        }
    }

    /**
     * Returns the Job so callers can wait for the reset or cancel it.
     */
    fun restCount(itemId: Int): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            repository.restCount(itemId)
        }
    }

    val click = FavClicked {
        viewModelScope.launch {
            repository.toggleCount(it)
        }
    }
}
