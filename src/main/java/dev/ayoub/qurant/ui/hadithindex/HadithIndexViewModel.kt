/*
 * Loads the hadith index as soon as the view model is created and exposes it to observers as
 * UIState LiveData. A background coroutine posts Loading, then Success once the repository
 * returns. Only the private mutable field is written to.
 */
package dev.ayoub.qurant.ui.hadithindex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import dev.ayoub.qurant.data.model.HadithIndex
import dev.ayoub.qurant.util.UIState

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class HadithIndexViewModel @Inject constructor(private val repository: HadithIndexRepository) : ViewModel() {

    private val _hadithIndex = MutableLiveData<UIState<HadithIndex>>()
    val hadithIndex: LiveData<UIState<HadithIndex>> = _hadithIndex

    init {
        getAllHadithIndex()
    }

    private fun getAllHadithIndex() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed because this coroutine runs on the IO dispatcher, not the main
            // thread.
            _hadithIndex.postValue(UIState.Loading)
            val index = repository.getAllIndexHadith()
            _hadithIndex.postValue(UIState.Success(index))
        }
    }
}
