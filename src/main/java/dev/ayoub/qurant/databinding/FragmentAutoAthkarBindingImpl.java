/*
 * Binds the auto-athkar screen layout to an AutoAthkarViewModel. It locates a root
 * ConstraintLayout, a RecyclerView, a FloatingActionButton and three included layouts (toolbar,
 * loading view, placeholder), then pushes view model data into them. Setters and LiveData
 * callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose masks match. The autoAthkar LiveData
 * is observed in local field slot 1, so each new value reaches both the loading view's state and
 * the list adapter, while add-button clicks come back through _internalCallbackOnClick1 to the
 * view model's addText.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;

public class FragmentAutoAthkarBindingImpl extends FragmentAutoAthkarBinding implements dev.ayoub.qurant.generated.callback.OnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 the list, 2 the add button, 3 to 5 the included
        // toolbar, loading view and placeholder, and 6 to 8 the views reached only by id; all
        // three includes hang under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "view_loading", "placeholder"},
            new int[] {3, 4, 5},
            new int[] {dev.ayoub.qurant.R.layout.toolbar,
                dev.ayoub.qurant.R.layout.view_loading,
                dev.ayoub.qurant.R.layout.placeholder});
        // Views reached only through their resource id, mapped to slots 6 to 8 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline33, 6);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline35, 7);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.textView17, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    // listeners
    private final dev.ayoub.qurant.util.OnClick mCallback47;

    public FragmentAutoAthkarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine-slot array that the
        // private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAutoAthkarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching cases 0 to 3 in onFieldChange; each
        // cast must agree with the slot layout in the static block or construction throws
        // ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[4]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag frees the view's tag once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included bindings as children of this one so that their rebind requests go
        // through this binding.
        setContainedBinding(this.include4);
        setContainedBinding(this.placeholder);
        setContainedBinding(this.toolbarAutoAthkar);
        setRootTag(root);
        // listeners
        mCallback47 = new dev.ayoub.qurant.generated.callback.OnClick(this, 1);
        // Leaves only the first-pass bit set, so the first executeBindings sets the add-button
        // click and the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x20, and because 0x20 is
                // inside the 0x32 mask in executeBindings, the full pass still re-reads the view
                // model.
                mDirtyFlags = 0x20L;
        }
        // Included bindings are invalidated too, or their own first-pass bindings would not run
        // again.
        toolbarAutoAthkar.invalidateAll();
        include4.invalidateAll();
        placeholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1, 0x4 and 0x8 from the included bindings, counts as
            // pending; otherwise each child is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarAutoAthkar.hasPendingBindings()) {
            return true;
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        if (placeholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.autoathkar.AutoAthkarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable dev.ayoub.qurant.ui.autoathkar.AutoAthkarViewModel ViewModel) {
        // Bit 0x10 lies inside the 0x32 mask, so the next pass re-reads getClick and
        // getAutoAthkar; with a null view model that pass hands null state and a null click to the
        // loading view and the adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included layouts observe LiveData with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarAutoAthkar.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 in each handler stands for a change of the whole object; any other property id
        // returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                // A true return here sets 0x1, 0x4 or 0x8; no mask in executeBindings tests those
                // bits, so they only cause a pass that ends in executeBindingsOn for the children.
                return onChangeInclude4((dev.ayoub.qurant.databinding.ViewLoadingBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAutoAthkar((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AutoAthkar>>) object, fieldId);
            case 2 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
            case 3 :
                return onChangeToolbarAutoAthkar((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude4(dev.ayoub.qurant.databinding.ViewLoadingBinding Include4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoAthkar(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AutoAthkar>> ViewModelAutoAthkar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding Placeholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarAutoAthkar(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarAutoAthkar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are swapped out under the lock, so a change arriving during the pass marks
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.ui.autoathkar.AutoAthkarViewModel viewModel = mViewModel;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AutoAthkar> viewModelAutoAthkarGetValue = null;
        dev.ayoub.qurant.util.FavClicked viewModelClick = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AutoAthkar>> viewModelAutoAthkar = null;

        // 0x32 is 0x20 (first pass), 0x10 (new view model) and 0x2 (new LiveData value). For
        // example, the LiveData emits, onFieldChange(1, ..., 0) sets 0x2, and 0x2 & 0x32 = 0x2, so
        // the value is re-read and pushed below.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.click
                    viewModelClick = viewModel.getClick();
                    // read viewModel.autoAthkar
                    viewModelAutoAthkar = viewModel.getAutoAthkar();
                }
                // Re-registering in slot 1 moves the observer to the current view model's
                // LiveData; passing null drops the previous one.
                updateLiveDataRegistration(1, viewModelAutoAthkar);

                if (viewModelAutoAthkar != null) {
                    // read viewModel.autoAthkar.getValue()
                    viewModelAutoAthkarGetValue = viewModelAutoAthkar.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // The loading view and the list receive the same UIState, so both switch together.
                this.include4.setState(viewModelAutoAthkarGetValue);
                dev.ayoub.qurant.util.BindingRecyclerViewKt.setAutoAthkarAdapter(this.mboundView1, viewModelAutoAthkarGetValue, viewModelClick);
        }
        // Runs only on the first pass or after invalidateAll, because the add button's click and
        // the toolbar title do not depend on the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            dev.ayoub.qurant.util.BindingAdapterKt.shoAddButton(this.mboundView2, mCallback47);
            this.toolbarAutoAthkar.setTitle(getRoot().getResources().getString(R.string.autoAthkarTitle));
        }
        // Children run after their values were assigned above, so the loading view applies the
        // state just set.
        executeBindingsOn(toolbarAutoAthkar);
        executeBindingsOn(include4);
        executeBindingsOn(placeholder);
    }
    /**
     * Reached through mCallback47, the only callback in this binding, so sourceId is not checked.
     * The view model is read at click time, so one set after binding still gets the text; with
     * none set, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , java.lang.String callbackArg_0) {
        // viewModel
        dev.ayoub.qurant.ui.autoathkar.AutoAthkarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.addText(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include4
        flag 1 (0x2L): viewModel.autoAthkar
        flag 2 (0x4L): placeholder
        flag 3 (0x8L): toolbarAutoAthkar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
