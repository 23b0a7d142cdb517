/*
 * Shows one AutoAthkar item as a row: the checkbox is checked when isActive equals 1, and the text
 * view shows thikirText. A check change sends the item's id to a FavClicked callback. The setters
 * record bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and applies only the affected parts. The callback reads mClick and mThikir
 * when the checkbox changes, not when they were set.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAutoAthkarBindingImpl extends ItemAutoAthkarBinding implements dev.ayoub.qurant.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback7;

    public ItemAutoAthkarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the checkbox at 1 and the text at 2. No id map is needed,
        // because every view is found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAutoAthkarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.appCompatCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView16.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new dev.ayoub.qurant.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x6 mask and the 0x4 check, so an invalidation sets the
                // checked state, the text and the listener.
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
        // Only ids 2 and 25 are accepted; any other id returns false. Each id matches the value
        // its setter passes to notifyPropertyChanged.
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.FavClicked) variable);
        }
        else if (25 == variableId) {
            setThikir((dev.ayoub.qurant.data.model.AutoAthkar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable dev.ayoub.qurant.util.FavClicked Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask includes 0x1 without another bit, so a new callback alone updates no view.
            // It is read only when a check change happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setThikir(@Nullable dev.ayoub.qurant.data.model.AutoAthkar Thikir) {
        this.mThikir = Thikir;
        synchronized(this) {
            // Bit 0x2 marks the item as changed; executeBindings tests it through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
        boolean thikirIsActive1 = false;
        dev.ayoub.qurant.util.FavClicked click = mClick;
        java.lang.String thikirThikirText = null;
        dev.ayoub.qurant.data.model.AutoAthkar thikir = mThikir;
        int thikirIsActive = 0;

        // Example: isActive 1 gives a checked box; 0 or any other value gives an unchecked box.
        if ((dirtyFlags & 0x6L) != 0) {



                // When thikir is null, the text is set to null and the box is unchecked.
                if (thikir != null) {
                    // read thikir.thikirText
                    thikirThikirText = thikir.getThikirText();
                    // read thikir.isActive
                    thikirIsActive = thikir.isActive();
                }


                // read thikir.isActive == 1
                thikirIsActive1 = (thikirIsActive) == (1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // On the first pass the listener is attached only after this line. On later passes it
            // is already attached, so a change of checked state made here also reaches
            // _internalCallbackOnCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.appCompatCheckBox, thikirIsActive1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, thikirThikirText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Passing a null InverseBindingListener means nothing writes the checked state back
            // into the item; taps only reach mCallback7.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.appCompatCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback7, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        dev.ayoub.qurant.util.FavClicked click = mClick;
        // thikir != null
        boolean thikirJavaLangObjectNull = false;
        // thikir
        dev.ayoub.qurant.data.model.AutoAthkar thikir = mThikir;



        // The new checked state and the button are ignored, so the callback receives only the item
        // id, not whether the box is now checked.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // thikir != null
            thikirJavaLangObjectNull = (thikir) != (null);
            // Nothing is sent until both the callback and the item have been set.
            if (thikirJavaLangObjectNull) {


                // thikir.id
                int thikirId = thikir.getId();
                // click.onClick(thikir.id)
                click.onClick(thikirId);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): thikir
        flag 2 (0x4L): null
    flag mapping end*/
}
