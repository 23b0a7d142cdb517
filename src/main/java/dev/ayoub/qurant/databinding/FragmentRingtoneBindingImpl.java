/*
 * Binds the ringtone screen: a tab bar, a ringtone list, a player control view and three included
 * layouts. Bits in mDirtyFlags record what changed: the toolbar, loading and placeholder includes,
 * the ringtone list and current-playing LiveData, the click handler, the view model, and full
 * invalidation at 0x80. executeBindings recomputes only the outputs whose masks those bits hit.
 * Tab selections reach the view model through a cached OnTabSelectedImpl. The list adapter
 * combines the ringtone state, the click handler and the index currently playing.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;

public class FragmentRingtoneBindingImpl extends FragmentRingtoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 are the tagged tab bar and list, 3 to 5 are the
        // included toolbar, placeholder and loading layouts, and 6 is the player view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "placeholder", "view_loading"},
            new int[] {3, 4, 5},
            new int[] {R.layout.toolbar,
                R.layout.placeholder,
                R.layout.view_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnTabSelectedImpl mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching the localFieldId cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[5]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[4]
            , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[3]
            );
        setContainedBinding(this.include6);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.placeholder);
        this.recyclerRingtone.setTag(null);
        this.tabLayout.setTag(null);
        setContainedBinding(this.toolbarRingtone);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 belongs to every mask in executeBindings, so this single bit recomputes
                // every output, including the toolbar title that depends on 0x80 alone.
                mDirtyFlags = 0x80L;
        }
        toolbarRingtone.invalidateAll();
        placeholder.invalidateAll();
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarRingtone.hasPendingBindings()) {
            return true;
        }
        if (placeholder.hasPendingBindings()) {
            return true;
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.ringtone.RingtoneViewModel) variable);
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
            // 0x20 is only in mask 0xf4, so a new click handler rebuilds the list adapter and
            // re-reads both LiveData values along the way.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.ringtone.RingtoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in masks 0xc0, 0xf4 and 0xc4, so it rebuilds the tab listener, the adapter
            // and the loading state.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRingtone.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 and 4 are the LiveData registered in executeBindings; 0, 1 and 3 are the
        // toolbar, loading and placeholder includes. Bits 0x1, 0x2 and 0x8 enter no mask, so they
        // only keep hasPendingBindings true until executeBindingsOn reaches the include.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarRingtone((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeInclude6((dev.ayoub.qurant.databinding.ViewLoadingBinding) object, fieldId);
            case 2 :
                return onChangeViewModelGetAllRingtone((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Ringtone>>) object, fieldId);
            case 3 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentPlaying((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarRingtone(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarRingtone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude6(dev.ayoub.qurant.databinding.ViewLoadingBinding Include6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetAllRingtone(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Ringtone>> ViewModelGetAllRingtone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeViewModelCurrentPlaying(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made during this pass set new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCurrentPlayingGetValue = null;
        OnTabSelectedImpl viewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Ringtone>> viewModelGetAllRingtone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentPlaying = null;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Ringtone> viewModelGetAllRingtoneGetValue = null;
        int viewModelCurrentPlayingGetValueJavaLangIntegerUnboxint = 0;
        dev.ayoub.qurant.util.Click click = mClick;
        dev.ayoub.qurant.ui.ringtone.RingtoneViewModel viewModel = mViewModel;

        // 0xc0 means viewModel or full invalidation. The listener instance is created once and
        // reused. setValue points it at the current view model and returns null when there is
        // none, so the tab bar then receives a null listener.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read (viewModel)::onTabSelected
                    viewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected = (((mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected == null) ? (mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected = new OnTabSelectedImpl()) : mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected).setValue(viewModel));
                }
        }
        // 0xf4 covers ringtone list, current playing, click, viewModel and full invalidation. Both
        // LiveData are read whenever any of these is set, because the adapter call below takes
        // both values.
        if ((dirtyFlags & 0xf4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAllRingtone
                    viewModelGetAllRingtone = viewModel.getGetAllRingtone();
                    // read viewModel.currentPlaying
                    viewModelCurrentPlaying = viewModel.getCurrentPlaying();
                }
                // Points slots 2 and 4 at the current LiveData. With no view model both are null,
                // which removes any earlier observer.
                updateLiveDataRegistration(2, viewModelGetAllRingtone);
                updateLiveDataRegistration(4, viewModelCurrentPlaying);


                if (viewModelGetAllRingtone != null) {
                    // read viewModel.getAllRingtone.getValue()
                    viewModelGetAllRingtoneGetValue = viewModelGetAllRingtone.getValue();
                }
                // A null current-playing value, or none at all, is unboxed to 0 just below, so the
                // adapter then receives index 0.
                if (viewModelCurrentPlaying != null) {
                    // read viewModel.currentPlaying.getValue()
                    viewModelCurrentPlayingGetValue = viewModelCurrentPlaying.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPlaying.getValue())
                viewModelCurrentPlayingGetValueJavaLangIntegerUnboxint = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentPlayingGetValue);
        }
        // 0xc4: the loading include follows the ringtone list state. A change in currentPlaying
        // alone (0x10) leaves it untouched.
        if ((dirtyFlags & 0xc4L) != 0) {

                this.include6.setState(viewModelGetAllRingtoneGetValue);
        }
        if ((dirtyFlags & 0xf4L) != 0) {

            dev.ayoub.qurant.util.BindingRecyclerViewKt.setRingtoneAdapter(this.recyclerRingtone, viewModelGetAllRingtoneGetValue, click, viewModelCurrentPlayingGetValueJavaLangIntegerUnboxint);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The tab bar receives the listener, possibly null, together with the all_ringtone
            // string resource.
            dev.ayoub.qurant.util.BindingAdapterKt.onTabSelected(this.tabLayout, viewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected, this.tabLayout.getResources().getString(R.string.all_ringtone));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.toolbarRingtone.setTitle(getRoot().getResources().getString(R.string.islamic_ringtone_title));
        }
        // Included bindings are executed after their inputs were set in this pass.
        executeBindingsOn(toolbarRingtone);
        executeBindingsOn(placeholder);
        executeBindingsOn(include6);
    }
    // Listener Stub Implementations
    public static class OnTabSelectedImpl implements dev.ayoub.qurant.util.OnTabSelected{
        private dev.ayoub.qurant.ui.ringtone.RingtoneViewModel value;
        /**
         * Returns null for a null view model, so the result can go straight to the tab bar as an
         * absent listener while the instance stays cached for reuse.
         */
        public OnTabSelectedImpl setValue(dev.ayoub.qurant.ui.ringtone.RingtoneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the selected tab position unchanged to the stored view model's onTabSelected.
         */
        @Override
        public void onTabSelected( int position) {
            this.value.onTabSelected(position); 
        }
    }
}
