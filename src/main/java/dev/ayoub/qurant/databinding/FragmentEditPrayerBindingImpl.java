/*
 * Binds the edit-prayer layout. It holds a click handler and an EditPrayerViewModel, feeds the
 * view model's prayer LiveData into the loading view and the RecyclerView, and sends save-button
 * taps to the view model. Setters and LiveData callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose mask matches. Bits 0x1 and 0x2 track the two included bindings, 0x4 the prayer
 * LiveData, 0x8 the click handler, 0x10 the view model and 0x20 a full invalidation.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;

public class FragmentEditPrayerBindingImpl extends FragmentEditPrayerBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has five slots: 0 is the root ConstraintLayout, 1 the RecyclerView
        // and 2 the save button. Slots 3 and 4 are the toolbar and view_loading layouts included
        // inside the view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"toolbar", "view_loading"}
            , new int[] {3, 4}
            , new int[] {dev.ayoub.qurant.R.layout.toolbar,
                dev.ayoub.qurant.R.layout.view_loading});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public FragmentEditPrayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEditPrayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: ids 0 and 1 are the included bindings and
        // 2 is the prayer LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[3]
            , (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.buttonSave.setTag(null);
        setContainedBinding(this.include);
        setContainedBinding(this.include4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        // Replaces the field's initial -1 with just 0x20. Every mask in executeBindings contains
        // 0x20, so the first pass sets the listener, title, loading state and adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        include4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 2 (click) and 28 (viewModel) are accepted. Any other id returns false and
        // changes nothing, and a value of the wrong type fails the cast.
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.editprayer.EditPrayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8. The next pass rebuilds the RecyclerView adapter with the new handler but
     * leaves the loading view alone, since mask 0x34 does not include 0x8.
     */
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x3c and 0x34, so the next pass reads prayerLiveData from the new view
     * model and moves the slot-2 registration to it.
     */
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.editprayer.EditPrayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((dev.ayoub.qurant.databinding.ViewLoadingBinding) object, fieldId);
            case 1 :
                return onChangeInclude((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPrayerLiveData((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Prayer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude4(dev.ayoub.qurant.databinding.ViewLoadingBinding Include4, int fieldId) {
        // Only field id 0 counts as a change of the observed object. Other field ids leave the
        // flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(dev.ayoub.qurant.databinding.ToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrayerLiveData(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Prayer>> ViewModelPrayerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock the setters use means a bit set during
        // this pass is kept for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.Click click = mClick;
        dev.ayoub.qurant.ui.editprayer.EditPrayerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Prayer>> viewModelPrayerLiveData = null;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Prayer> viewModelPrayerLiveDataGetValue = null;

        // Mask 0x3c covers the LiveData, click, view model and full-invalidation bits. The click
        // bit is included because the adapter below needs the LiveData value as well. Example:
        // after only setClick, dirtyFlags is 0x8, so this block and the adapter block run while
        // the 0x34 and 0x20 blocks are skipped.
        if ((dirtyFlags & 0x3cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.prayerLiveData
                    viewModelPrayerLiveData = viewModel.getPrayerLiveData();
                }
                // Runs even when viewModel is null. In that case slot 2 gets null and both views
                // below receive a null state.
                updateLiveDataRegistration(2, viewModelPrayerLiveData);


                if (viewModelPrayerLiveData != null) {
                    // read viewModel.prayerLiveData.getValue()
                    viewModelPrayerLiveDataGetValue = viewModelPrayerLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener and the title depend on no variable, so they are set only on a full
            // invalidation.
            this.buttonSave.setOnClickListener(mCallback28);
            this.include.setTitle(getRoot().getResources().getString(R.string.edit_prayer_title));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.include4.setState(viewModelPrayerLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            dev.ayoub.qurant.util.BindingRecyclerViewKt.setEditPrayerTimeAdapter(this.recyclerEdit, viewModelPrayerLiveDataGetValue, click);
        }
        executeBindingsOn(include);
        executeBindingsOn(include4);
    }
    /**
     * sourceId is not read because only one callback, id 1, exists. A save tap calls saveChanges,
     * and it does nothing while no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dev.ayoub.qurant.ui.editprayer.EditPrayerViewModel viewModel = mViewModel;

        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.saveChanges();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
