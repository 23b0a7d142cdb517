/*
 * Binds a dhikr string and an expanded flag to the view_dhikr layout. Each setter stores its
 * value, ORs a dirty bit and requests a rebind. executeBindings later takes those bits to set the
 * text and toggle its visibility, and applies a background drawable only on a full invalidation.
 * No LiveData or observable field is watched, so onFieldChange never asks for work.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public class ViewDhikrBindingArImpl extends ViewDhikrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are looked up by id into slots 2 to 6. Slot 0 is
        // parentView and slot 1 is textDhikir, found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.guideline45, 3);
        sViewsWithIds.put(R.id.imageView35, 4);
        sViewsWithIds.put(R.id.openDhikr, 5);
        sViewsWithIds.put(R.id.guideline46, 6);
    }
    /**
     * Starting at -1 reports pending work until the constructor's invalidateAll sets the
     * full-rebind bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewDhikrBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDhikrBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.parentView.setTag(null);
        this.textDhikir.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both the text mask 0x5 and the visibility mask 0x6, so a full
                // rebind refreshes everything and also applies the background.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 8 match the ids passed to notifyPropertyChanged in setDhikr and setIsExpended.
        // Any other id returns false.
        if (6 == variableId) {
            setDhikr((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setIsExpended((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDhikr(@Nullable java.lang.String Dhikr) {
        this.mDhikr = Dhikr;
        synchronized(this) {
            // Bit 0x1 only enters the text mask 0x5, so changing the string does not recompute
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsExpended(@Nullable java.lang.Boolean IsExpended) {
        this.mIsExpended = IsExpended;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            mDirtyFlags = 0;
        }
        java.lang.String dhikr = mDhikr;
        int viewVISIBILITYGONEViewVISIBLE = 0;
        java.lang.Boolean isExpended = mIsExpended;
        boolean isExpendedBoolean = false;

        // 0x6 is isExpended or a full rebind, and a null Boolean unboxes to false. For example,
        // setIsExpended(true) sets 0x2, which passes this test and the visibility test and gives
        // VISIBLE. 0x2 & 0x5 is 0, so the text is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read isExpended.booleanValue()
                    isExpendedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isExpended);
                // 0x10 or 0x8 records which branch was taken. Only the local copy carries them,
                // and no later test reads them.
                if((dirtyFlags & 0x6L) != 0) {
                    if(isExpendedBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if (isExpendedBoolean) {
                        // read isExpended.booleanValue() ? View.VISIBLE : View.GONE
                        viewVISIBILITYGONEViewVISIBLE = android.view.View.VISIBLE;
                } else {
                        // read isExpended.booleanValue() ? View.VISIBLE : View.GONE
                        viewVISIBILITYGONEViewVISIBLE = android.view.View.GONE;
                }
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDhikir, dhikr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.textDhikir.setVisibility(viewVISIBILITYGONEViewVISIBLE);
        }
        // Only a full rebind carries 0x4, so the ic_bg_dhikr background is applied on the first
        // pass or after invalidateAll, never on a setter call alone.
        if ((dirtyFlags & 0x4L) != 0) {

            dev.ayoub.qurant.util.BindingAdapterKt.backgroundVector(this.textDhikir, R.drawable.ic_bg_dhikr);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): dhikr
        flag 1 (0x2L): isExpended
        flag 2 (0x4L): null
        flag 3 (0x8L): isExpended.booleanValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isExpended.booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
