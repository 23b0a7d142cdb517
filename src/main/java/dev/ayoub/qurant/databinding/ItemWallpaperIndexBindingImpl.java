/*
 * Implements the wallpaper item binding. setWallpaper sets bit 0x1, setClick bit 0x2 and
 * invalidateAll bit 0x4, and each is followed by a rebind request. executeBindings snapshots and
 * clears the mask under a lock. It hands the wallpaper's image link and the progress bar to
 * loadImage when the wallpaper or full-refresh bit is set, and attaches the one click listener to
 * the root layout on a full refresh. Taps go to _internalCallbackOnClick, which reads mClick and
 * mWallpaper at tap time.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public class ItemWallpaperIndexBindingImpl extends ItemWallpaperIndexBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar has an id but no expression and fills slot 2; slots 0 and 1 are the
        // root and the image view.
        sViewsWithIds.put(R.id.loadin_progress, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemWallpaperIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.imageWallpaper.setTag(null);
        // The root layout is kept here because it receives the click listener and the base class
        // has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit set, so the first pass loads the image and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (29 == variableId) {
            setWallpaper((dev.ayoub.qurant.data.model.Wallpaper) variable);
        }
        else if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWallpaper(@Nullable dev.ayoub.qurant.data.model.Wallpaper Wallpaper) {
        this.mWallpaper = Wallpaper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a bit set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.data.model.Wallpaper mWallpaper = this.mWallpaper;
        dev.ayoub.qurant.util.Click mClick = this.mClick;
        java.lang.String wallpaperImageLink = null;

        // 0x5 is the wallpaper bit plus full refresh, so changing only the click holder (0x2)
        // reloads nothing. A null wallpaper leaves the link null, and null is still passed to
        // loadImage.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mWallpaper != null) {
                    // read wallpaper.imageLink
                    wallpaperImageLink = mWallpaper.getImageLink();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            dev.ayoub.qurant.util.BindingAdapterKt.loadImage(this.imageWallpaper, wallpaperImageLink, this.loadinProgress);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full refresh, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean ClickJavaLangObjectNull = false;
        // click.itemClick != null
        boolean clickItemClickJavaLangObjectNull = false;
        // click
        dev.ayoub.qurant.util.Click Click = mClick;
        // click.itemClick
        dev.ayoub.qurant.util.ItemClick clickItemClick = null;
        // wallpaper
        dev.ayoub.qurant.data.model.Wallpaper Wallpaper = mWallpaper;



        // The wallpaper is passed to itemClick even when it is null; only the click holder and its
        // itemClick must be non-null.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {


            clickItemClick = Click.getItemClick();

            clickItemClickJavaLangObjectNull = (clickItemClick) != (null);
            if (clickItemClickJavaLangObjectNull) {


                clickItemClick.onClick(Wallpaper);
            }
        }
    }
}
