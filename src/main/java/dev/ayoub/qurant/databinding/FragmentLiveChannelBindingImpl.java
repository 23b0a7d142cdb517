/*
 * Binds the live-channel list layout, feeding a RecyclerView from the view model's liveChannelList
 * LiveData together with a Click handler. It also titles the included toolbar and forwards work to
 * the included placeholder. Each setter, a list change, or a full invalidation ORs a bit into
 * mDirtyFlags. executeBindings snapshots and clears those bits, reads and re-registers the
 * LiveData, and passes the current list and the click handler to setLiveChannelAdapter. Lifecycle
 * owner, invalidation and pending-binding checks cascade to both included bindings.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import dev.ayoub.qurant.R;

public class FragmentLiveChannelBindingImpl extends FragmentLiveChannelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the RecyclerView, 2 is the toolbar include and 3 is the
        // placeholder include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "placeholder"},
            new int[] {2, 3},
            new int[] {dev.ayoub.qurant.R.layout.toolbar, dev.ayoub.qurant.R.layout.placeholder});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentLiveChannelBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLiveChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields, in a different order from the live-player binding: the
        // liveChannelList LiveData (0), the toolbar (1) and the placeholder (2).
        super(bindingComponent, root, 3
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[3]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView stays private; executeBindings updates it only through
        // setLiveChannelAdapter.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.placeholder);
        setContainedBinding(this.toolbarLiveChannel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-pass flag. It lies inside both the 0x39 and 0x20 masks,
                // so the first pass sets the adapter and the title.
                mDirtyFlags = 0x20L;
        }
        toolbarLiveChannel.invalidateAll();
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
        if (toolbarLiveChannel.hasPendingBindings()) {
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
        // 2 is the variable id for click and 28 is the id for viewModel; any other id returns
        // false.
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.liveindex.LiveChannelViewModel) variable);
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
            // The click flag 0x8 is inside the 0x39 mask, so replacing the handler rebuilds the
            // adapter even when the list is unchanged.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.liveindex.LiveChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model flag 0x10 makes the next pass fetch liveChannelList from the new
            // model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLiveChannel.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings; a new list value arrives
                // here.
                return onChangeViewModelLiveChannelList((androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.LiveChannel>>) object, fieldId);
            case 1 :
                return onChangeToolbarLiveChannel((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveChannelList(androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.LiveChannel>> ViewModelLiveChannelList, int fieldId) {
        // A list change sets flag 0 (0x1); returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLiveChannel(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarLiveChannel, int fieldId) {
        // A whole-object change of the toolbar sets flag 1 (0x2). Neither execution mask covers
        // that bit, so only the included binding reacts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding Placeholder, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a setter that runs mid-pass
            // is carried into the next pass.
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.Click click = mClick;
        androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.LiveChannel>> viewModelLiveChannelList = null;
        dev.ayoub.qurant.ui.liveindex.LiveChannelViewModel viewModel = mViewModel;
        java.lang.String viewtoolbarLiveChannelGetRootResourcesGetStringRString = null;
        java.util.List<dev.ayoub.qurant.data.model.LiveChannel> viewModelLiveChannelListGetValue = null;

        // 0x39 is 0x1|0x8|0x10|0x20: the list changed, the click handler was replaced, the view
        // model was replaced, or this is a full pass. For example, setClick leaves 0x8, and 0x8 &
        // 0x39 = 0x8, so the block runs; a placeholder change leaves 0x4, and 0x4 & 0x39 = 0, so
        // it is skipped.
        if ((dirtyFlags & 0x39L) != 0) {



                if (viewModel != null) {
                    // read viewModel.liveChannelList
                    viewModelLiveChannelList = viewModel.getLiveChannelList();
                }
                // Registering on every matching pass, even with null, keeps slot 0 pointed at the
                // current model's LiveData instead of one from a replaced model.
                updateLiveDataRegistration(0, viewModelLiveChannelList);


                // The list stays null when the model or its LiveData is null, or when no value has
                // been posted yet.
                if (viewModelLiveChannelList != null) {
                    // read viewModel.liveChannelList.getValue()
                    viewModelLiveChannelListGetValue = viewModelLiveChannelList.getValue();
                }
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The adapter receives the possibly null list and the current click handler together,
            // so the two are always updated as a pair.
            dev.ayoub.qurant.util.BindingRecyclerViewKt.setLiveChannelAdapter(this.mboundView1, viewModelLiveChannelListGetValue, click);
        }
        // The title depends on no variable, so it is set only on a full pass (0x20).
        if ((dirtyFlags & 0x20L) != 0) {

            viewtoolbarLiveChannelGetRootResourcesGetStringRString = getRoot().getResources().getString(R.string.liveChannel);

            toolbarLiveChannel.setTitle(viewtoolbarLiveChannelGetRootResourcesGetStringRString);
        }
        // The included bindings run after the title is set, so the toolbar shows it in the same
        // pass.
        executeBindingsOn(toolbarLiveChannel);
        executeBindingsOn(placeholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveChannelList
        flag 1 (0x2L): toolbarLiveChannel
        flag 2 (0x4L): placeholder
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
