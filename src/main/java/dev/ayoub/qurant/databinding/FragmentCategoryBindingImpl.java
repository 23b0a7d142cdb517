/*
 * Binds the category screen, made of a root ConstraintLayout, a RecyclerView at slot 1 and an
 * included loading view at slot 2. Setting the view model or the click handler, or a new value in
 * the view model's categoryList LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads the list value once and feeds it to the loading view's state and to
 * the list adapter together with the click handler. The only observable local field is that
 * LiveData, in slot 0.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the list and 2 the view_loading include placed under the
        // root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading"},
            new int[] {2},
            new int[] {dev.ayoub.qurant.R.layout.view_loading});
        // No views are reached by id alone, so there is no id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the LiveData that executeBindings registers in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the first-pass bit and lies in both the 0xf and 0xd masks, so a full
                // invalidation refreshes both the loading state and the adapter.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 sets the view model and 2 the click handler, the same ids each setter reports; any
        // other id returns false.
        if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.category.CategoryViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable dev.ayoub.qurant.ui.category.CategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone matches only the 0xf masks, so the adapter is rebuilt with the new
            // handler while the loading view's state is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 means the LiveData emitted; other ids return false, and no rebind
                // follows.
                return onChangeViewModelCategoryList((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Category>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryList(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Category>> ViewModelCategoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.ui.category.CategoryViewModel viewModel = mViewModel;
        dev.ayoub.qurant.util.Click click = mClick;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Category>> viewModelCategoryList = null;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Category> viewModelCategoryListGetValue = null;

        // Entered for any dirty bit, so the view model is read and the LiveData registration kept
        // current even when only the click changed.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryList
                    viewModelCategoryList = viewModel.getCategoryList();
                }
                // Slot 0 must match case 0 in onFieldChange; passing null drops the observer of a
                // previous view model's list.
                updateLiveDataRegistration(0, viewModelCategoryList);

                if (viewModelCategoryList != null) {
                    // read viewModel.categoryList.getValue()
                    viewModelCategoryListGetValue = viewModelCategoryList.getValue();
                }
        }
        // 0xd is 0x1, 0x4 and 0x8, every bit except click. After only setClick, dirtyFlags is 0x2
        // and 0x2 & 0xd = 0, so setState is skipped; after a LiveData emission it is 0x1 and both
        // blocks run.
        if ((dirtyFlags & 0xdL) != 0) {

                this.mboundView01.setState(viewModelCategoryListGetValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // A null state or a null click is passed on as is when the view model or the handler
            // is missing.
            dev.ayoub.qurant.util.BindingRecyclerViewKt.setCategoryAdapter(this.mboundView1, viewModelCategoryListGetValue, click);
        }
        // Runs the loading view's pending bindings after its state was set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryList
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
