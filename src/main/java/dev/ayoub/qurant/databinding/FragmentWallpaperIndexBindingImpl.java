/*
 * Fills the wallpaper index layout from a WallpaperIndexViewModel and a Click handler. The
 * constructor maps the root, the recycler and three included layouts, and keeps the loading view
 * privately as mboundView4. setClick, setViewModel, invalidateAll and the LiveData observer set
 * bits in mDirtyFlags. executeBindings clears those bits, re-reads the wallpaper LiveData when
 * needed, and updates the loading state, the recycler adapter and the toolbar title.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWallpaperIndexBindingImpl extends FragmentWallpaperIndexBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 for the root, 1 for the recycler, and 2 to 4 for the toolbar,
        // placeholder and loading includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "placeholder", "view_loading"},
            new int[] {2, 3, 4},
            new int[] {dev.ayoub.qurant.R.layout.toolbar,
                dev.ayoub.qurant.R.layout.placeholder,
                dev.ayoub.qurant.R.layout.view_loading});
        // No views are looked up by id; every slot is found by tag or as an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The loading include, held only here and not exposed by the base class.
     */
    @Nullable
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView4;

    public FragmentWallpaperIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWallpaperIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: the wallpaper LiveData and the placeholder and toolbar includes,
        // matching onFieldChange ids 0 to 2.
        super(bindingComponent, root, 3
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setContainedBinding(this.placeholder);
        this.recyclerIslamicWallpaper.setTag(null);
        setContainedBinding(this.toolbarWallpaper);
        setRootTag(root);
        // Sets bit 0x20, which every mask in executeBindings contains, so the first pass fills all
        // views and the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbarWallpaper.invalidateAll();
        placeholder.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of its three includes has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarWallpaper.hasPendingBindings()) {
            return true;
        }
        if (placeholder.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 selects click and 28 selects viewModel, the same ids the setters send to
        // notifyPropertyChanged; other ids return false.
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.wallpaperindex.WallpaperIndexViewModel) variable);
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
            // Bit 0x8 is only in mask 0x39, so a new click handler rebuilds the recycler adapter
            // but leaves the loading state alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.wallpaperindex.WallpaperIndexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both 0x39 and 0x31, so a new view model refreshes the adapter and the
            // loading state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarWallpaper.setLifecycleOwner(lifecycleOwner);
        this.placeholder.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 to 2 are the LiveData registered in executeBindings, then the placeholder and toolbar
     * includes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetWallpaper((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Wallpaper>>) object, fieldId);
            case 1 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
            case 2 :
                return onChangeToolbarWallpaper((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all and set bit 0x1, which both data masks cover.
     */
    private boolean onChangeViewModelGetWallpaper(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Wallpaper>> ViewModelGetWallpaper, int fieldId) {
        if (fieldId == dev.ayoub.qurant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding Placeholder, int fieldId) {
        if (fieldId == dev.ayoub.qurant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarWallpaper(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarWallpaper, int fieldId) {
        if (fieldId == dev.ayoub.qurant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are 0x1 for wallpaper data, 0x8 for click, 0x10 for the view model and 0x20 for a full
     * refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock leaves bits set during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.Click click = mClick;
        dev.ayoub.qurant.ui.wallpaperindex.WallpaperIndexViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Wallpaper>> viewModelGetWallpaper = null;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Wallpaper> viewModelGetWallpaperValue = null;

        // 0x39 is 0x20|0x10|0x8|0x1. Example: if only setClick ran (0x8), the LiveData is read
        // again so the adapter gets both the current data and the new click.
        if ((dirtyFlags & 0x39L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getWallpaper
                    viewModelGetWallpaper = viewModel.getGetWallpaper();
                }
                // Passing null releases any earlier observation when the model is null or has no
                // LiveData.
                updateLiveDataRegistration(0, viewModelGetWallpaper);

                if (viewModelGetWallpaper != null) {
                    // read viewModel.getWallpaper.getValue()
                    viewModelGetWallpaperValue = viewModelGetWallpaper.getValue();
                }
        }
        // 0x31 leaves out the click bit, since the loading view depends only on the data.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setState(viewModelGetWallpaperValue);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Receives null data when there is no view model or the LiveData holds no value.
            dev.ayoub.qurant.util.BindingRecyclerViewKt.setIslamicWallpaperAdapter(this.recyclerIslamicWallpaper, viewModelGetWallpaperValue, click);
        }
        // Set only on a full refresh, from a string resource.
        if ((dirtyFlags & 0x20L) != 0) {

            this.toolbarWallpaper.setTitle(getRoot().getResources().getString(dev.ayoub.qurant.R.string.islamic_wallpaper_title));
        }
        // The includes' own pending bindings run after this binding's views are set.
        executeBindingsOn(toolbarWallpaper);
        executeBindingsOn(placeholder);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
