/*
 * Keeps an item_search_location row showing its Location and sends taps on the row to the Click
 * holder. The setters store the value, set a dirty bit under the lock (item 0x1, click 0x2) and
 * request a rebind; invalidateAll sets 0x4. executeBindings takes and clears the bits and rewrites
 * textView16 from item.locationFormat() when the item or a full refresh is pending. It attaches
 * the single row listener only on a full refresh, and that listener reads mClick and mItem when
 * the tap happens.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.Location;
import dev.ayoub.qurant.util.Click;

public class ItemSearchLocationBindingImpl extends ItemSearchLocationBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // imageView3 and imageView26 have ids but no expressions, so they are found by id into
        // slots 2 and 3; the root takes slot 0 and textView16 takes slot 1.
        sViewsWithIds.put(R.id.imageView3, 2);
        sViewsWithIds.put(R.id.imageView26, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ItemSearchLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows those slots: imageView26 from slot 3, imageView3 from slot 2,
        // textView16 from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView16.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks checked in executeBindings, so replacing any earlier bits
                // still refreshes everything.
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
        if (11 == variableId) {
            setItem((Location) variable);
        }
        else if (2 == variableId) {
            setClick((Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Location Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 together with 0x4 forms mask 0x5, so a new location rewrites the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is in no mask, so a new Click changes no view; the tap reads mClick itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so that setter calls made during the update mark the next
            // pass instead of vanishing.
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.data.model.Location item = mItem;
        dev.ayoub.qurant.util.Click click = mClick;
        java.lang.String itemLocationFormat = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // A null item leaves the text value null, and that null is what reaches setText.
            if (item != null) {
                // read item.locationFormat()
                itemLocationFormat = item.locationFormat();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, itemLocationFormat);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The whole row, not a child view, is the tap target.
            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    /**
     * There is only one listener, so sourceId is not checked. The item is passed to itemClick even
     * when null, and nothing runs if the Click or its itemClick is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        dev.ayoub.qurant.data.model.Location item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        dev.ayoub.qurant.util.Click click = mClick;
        // click.itemClick != null
        boolean clickItemClickJavaLangObjectNull1 = false;
        // click.itemClick
        dev.ayoub.qurant.util.ItemClick clickItemClick3 = null;



        // read click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // read click.itemClick
            clickItemClick3 = click.getItemClick();
            // read click.itemClick != null
            clickItemClickJavaLangObjectNull1 = (clickItemClick3) != (null);
            if (clickItemClickJavaLangObjectNull1) {
                clickItemClick3.onClick(item);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
