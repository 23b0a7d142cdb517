/*
 * Connects a layout made of a root FrameLayout and a text view to two inputs: a string and a
 * nullable Boolean. Each setter stores its value, sets a bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. Bit 0x1 drives the text and 0x2 its visibility, while 0x4, set by
 * invalidateAll, forces every update, including the background that is applied only then.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public class ViewDhikrBindingImpl extends ViewDhikrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot in the seven-entry array built by mapBindings;
        // slots 0 and 1 are not listed here and hold the root and the bound text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.guideline45, 3);
        sViewsWithIds.put(R.id.imageView35, 4);
        sViewsWithIds.put(R.id.openDhikr, 5);
        sViewsWithIds.put(R.id.guideline46, 6);
    }

    public ViewDhikrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the superclass by slot, clears the tags on the two bound views,
     * then schedules a first full bind through invalidateAll.
     */
    private ViewDhikrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Replaces the bits rather than ORing them in, because 0x4 alone passes every test
                // in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are both non-zero), so one bit
                // stands for a full refresh.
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
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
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
            // The bit is set under the lock so it is not lost while executeBindings is clearing
            // mDirtyFlags; the view itself changes only on the later rebind.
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
        // Reads and zeroes the flags in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dhikr = mDhikr;
        java.lang.Boolean isExpended = mIsExpended;
        boolean androidxDatabindingViewDataBindingSafeUnbox0 = false;
        int isExpendedViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null Boolean into false, so a null isExpended hides the text with
        // GONE; for example, setIsExpended(true) leaves 0x2 set, which gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isExpended)
                androidxDatabindingViewDataBindingSafeUnbox0 = androidx.databinding.ViewDataBinding.safeUnbox(isExpended);


                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnbox0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isExpended) ? View.VISIBLE : View.GONE
                    isExpendedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnbox0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after only setDhikr the flags are 0x1, so the text is set here while the
        // visibility and background steps are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDhikir, dhikr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.textDhikir.setVisibility(isExpendedViewVISIBLEViewGONE);
        }
        // Only a full refresh sets 0x4, so the background drawable is applied on the first bind
        // and after invalidateAll, not on each setter call.
        if ((dirtyFlags & 0x4L) != 0) {

            dev.ayoub.qurant.util.BindingAdapterKt.backgroundVector(this.textDhikir, R.drawable.ic_bg_dhikr);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dhikr
        flag 1 (0x2L): isExpended
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isExpended) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isExpended) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
