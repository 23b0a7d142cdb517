/*
 * Shows one AthkarIndex item in a row: its name goes into textHisnulmuslimIndex, a favourite or
 * unfavourite icon goes into textIndex, and taps on the row and on the icon are passed to a Click
 * holder. The setters store a variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Two OnClickListener objects, with source ids 1 and 2, route taps
 * back into _internalCallbackOnClick. That method reads mDua and mClick when the tap happens, so a
 * tap reports whatever item was set most recently.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public class ItemAthkarIndexBindingImpl extends ItemAthkarIndexBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the two guideline ids slots 3 and 4 in the bindings array, so mapBindings puts
        // those views where the private constructor reads them. The tagged views fill slots 0 to
        // 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline25, 3);
        sViewsWithIds.put(R.id.guideline24, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback42;

    public ItemAthkarIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root at 0, the ImageView at 1, the TextView at 2 and the
        // guidelines at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAthkarIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        // The casts must follow the parameter order of the superclass constructor, so slot 4 is
        // passed before slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textHisnulmuslimIndex.setTag(null);
        this.textIndex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        mCallback42 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 2);
        // Without this first invalidation nothing would attach the click listeners, because only
        // the 0x4 bit does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing into them. Bit 0x4 alone is enough for
                // a full pass: it matches the 0x5 mask for the text and icon and the 0x4 check for
                // the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the bits 0x1, 0x2 or 0x4 is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 7 and 2 are accepted; any other id returns false and stores nothing. Each id
        // matches the value its setter passes to notifyPropertyChanged.
        if (7 == variableId) {
            setDua((dev.ayoub.qurant.data.model.AthkarIndex) variable);
        }
        else if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDua(@Nullable dev.ayoub.qurant.data.model.AthkarIndex Dua) {
        this.mDua = Dua;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; executeBindings tests it through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view reads click during binding, and no mask checks 0x2 alone, so a pass caused
            // only by this bit changes no view. The new holder takes effect at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter that runs during the
            // pass sets its bit for the next pass, and that bit is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.data.model.AthkarIndex dua = mDua;
        java.lang.String duaName = null;
        dev.ayoub.qurant.util.Click click = mClick;
        boolean duaIsFav = false;
        android.graphics.drawable.Drawable textIndexAndroidDrawableIcFavTextIndexAndroidDrawableIcUnfav = null;
        int duaIsFav1 = 0;

        // Example: if isFav returns 1, the icon is ic_fav; any other value, such as 0 or 2, gives
        // ic_unfav.
        if ((dirtyFlags & 0x5L) != 0) {



                // When dua is null, duaName stays null and duaIsFav1 stays 0, so the text is
                // cleared and the unfavourite icon is shown.
                if (dua != null) {
                    // read dua.isFav
                    duaIsFav1 = dua.isFav();
                    // read dua.name
                    duaName = dua.getName();
                }


                // read dua.isFav == 1
                duaIsFav = (duaIsFav1) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(duaIsFav) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read duaIsFav ? @drawable/ic_fav : @drawable/ic_unfav
                textIndexAndroidDrawableIcFavTextIndexAndroidDrawableIcUnfav = androidx.appcompat.content.res.AppCompatResources.getDrawable(textIndex.getContext(), (duaIsFav) ? R.drawable.ic_fav : R.drawable.ic_unfav);
        }
        // The listeners are attached only on a pass that includes 0x4, which comes from
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback41);
            this.textIndex.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHisnulmuslimIndex, duaName);
            // textIndex is the ImageView, so it receives the drawable chosen above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.textIndex, (android.graphics.drawable.Drawable) textIndexAndroidDrawableIcFavTextIndexAndroidDrawableIcUnfav);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dua
        dev.ayoub.qurant.data.model.AthkarIndex dua = mDua;
        // click
        dev.ayoub.qurant.util.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Case 1 passes the item to itemClick even when the item is null. Case 2 needs a non-null
        // item, because it reads rowId from it.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.itemClick != null
                    boolean clickItemClickJavaLangObjectNull = false;
                    // click.itemClick
                    dev.ayoub.qurant.util.ItemClick clickItemClick = click.getItemClick();


                    clickItemClickJavaLangObjectNull = (clickItemClick) != (null);
                    if (clickItemClickJavaLangObjectNull) {




                        // dua may be null here, since only click and itemClick are checked before
                        // the call.
                        clickItemClick.onClick(dua);
                    }
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.fav != null
                    boolean clickFavJavaLangObjectNull = false;
                    // click.fav
                    dev.ayoub.qurant.util.FavClicked clickFav = click.getFav();

                    // dua != null
                    boolean duaJavaLangObjectNull = false;

                    clickFavJavaLangObjectNull = (clickFav) != (null);
                    if (clickFavJavaLangObjectNull) {


                        // dua != null
                        duaJavaLangObjectNull = (dua) != (null);
                        // Without this check, getRowId would be called on a null item when a tap
                        // arrives before setDua.
                        if (duaJavaLangObjectNull) {






                            // dua.rowId
                            int duaRowId = dua.getRowId();
                            // clickFav.onClick(dua.rowId)
                            clickFav.onClick(duaRowId);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dua
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): duaIsFav ? @drawable/ic_fav : @drawable/ic_unfav
        flag 4 (0x10L): duaIsFav ? @drawable/ic_fav : @drawable/ic_unfav
    flag mapping end*/
}
