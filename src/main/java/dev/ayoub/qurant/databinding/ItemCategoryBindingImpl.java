/*
 * Shows one Category in a row: the description goes into aa, the name into textTitle, and the icon
 * name into imagePage through BindingAdapterKt.setImageByName. A tap on the row sends the category
 * to the Click holder's itemClick. The setters set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then sets the three views when the
 * category bit or the invalidate bit is present. It attaches the row listener only on an
 * invalidate pass.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryBindingImpl extends ItemCategoryBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback48;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, imagePage at 1, textTitle at 2 and aa at 3. The constructor
        // passes slots 3, 1 and 2 in the order its superclass declares those views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.aa.setTag(null);
        this.imagePage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x4, which matches both the 0x5 mask and the 0x4
                // check, so one pass fills every view and attaches the listener.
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
        // Only ids 1 and 2 are accepted; any other id returns false. Each id matches the value its
        // setter passes to notifyPropertyChanged.
        if (1 == variableId) {
            setCategory((dev.ayoub.qurant.data.model.Category) variable);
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
    public void setCategory(@Nullable dev.ayoub.qurant.data.model.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 marks the category as changed; executeBindings tests it through the 0x5
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in no mask by itself, so a new Click changes no view. It is read only
            // when a tap happens.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryIcon = null;
        java.lang.String categoryName = null;
        java.lang.String categoryDescription = null;
        dev.ayoub.qurant.data.model.Category category = mCategory;
        dev.ayoub.qurant.util.Click click = mClick;

        // When category is null, all three strings stay null and are passed to the adapters as
        // null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (category != null) {
                    // read category.icon
                    categoryIcon = category.getIcon();
                    // read category.name
                    categoryName = category.getName();
                    // read category.description
                    categoryDescription = category.getDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aa, categoryDescription);
            // Passes the icon name, a string, not a resource id; setImageByName turns it into an
            // image for imagePage.
            dev.ayoub.qurant.util.BindingAdapterKt.setImageByName(this.imagePage, categoryIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, categoryName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the root gets a listener, so a tap anywhere in the row that is not taken by a
            // child lands here.
            this.mboundView0.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        dev.ayoub.qurant.util.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // category
        dev.ayoub.qurant.data.model.Category category = mCategory;


        // The category is passed on without a null check; only click and itemClick must be
        // non-null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // click.itemClick != null
            boolean clickItemClickJavaLangObjectNull = false;
            // click.itemClick
            dev.ayoub.qurant.util.ItemClick clickItemClick = click.getItemClick();


            clickItemClickJavaLangObjectNull = (clickItemClick) != (null);
            if (clickItemClickJavaLangObjectNull) {




                clickItemClick.onClick(category);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
