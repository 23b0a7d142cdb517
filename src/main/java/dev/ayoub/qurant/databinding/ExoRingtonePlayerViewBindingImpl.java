/*
 * Implements the ringtone player-control binding. It locates seven views, passes them to the
 * parent and tracks one dirty-flag word for a layout with no bound expressions. The constructor
 * fills an eight-slot array through mapBindings, clears and tags the root, then calls
 * invalidateAll to set the flag and request a rebind. executeBindings only takes and clears the
 * flag, so hasPendingBindings turns false after that first pass.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public class ExoRingtonePlayerViewBindingImpl extends ExoRingtonePlayerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array mapBindings fills, with slot 0 reserved for the root
        // ConstraintLayout. For example, R.id.exo_prev maps to 1, so bindings[1] becomes the last
        // view argument, exoPrev.
        sViewsWithIds.put(R.id.exo_prev, 1);
        sViewsWithIds.put(R.id.exo_play, 2);
        sViewsWithIds.put(R.id.exo_pause, 3);
        sViewsWithIds.put(R.id.exo_next, 4);
        sViewsWithIds.put(R.id.exo_position, 5);
        sViewsWithIds.put(R.id.exo_progress, 6);
        sViewsWithIds.put(R.id.exo_duration, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExoRingtonePlayerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExoRingtonePlayerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the parent's parameters, not by slot. For example, bindings[7]
        // (exo_duration) comes first and bindings[1] (exo_prev) sixth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.exoplayer2.ui.DefaultTimeBar) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on it for later lookup
        // from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means a full rebind, so assigning it replaces nothing
                // of value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending whenever any bit is set, including the all-ones value the field starts with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and any id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With an observed-field count of 0, no field can report a change, so the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock shared with invalidateAll, so a concurrent
        // invalidation is never half-applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
