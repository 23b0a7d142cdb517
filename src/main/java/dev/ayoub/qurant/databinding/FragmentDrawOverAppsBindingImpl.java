/*
 * Concrete binding for the draw-over-apps layout, whose root holds an included view_dhikr block.
 * It has no variables and observes no values, so its only dynamic work is one pass that fills the
 * included block with a fixed text resource and an expanded flag, then runs that child's bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner pass through to the included binding, so
 * it rebinds and observes together with this one.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public class FragmentDrawOverAppsBindingImpl extends FragmentDrawOverAppsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has ten slots: slot 0 is the root layout, slot 1 is the included view_dhikr
        // binding, and slots 2 to 9 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the root at slot 0, and its binding is stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_dhikr"},
            new int[] {1},
            new int[] {R.layout.view_dhikr});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider6, 2);
        sViewsWithIds.put(R.id.guideline16, 3);
        sViewsWithIds.put(R.id.guideline17, 4);
        sViewsWithIds.put(R.id.guideline18, 5);
        sViewsWithIds.put(R.id.textView35, 6);
        sViewsWithIds.put(R.id.textView36, 7);
        sViewsWithIds.put(R.id.button_draw_over_apps, 8);
        sViewsWithIds.put(R.id.button_not_now, 9);
    }
    // views
    @NonNull
    private final dev.ayoub.qurant.databinding.ViewDhikrBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentDrawOverAppsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDrawOverAppsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed values, which is why onFieldChange always reports no change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // mboundView0 receives the included binding from slot 1, while the root layout from slot 0
        // goes into mboundView01.
        this.mboundView0 = (dev.ayoub.qurant.databinding.ViewDhikrBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, so this selects the single block of executeBindings.
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, because its text and expanded state come from this
        // binding's pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // Runs only after invalidation, because the text and the expanded flag are constants with
        // no inputs that could change later.
        if ((dirtyFlags & 0x1L) != 0) {

                // The text is read through the root's resources, so it follows the current
                // configuration.
                android.content.res.Resources rootResources = getRoot().getResources();
                // read root.resources.getString(R.string.dhikr_thumb)
                java.lang.String rootResourcesGetStringDhikrThumb = rootResources.getString(R.string.dhikr_thumb);

            this.mboundView0.setDhikr(rootResourcesGetStringDhikrThumb);
            // Always true, so the included block is always shown expanded in this layout.
            this.mboundView0.setIsExpended(true);
        }
        // The child's own pass runs after its variables are set here, so it shows them in the same
        // rebind.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
