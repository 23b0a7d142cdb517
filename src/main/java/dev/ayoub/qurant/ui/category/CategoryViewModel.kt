/*
 * Builds a LiveData that emits Loading, then the DAO's categories for the current LocalHelper
 * language wrapped in Success. The liveData builder starts this block once the LiveData has an
 * active observer.
 */
package dev.ayoub.qurant.ui.category

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import dev.ayoub.qurant.data.local.db.DuaDao
import dev.ayoub.qurant.data.model.Category
import dev.ayoub.qurant.util.LocalHelper
import dev.ayoub.qurant.util.UIState
import javax.inject.Inject

@HiltViewModel
class CategoryViewModel @Inject constructor(val duaDao: DuaDao): ViewModel(){
    val categoryList :LiveData<UIState<Category>>  = liveData {
        emit(UIState.Loading)
        val categories = duaDao.getCategoryList(LocalHelper.getLanguage())
        emit(UIState.Success(categories))
    }
}
