/*
 * Supplies the concrete binding for fragment_splash, which only locates views and has nothing to
 * bind. The static id table maps each view id to a slot in the array that mapBindings fills, and
 * the constructor hands those slots to the base class. Dirty tracking still runs, but
 * executeBindings just clears the flags, so a rebind changes no view.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public class FragmentSplashBindingImpl extends FragmentSplashBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so views are found only through the id table below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 go to the views found by id, and slot 0 is the root ConstraintLayout, which
        // makes the nine slots passed to mapBindings.
        sViewsWithIds.put(R.id.imageView8, 1);
        sViewsWithIds.put(R.id.imageView28, 2);
        sViewsWithIds.put(R.id.textView37, 3);
        sViewsWithIds.put(R.id.textView51, 4);
        sViewsWithIds.put(R.id.guideline7, 5);
        sViewsWithIds.put(R.id.imageView38, 6);
        sViewsWithIds.put(R.id.imageView39, 7);
        sViewsWithIds.put(R.id.imageView40, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set, so hasPendingBindings reports true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With a single flag bit, only a full rebind can ever be pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so clearing the flags under the lock is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
