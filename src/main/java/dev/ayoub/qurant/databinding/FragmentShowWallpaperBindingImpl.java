/*
 * Binds a WallpaperViewModel into the wallpaper screen and keeps it current. Setters and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later reads and
 * clears those bits to decide what to push into the views. The image URL LiveData is observed at
 * local field 0 and the included loading binding at field 1, so a new URL value marks bit 0 and
 * the next pass reloads the image. The included loading binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.fullwallpaper.WallpaperViewModel;
import dev.ayoub.qurant.util.BindingAdapterKt;

public class FragmentShowWallpaperBindingImpl extends FragmentShowWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots: 0 is the root, 1 imageWallpaper, 2 imageView17, 3 the included
        // view_loading layout and 4 applyWallpaper; the include is declared under the root at slot
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"view_loading"}, new int[]{3}, new int[]{R.layout.view_loading});
        sViewsWithIds = new SparseIntArray();
        // apply_wallpaper is located by its id rather than by position and lands in slot 4.
        sViewsWithIds.put(R.id.apply_wallpaper, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: viewModel.imageUrl, bit 1: loadingProgress, bit 2: viewModel, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public FragmentShowWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentShowWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, 0 for the imageUrl LiveData and 1 for the loading binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[3]
        );
        // Clears the binding tags on the views located by tag; the root's tag is reset the same
        // way below.
        this.imageView17.setTag(null);
        this.imageWallpaper.setTag(null);
        // Registers the included binding as a child, so its changes are reported here and it is
        // executed from executeBindings.
        setContainedBinding(this.loadingProgress);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them; because 0x8 falls inside both masks
            // in executeBindings, this bit alone makes every binding run.
            mDirtyFlags = 0x8L;
        }
        loadingProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first; pending work in the included
        // binding also counts, so a change made only inside the loading view still reports true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 28 is the id this binding treats as its viewModel variable; any other id returns false
        // without storing anything, and a value of another type fails the cast.
        if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.fullwallpaper.WallpaperViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable dev.ayoub.qurant.ui.fullwallpaper.WallpaperViewModel ViewModel) {
        // A null model is accepted; executeBindings then passes a null URL to the image loader.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 2 alone is enough to reload the image, since 0x4 lies inside the 0xd mask.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData used by the included layout is observed with the same owner.
        loadingProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Any other local field id falls through and reports no change.
                return onChangeViewModelImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeLoadingProgress((dev.ayoub.qurant.databinding.ViewLoadingBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageUrl
            , int fieldId) {
        // Only field id 0, meaning the whole object changed, marks bit 0; other ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingProgress(dev.ayoub.qurant.databinding.ViewLoadingBinding LoadingProgress
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WallpaperViewModel viewModel = mViewModel;

        java.lang.String viewModelImageUrl = null;
        // 0xd is bits 0, 2 and 3: a new URL value, a new model or a full rebind; a change in the
        // loading binding alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> ViewModelImageUrl = null;
            if (viewModel != null) {
                // read viewModel.imageUrl
                ViewModelImageUrl = viewModel.getImageUrl();
            }
            // Moves the slot-0 observer to the current LiveData, so a replaced model stops feeding
            // updates; passing null stops observing altogether.
            updateLiveDataRegistration(0, ViewModelImageUrl);


            if (ViewModelImageUrl != null) {
                // read viewModel.imageUrl.getValue()
                viewModelImageUrl = ViewModelImageUrl.getValue();
            }
        }

        // Runs only on a full rebind. After setViewModel the flags are 0x4, and 0x4 & 0x8 is 0, so
        // onBack is not applied again.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterKt.onBack(this.imageView17, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Also receives the loading binding, and gets a null URL when the model or its
            // LiveData is null.
            BindingAdapterKt.loadImageFull(this.imageWallpaper, viewModelImageUrl, this.loadingProgress);
        }
        // Runs the included loading binding's pending work after this binding's own.
        executeBindingsOn(loadingProgress);
    }
}
