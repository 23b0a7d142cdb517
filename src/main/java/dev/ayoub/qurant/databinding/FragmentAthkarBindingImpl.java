/*
 * Binds the athkar fragment layout. The layout has a ConstraintLayout root holding a ViewPager2
 * and three included layouts (toolbar, loading view and placeholder), each bound as a child
 * binding. Setting the click handler or view model ORs a dirty bit and requests a rebind.
 * executeBindings then takes and clears those bits and reads the view model's duaGroup and
 * titleGroup LiveData, registering both for observation. It pushes their values into the loading
 * view's state, the toolbar title and the pager adapter. Invalidation, lifecycle owner and
 * pending-binding checks are forwarded to all three child bindings.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAthkarBindingImpl extends FragmentAthkarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the five binding slots given to mapBindings. Slot 0, the root, holds
        // the toolbar, view_loading and placeholder includes at binding indices 2, 3 and 4, which
        // leaves index 1 for the pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "view_loading", "placeholder"},
            new int[] {2, 3, 4},
            new int[] {dev.ayoub.qurant.R.layout.toolbar,
                dev.ayoub.qurant.R.layout.view_loading,
                dev.ayoub.qurant.R.layout.placeholder});
        // Null means no extra views are looked up by id; every bound view comes from the tagged
        // layout or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView01;

    public FragmentAthkarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 5-element array: 0 is the root layout, 1 the
        // ViewPager2, and 2 to 4 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAthkarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldIds 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[4]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[3];
        // Each included binding is registered as a child of this binding.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.placeholder);
        setContainedBinding(this.toolbarAthkar);
        this.viewpagerHisnulmuslim.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask in executeBindings (0x76, 0x72, 0x64 and
                // 0x62), so setting it alone makes every block run.
                mDirtyFlags = 0x40L;
        }
        toolbarAthkar.invalidateAll();
        mboundView01.invalidateAll();
        placeholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the children are asked
        // separately.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarAthkar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (placeholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 28 are the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell that the variable does not belong to this layout.
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.athkar.AthkarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in masks 0x76 and 0x72 only, so a click-only change refreshes the pager
            // adapter but not the title or the loading state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.athkar.AthkarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view mask, so a new view model re-registers both LiveData
            // sources and refreshes all three targets.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData registered in executeBindings is observed only once a lifecycle owner is
        // set, so the owner is passed to each child binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarAthkar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 and 2 are the ids given to updateLiveDataRegistration; slots 0 and 3 are the
        // toolbar and placeholder. A true return means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarAthkar((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDuaGroup((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Athkar>>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleGroup((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarAthkar(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarAthkar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuaGroup(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Athkar>> ViewModelDuaGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in masks 0x62 and 0x72, so a new duaGroup value updates the
                    // loading state and rebuilds the pager adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleGroup(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitleGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x64 only, so a title change touches only the toolbar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding Placeholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Athkar>> viewModelDuaGroupData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleGroupData = null;
        dev.ayoub.qurant.util.Click click = mClick;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Athkar> viewModelDuaGroupDataGetValue = null;
        dev.ayoub.qurant.ui.athkar.AthkarViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGroupDataGetValue = null;

        // 0x76 is the union of every bit that needs the view model read: 0x2, 0x4, 0x10, 0x20 and
        // 0x40.
        if ((dirtyFlags & 0x76L) != 0) {


            // The click bit is in this mask because setUpAdapter needs the current duaGroup value
            // even when only the click changed.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duaGroup
                        viewModelDuaGroupData = viewModel.getDuaGroup();
                    }
                    // Registering slot 1 routes later emissions to onFieldChange case 1. When the
                    // view model is null the data is null, and any earlier observer on that slot
                    // is dropped.
                    updateLiveDataRegistration(1, viewModelDuaGroupData);


                    // The value stays null if the LiveData is null or has not emitted yet, and
                    // null is passed on to the views.
                    if (viewModelDuaGroupData != null) {
                        // read viewModel.duaGroup.getValue()
                        viewModelDuaGroupDataGetValue = viewModelDuaGroupData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleGroup
                        viewModelTitleGroupData = viewModel.getTitleGroup();
                    }
                    updateLiveDataRegistration(2, viewModelTitleGroupData);


                    if (viewModelTitleGroupData != null) {
                        // read viewModel.titleGroup.getValue()
                        viewModelTitleGroupDataGetValue = viewModelTitleGroupData.getValue();
                    }
            }
        }
        // 0x62 leaves out the click bit. For example, setClick sets 0x10, and 0x10 & 0x62 = 0, so
        // the loading view keeps its state; 0x10 & 0x72 is non-zero, so the adapter below is still
        // rebuilt.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView01.setState(viewModelDuaGroupDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.toolbarAthkar.setTitle(viewModelTitleGroupDataGetValue);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            dev.ayoub.qurant.util.BindingRecyclerViewKt.setUpAdapter(this.viewpagerHisnulmuslim, viewModelDuaGroupDataGetValue, click);
        }
        // The children run after this binding's setters so that they see the new title and state
        // in the same pass.
        executeBindingsOn(toolbarAthkar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(placeholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarAthkar
        flag 1 (0x2L): viewModel.duaGroup
        flag 2 (0x4L): viewModel.titleGroup
        flag 3 (0x8L): placeholder
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
