/*
 * Fills a category row from an AthkarCategory and sends taps on the row to a click handler.
 * setItem and setClick each store their value, set bit 0x1 or 0x2 in mDirtyFlags and request a
 * rebind, and invalidateAll sets 0x4 for a full refresh. executeBindings takes and clears the
 * flags under the lock. When the item bit or the full bit is set, it updates the chapter count
 * text, the icon image and the title. Taps reach _internalCallbackOnClick through one listener on
 * the root, which reads the current handler and item at that moment.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.AthkarCategory;
import dev.ayoub.qurant.util.Click;

public class ItemAthkarCategoryBindingImpl extends ItemAthkarCategoryBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view here carries a bound value and is found by its binding tag, so
        // no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAthkarCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the image, 2 the title and 3 the chapter count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAthkarCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapping used to locate these views.
        this.aa.setTag(null);
        this.imagePage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        // Called last so the first rebind sees every field and the listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits. That is enough because 0x4 is in mask 0x5 and in the
                // listener check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the click bit, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (11 == variableId) {
            setItem((AthkarCategory) variable);
        }
        else if (2 == variableId) {
            setClick((Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AthkarCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setClick(@Nullable Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view depends on bit 0x2, because the handler is only read when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock lets a setter that runs mid-pass queue
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemChapters = 0;
        java.lang.String itemName = null;
        java.lang.String itemIcon = null;
        android.content.res.Resources aaResources = null;
        java.lang.String aaResourcesGetStringRCategoryChaptersItemCh = null;
        dev.ayoub.qurant.data.model.AthkarCategory item = mItem;
        dev.ayoub.qurant.util.Click click = mClick;

        // Mask 0x5 is true when the item changed (0x1) or a full refresh is due (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves chapters at 0 and name and icon null, so the count text is
                // still formatted, with 0.
                if (item != null) {
                    // read item.chapters
                    itemChapters = item.getChapters();
                    // read item.name
                    itemName = item.getName();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
                // read aa.getResources()
                aaResources = aa.getResources();
                // read aa.getResources().getString(R.string.category_chapters, itemChapters)
                aaResourcesGetStringRCategoryChaptersItemCh = aaResources.getString(R.string.category_chapters, itemChapters);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full refresh, since the same listener object is reused for every tap.
            this.mboundView0.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aa, aaResourcesGetStringRCategoryChaptersItemCh);
            // Hands the icon string, possibly null, to setImageByName.
            dev.ayoub.qurant.util.BindingAdapterKt.setImageByName(this.imagePage, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        dev.ayoub.qurant.data.model.AthkarCategory item = mItem;
        // click
        dev.ayoub.qurant.util.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.getItemClick()
        dev.ayoub.qurant.util.ItemClick clickItemClick = null;
        // click.getItemClick() != null
        boolean clickItemClickJavaLangObjectNull = false;



        // The handler is checked first, then its item click. If either is null, the tap is
        // ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            clickItemClick = click.getItemClick();

            clickItemClickJavaLangObjectNull = (clickItemClick) != (null);
            if (clickItemClickJavaLangObjectNull) {




                // Passes the item held at tap time, which may be null. sourceId is ignored because
                // 1 is the only callback id.
                clickItemClick.onClick(item);
            }
        }
    }
}
