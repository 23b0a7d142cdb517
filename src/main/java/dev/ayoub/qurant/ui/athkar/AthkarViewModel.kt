/*
 * Exposes a group's athkar and title as LiveData: getAllDua posts Loading, then the title, then
 * Success with the loaded list, all from an IO coroutine, hence postValue. Clicks go through the
 * repository and repost Success with the updated list.
 */
package dev.ayoub.qurant.ui.athkar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dev.ayoub.qurant.data.model.Athkar
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.UIState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class AthkarViewModel @Inject constructor(private val repository: AthkarRepository) :ViewModel(){
    private val _duaGroup = MutableLiveData<UIState<Athkar>>()
    val duaGroup :LiveData<UIState<Athkar>> = _duaGroup

    private val _titleGroup = MutableLiveData<String>()
    val titleGroup :LiveData<String> = _titleGroup

    /**
     * Each click launches its own IO coroutine; the emitted list is the repository's cached
     * instance, not a copy.
     */
    val itemClick = ItemClick<Athkar> {
        viewModelScope.launch(Dispatchers.IO) {
            repository.itemClick(it).collect {
                _duaGroup.postValue(UIState.Success(it))
            }
        }

    }

    fun getAllDua(groupId:Int){
        viewModelScope.launch(Dispatchers.IO) {
            _duaGroup.postValue(UIState.Loading)
            _titleGroup.postValue(repository.getGroupTitle(groupId))
            _duaGroup.postValue(UIState.Success(repository.getAllDua(groupId)))
        }
    }


}
