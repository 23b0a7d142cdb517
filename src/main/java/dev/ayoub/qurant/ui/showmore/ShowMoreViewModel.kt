/*
 * Holds the state for a screen that shows one Hadith with a sliding translation panel.
 * getAllHadith fills hadithList from the repository. showTranslation publishes the chosen text and
 * expands the panel, and hidePanel collapses it again.
 */
package dev.ayoub.qurant.ui.showmore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import dev.ayoub.qurant.data.model.Hadith
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShowMoreViewModel
@Inject
constructor(
    private val repository:  ShowMoreRepository
    ): ViewModel() {

    private val _hadithList = MutableLiveData<Hadith>()
    val hadithList: LiveData<Hadith> = _hadithList

    private val _panelStateLiveData = MutableLiveData(SlidingUpPanelLayout.PanelState.COLLAPSED)
    val panelStateLiveData: LiveData<SlidingUpPanelLayout.PanelState> = _panelStateLiveData

    private val _translationHadith = MutableLiveData<String>()
    val translationHadith: LiveData<String> = _translationHadith

    // Runs the repository call on the IO dispatcher, so the result must be set with postValue; the
    // work is cancelled with viewModelScope.
    fun getAllHadith(itemId:Int,isAya:Boolean){
        viewModelScope.launch(Dispatchers.IO) {
            _hadithList.postValue(repository.getAllHadith(itemId,isAya))
        }
    }

    // Direct value assignment needs the main thread.
    fun showTranslation(hadith: Hadith){
        _translationHadith.value = hadith.hadithTranslation
        _panelStateLiveData.value = SlidingUpPanelLayout.PanelState.EXPANDED
    }

    fun hidePanel() {
        _panelStateLiveData.value =  SlidingUpPanelLayout.PanelState.COLLAPSED
    }
}
