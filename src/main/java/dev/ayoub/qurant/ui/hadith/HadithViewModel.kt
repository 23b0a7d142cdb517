/*
 * Keeps the hadith screen's state in LiveData: the loaded hadith list, the sliding panel's state
 * (collapsed at start) and the translation text to show. showTranslation sets the text before it
 * expands the panel, and hidePanel collapses the panel but keeps the last text.
 */
package dev.ayoub.qurant.ui.hadith

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import com.sothree.slidinguppanel.SlidingUpPanelLayout

import dev.ayoub.qurant.data.model.Hadith
import dev.ayoub.qurant.util.UIState

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class HadithViewModel @Inject constructor(
    private val repository: HadithRepository
) : ViewModel() {

    private val _hadithList = MutableLiveData<UIState<Hadith>>()
    val hadithList: LiveData<UIState<Hadith>> get() = _hadithList
    private val _panelStateLiveData = MutableLiveData(SlidingUpPanelLayout.PanelState.COLLAPSED)
    val panelStateLiveData: LiveData<SlidingUpPanelLayout.PanelState> get() = _panelStateLiveData
    private val _translationHadith = MutableLiveData<String>()
    val translationHadith: LiveData<String> get() = _translationHadith

    fun getAllHadith(authorId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            _hadithList.postValue(UIState.Loading)
            // Both values are posted from the IO thread, so if Loading has not reached the main
            // thread yet, LiveData delivers only this later value.
            _hadithList.postValue(UIState.Success(repository.getAllHadith(authorId)))
        }
    }

    fun showTranslation(hadith: Hadith) {
        _translationHadith.value = hadith.hadithTranslation
        _panelStateLiveData.value = SlidingUpPanelLayout.PanelState.EXPANDED
    }
    fun hidePanel() {
        _panelStateLiveData.value = SlidingUpPanelLayout.PanelState.COLLAPSED
    }
}
