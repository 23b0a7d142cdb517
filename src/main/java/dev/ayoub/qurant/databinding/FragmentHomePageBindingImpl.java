/*
 * Binds the home page layout: a ConstraintLayout root holding an included home toolbar binding and
 * a ViewPager. The binding has no variables of its own. The static tables tell mapBindings which
 * array slot each view lands in. The constructor casts those slots into the superclass fields,
 * registers the toolbar as a contained binding and marks everything dirty. After that,
 * invalidation, pending-binding checks, lifecycle owner and binding passes are all forwarded to
 * the toolbar binding.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the included toolbar, 2 is the view pager. The include
        // is registered under the root (index 0) with its layout name, slot 1 and layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_home"},
            new int[] {1},
            new int[] {dev.ayoub.qurant.R.layout.toolbar_home});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view pager is located by its resource id instead of a binding tag and stored in slot
        // 2.
        sViewsWithIds.put(dev.ayoub.qurant.R.id.view_pager, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomePageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 3 entries, indexed as the
        // static tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: the toolbar binding is the only observed field, and
        // onFieldChange matches it as localFieldId 0.
        super(bindingComponent, root, 1
            , (dev.ayoub.qurant.databinding.ToolbarHomeBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root view has been stored in mboundView0, and its tag is cleared here.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarHome);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind flag that belongs to no variable. It is assigned
                // rather than OR-ed, so any earlier bits are replaced.
                mDirtyFlags = 0x2L;
        }
        toolbarHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock before asking the toolbar
            // binding; either being dirty is enough to report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored here; the method still returns
        // true for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarHome((dev.ayoub.qurant.databinding.ToolbarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarHome(dev.ayoub.qurant.databinding.ToolbarHomeBinding ToolbarHome, int fieldId) {
        // fieldId 0 is the whole-object change of the included toolbar binding. It sets flag 0,
        // and returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions of its own to evaluate, so clearing the flags and running
            // the toolbar's pending bindings is the whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarHome
        flag 1 (0x2L): null
    flag mapping end*/
}
