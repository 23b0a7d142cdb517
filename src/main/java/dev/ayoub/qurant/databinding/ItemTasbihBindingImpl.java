/*
 * Implements the tasbih row binding. setThikir sets bit 0x1, setClick sets bit 0x2 and
 * invalidateAll sets 0x4, and each is followed by a rebind request. executeBindings takes and
 * clears the mask under a lock, writes the thikir text and count when the thikir bit or
 * full-refresh bit is set, and attaches the single click listener to the root layout only on a
 * full refresh. A tap reaches _internalCallbackOnClick, which reads mClick and mThikir at that
 * moment.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public class ItemTasbihBindingImpl extends ItemTasbihBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView20, 3);
        // These image views have ids but no expressions, so they take slots 3 and 4; slots 0 to 2
        // are the root and the two text views.
        sViewsWithIds.put(R.id.imageView18, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemTasbihBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTasbihBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root ConstraintLayout has no field in the base class, so it is kept here to receive
        // the click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView16.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        // Only the full-refresh bit is set, so the first pass fills both texts and attaches the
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
        // The ids match those passed to notifyPropertyChanged in the setters; any other id returns
        // false and changes nothing.
        if (25 == variableId) {
            setThikir((dev.ayoub.qurant.data.model.AutoAthkar) variable);
        }
        else if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.FavClicked) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThikir(@Nullable dev.ayoub.qurant.data.model.AutoAthkar Thikir) {
        this.mThikir = Thikir;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setClick(@Nullable dev.ayoub.qurant.util.FavClicked Click) {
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
        // Snapshots and clears the mask under the lock, so a setter call made during binding marks
        // a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.data.model.AutoAthkar mThikir = this.mThikir;
        dev.ayoub.qurant.util.FavClicked mClick = this.mClick;
        java.lang.String thikirThikirText = null;
        int javaLangStringInthikirCount = 0;
        java.lang.String javaLangStringValueOfJavaLangStringInthikirCount = null;
        int thikirCount = 0;

        // 0x5 combines the thikir bit with the full-refresh bit, so a change to the click handler
        // alone (0x2) does not touch the texts.
        if ((dirtyFlags & 0x5L) != 0) {



                // Without a thikir the text stays null and the count stays 0.
                if (mThikir != null) {
                    // read thikir.thikirText
                    thikirThikirText = mThikir.getThikirText();

                    // read thikir.count
                    thikirCount = mThikir.getCount();
                }


                // read (thikir.count) - (1)
                javaLangStringInthikirCount = (thikirCount) - (1);


                // read String.valueOf((thikir.count) - (1))
                javaLangStringValueOfJavaLangStringInthikirCount = java.lang.String.valueOf(javaLangStringInthikirCount);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is created once, so attaching it on a full refresh is enough.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, thikirThikirText);
            // The count view shows count minus one as a string: a count of 33 becomes "32", and a
            // null thikir becomes "-1".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, javaLangStringValueOfJavaLangStringInthikirCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // thikir != null
        boolean thikirJavaLangObjectNull = false;
        // click != null
        boolean ClickJavaLangObjectNull = false;
        // click
        dev.ayoub.qurant.util.FavClicked Click = mClick;
        // thikir
        dev.ayoub.qurant.data.model.AutoAthkar Thikir = mThikir;



        // sourceId is not checked because only one listener exists. The handler runs only when
        // both it and the thikir are non-null, and it receives the thikir's id.
        ClickJavaLangObjectNull = (Click) != (null);
        thikirJavaLangObjectNull = (Thikir) != (null);
        if ((ClickJavaLangObjectNull) && (thikirJavaLangObjectNull)) {


            Click.onClick(Thikir.getId());
        }
    }
}
