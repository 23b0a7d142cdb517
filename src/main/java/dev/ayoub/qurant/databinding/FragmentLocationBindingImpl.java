/*
 * Binds a location screen to a LiveData of UIState<Location> and a nullable Boolean, and pushes
 * them into two buttons and an included loading view. Setters and the LiveData change callback
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and applies only the branches whose masks they hit. The included loading
 * binding has invalidation, lifecycle owner and pending checks forwarded to it, and its bindings
 * run at the end of each pass.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public class FragmentLocationBindingImpl extends FragmentLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover every view held here; slot 0, the root, includes the view_loading
        // layout, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading"},
            new int[] {3},
            new int[] {dev.ayoub.qurant.R.layout.view_loading});
        // Views found by id rather than by tag go to fixed slots 4 to 7, matching the private
        // constructor's casts; for example guideline14 fills slot 4 and becomes the first
        // Guideline argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline14, 4);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline15, 5);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.textView34, 6);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.imageView6, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 8-element slot array, which has
        // to exist before super runs, so it is built as a constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is the uiState LiveData and field 1
        // is include3, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Slots 1, 2 and 0 carry tags that mapBindings used to find them; they are cleared once
        // the views are held in fields.
        this.buttonGiveAccess.setTag(null);
        this.buttonManual.setTag(null);
        setContainedBinding(this.include3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the first scheduled pass sees all expressions
        // dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside both masks 0x9 and 0xc, so the next
                // executeBindings redoes every branch whatever else was pending.
                mDirtyFlags = 0x8L;
        }
        ((ViewDataBinding) this.include3).invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the include3 bit 0x2, is set, or while include3 has
            // its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 9 are the ids setUiState and setIsLocationSet also pass to notifyPropertyChanged;
        // any other id changes nothing and returns false. A value of the wrong type fails the
        // cast.
        if (27 == variableId) {
            setUiState((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<android.location.Location>>) variable);
        }
        else if (9 == variableId) {
            setIsLocationSet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<android.location.Location>> UiState) {
        // Moves the observer in local field 0 to this LiveData, so its later value changes arrive
        // through onFieldChange case 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<android.location.Location>>) UiState);
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsLocationSet(@Nullable java.lang.Boolean IsLocationSet) {
        this.mIsLocationSet = IsLocationSet;
        synchronized(this) {
            // isLocationSet is not observed, so only this setter marks bit 0x4, which the text
            // branch tests with mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the caller request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUiState((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<android.location.Location>>) object, fieldId);
            case 1 :
                return onChangeInclude3((dev.ayoub.qurant.databinding.ViewLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiState(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<android.location.Location>> UiState, int fieldId) {
        // Only fieldId 0 marks uiState dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(dev.ayoub.qurant.databinding.ViewLoadingBinding Include3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies in none of the masks in executeBindings, so it only keeps
                    // hasPendingBindings true until the next pass; executeBindingsOn applies
                    // include3's own values.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during the pass sets fresh
        // bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<android.location.Location>> uiState = mUiState;
        java.lang.Boolean isLocationSet = mIsLocationSet;
        dev.ayoub.qurant.util.UIState<android.location.Location> uiStateValue = null;
        java.lang.String buttonGiveAccessAndroidStringsGiveAccessButtonGiveAccessAndroidGetLocationGet = null;

        // 0x9 is uiState (0x1) or invalidate all (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                if (uiState != null) {
                    // read uiState.getValue()
                    uiStateValue = uiState.getValue();
                }
        }
        // 0xc is isLocationSet (0x4) or invalidate all (0x8); safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(isLocationSet)
                boolean isLocationSet_androidxDatabindingViewDataBinding_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isLocationSet);
            // Always true inside this block; 0x20 or 0x10 marks the chosen branch in the local
            // copy only, and no later test reads those bits.
            if((dirtyFlags & 0xcL) != 0) {
                if(isLocationSet_androidxDatabindingViewDataBinding_safeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(isLocationSet) ? @string/get_location : @string/give_access
                buttonGiveAccessAndroidStringsGiveAccessButtonGiveAccessAndroidGetLocationGet = ((isLocationSet_androidxDatabindingViewDataBinding_safeUnbox) ? buttonGiveAccess.getResources().getString(R.string.get_location) : buttonGiveAccess.getResources().getString(R.string.give_access));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // For example, isLocationSet true shows the get_location string, while false or null
            // shows give_access.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonGiveAccess, buttonGiveAccessAndroidStringsGiveAccessButtonGiveAccessAndroidGetLocationGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both buttons and the loading view get the same state, null when the LiveData or its
            // value is null.
            dev.ayoub.qurant.util.UiStateAdapterKt.disable(this.buttonGiveAccess, uiStateValue);
            dev.ayoub.qurant.util.UiStateAdapterKt.disable(this.buttonManual, uiStateValue);
            this.include3.setState(uiStateValue);
        }
        // The included binding runs after its state was set above, so both update in the same
        // pass.
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): include3
        flag 2 (0x4L): isLocationSet
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): safeUnbox(isLocationSet) is false
        flag 5 (0x20L): safeUnbox(isLocationSet) is true
    flag mapping end*/
}
