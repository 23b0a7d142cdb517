/*
 * Binds the live-player layout, keeping the player view, the included toolbar and the placeholder
 * in step with a LiveChannelViewModel. Setting the view model, a change in its live LiveData, or a
 * full invalidation each set a bit in mDirtyFlags. executeBindings snapshots and clears those
 * bits, reads viewModel.getLive() again, re-registers the LiveData observer, and passes the
 * current LiveChannel and the toolbar to playVideo. The toolbar title comes from a string resource
 * and is set only on a full invalidation. Every pass ends by running both included bindings.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import dev.ayoub.qurant.R;

public class FragmentLiveBindingImpl extends FragmentLiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the player view, 2 is the toolbar include and 3 is the
        // placeholder include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "placeholder"},
            new int[] {2, 3},
            new int[] {dev.ayoub.qurant.R.layout.toolbar, dev.ayoub.qurant.R.layout.placeholder});
        // Every bound view is reached through layout tags, so no id-only lookup table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiveBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields: toolbar (0), placeholder (1) and the viewModel.live LiveData
        // (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[3]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[2]
            );
        // Clears the player view's tag once the view has been captured in the superclass field.
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.placeholder);
        setContainedBinding(this.toolbarLive);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-pass flag. It matches both the 0x1c and 0x10 masks in
                // executeBindings, so a first or forced pass both starts playback and sets the
                // title.
                mDirtyFlags = 0x10L;
        }
        toolbarLive.invalidateAll();
        placeholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLive.hasPendingBindings()) {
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
        // 28 is the binding-variable id for viewModel, the same id that setViewModel notifies. Any
        // other id is reported as not handled.
        if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.liveindex.LiveChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.liveindex.LiveChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) on its own is enough to rerun the playVideo branch, because the 0x1c
            // mask includes bit 3.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners registered for property id 28, then asks the base class to schedule a
        // pass.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLive.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLive((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
            case 2 :
                // localFieldId 2 is the slot that executeBindings fills through
                // updateLiveDataRegistration(2, ...), so a new LiveData value arrives here.
                return onChangeViewModelLive((androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.LiveChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLive(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarLive, int fieldId) {
        // fieldId 0 signals that the included toolbar binding changed as a whole. It sets flag 0,
        // which neither execution mask covers, so only the included binding itself rebinds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding Placeholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLive(androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.LiveChannel> ViewModelLive, int fieldId) {
        // A changed LiveData value sets flag 2 (0x4); that bit lies inside the 0x1c mask, so the
        // next pass re-reads the value and plays it.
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
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setter that runs during
            // the pass marks bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.data.model.LiveChannel viewModelLiveGetValue = null;
        dev.ayoub.qurant.ui.liveindex.LiveChannelViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.LiveChannel> viewModelLive = null;
        java.lang.String viewtoolbarLiveGetRootResourcesGetStringRString = null;

        // 0x1c is 0x4|0x8|0x10: the live value changed, the view model was replaced, or this is a
        // full pass. For example, setViewModel leaves 0x8, and 0x8 & 0x1c = 0x8, so the block
        // runs; a toolbar change leaves 0x1, and 0x1 & 0x1c = 0, so it is skipped.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.live
                    viewModelLive = viewModel.getLive();
                }
                // This is called even when the LiveData is null, so slot 2 always reflects the
                // current view model's LiveData rather than one left from a replaced model.
                updateLiveDataRegistration(2, viewModelLive);


                // If the view model or its LiveData is null, or no value has been posted yet,
                // playVideo receives null.
                if (viewModelLive != null) {
                    // read viewModel.live.getValue()
                    viewModelLiveGetValue = viewModelLive.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the same mask as the read above, so the player is only updated in passes where
            // a fresh value was read.
            dev.ayoub.qurant.util.BindingAdapterKt.playVideo(this.imageView23, viewModelLiveGetValue, this.toolbarLive);
        }
        // The title depends on no variable, so it is set only when the full-pass bit 0x10 is
        // present.
        if ((dirtyFlags & 0x10L) != 0) {

            viewtoolbarLiveGetRootResourcesGetStringRString = getRoot().getResources().getString(R.string.liveChannel);

            toolbarLive.setTitle(viewtoolbarLiveGetRootResourcesGetStringRString);
        }
        // The included bindings run after the parent has set the toolbar title, so their pending
        // work is flushed within the same pass.
        executeBindingsOn(toolbarLive);
        executeBindingsOn(placeholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLive
        flag 1 (0x2L): placeholder
        flag 2 (0x4L): viewModel.live
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
