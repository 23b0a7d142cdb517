/*
 * Keeps the location-search screen in step with its LocationViewModel: a long of dirty bits
 * records which inputs changed, and executeBindings pushes only the affected values into the
 * views. The view model's locationList LiveData is observed as local field 0, and its current
 * UIState goes both to the included loading view and, together with the Click, to the RecyclerView
 * through setSearchLocation. Text typed into the EditText flows the other way, through an
 * after-text-changed callback that calls the view model's search. The included toolbar and loading
 * bindings are invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.location.LocationViewModel;

public class FragmentSearchLocationBindingImpl extends FragmentSearchLocationBinding implements dev.ayoub.qurant.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view, index 0, holds two included layouts, toolbar and view_loading, whose
        // bindings land in slots 3 and 4 of the five-slot array that mapBindings fills; slots 0, 1
        // and 2 are the root, the EditText and the RecyclerView. No view is found by id alone, so
        // sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "view_loading"},
            new int[] {3, 4},
            new int[] {dev.ayoub.qurant.R.layout.toolbar,
                dev.ayoub.qurant.R.layout.view_loading});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView01;
    // listeners
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback39;

    public FragmentSearchLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 for the locationList LiveData and 1 for the included
        // toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[4];
        // Links the included binding to this one so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.recyclerQuranIndex.setTag(null);
        this.search2.setTag(null);
        setContainedBinding(this.toolbarTasbih);
        setRootTag(root);
        // listeners
        mCallback39 = new dev.ayoub.qurant.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask tested in executeBindings contains it, so
                // the next pass runs every binding step, including the one-time watcher and title
                // setup.
                mDirtyFlags = 0x10L;
        }
        toolbarTasbih.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, because executeBindings runs both of
        // them.
        if (toolbarTasbih.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 28 are the same ids that setClick and setViewModel pass to notifyPropertyChanged;
        // any other id is reported back as not handled.
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.location.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 reaches only the RecyclerView step (mask 0x1d); the loading view's mask 0x19
            // leaves it out, since that view does not use the click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.location.LocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings read locationList from the new object and move the
            // LiveData registration over to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner so that their own LiveData observation follows this
        // screen's lifecycle.
        toolbarTasbih.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationList((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Location>>) object, fieldId);
            case 1 :
                return onChangeToolbarTasbih((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationList(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Location>> ViewModelLocationList, int fieldId) {
        // Field id 0 is what a LiveData change reports; setting bit 0x1 and returning true lets
        // the base class schedule a rebind that re-reads the value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTasbih(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarTasbih, int fieldId) {
        // Bit 0x2 is in none of the masks in executeBindings, so a toolbar change only leaves work
        // pending until the nested executeBindingsOn call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.Click click = mClick;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Location>> viewModelLocationList = null;
        java.lang.String toolbarTasbihTitleRootResourcesGetString = null;
        android.content.res.Resources rootResources = null;
        dev.ayoub.qurant.ui.location.LocationViewModel viewModel = mViewModel;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Location> viewModelLocationListValue = null;

        if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationList
                    viewModelLocationList = viewModel.getLocationList();
                }
                // Registers the current list under local field 0 in place of any earlier LiveData;
                // with a null view model, null is registered and both views below receive a null
                // state.
                updateLiveDataRegistration(0, viewModelLocationList);


                if (viewModelLocationList != null) {
                    // read viewModel.locationList.getValue()
                    viewModelLocationListValue = viewModelLocationList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: a new UIState from locationList sets only 0x1; 0x1 & 0x19 and 0x1 & 0x1d
            // are both nonzero, so the loading view and the RecyclerView receive it, while the
            // watcher and title step (0x10) is skipped.
            this.mboundView01.setState(viewModelLocationListValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            dev.ayoub.qurant.util.BindingRecyclerViewKt.setSearchLocation(this.recyclerQuranIndex, viewModelLocationListValue, click);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only on the initial pass, so data changes never reinstall
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback39, (androidx.databinding.InverseBindingListener)null);

            // read getRoot()
            rootResources = getRoot().getResources();
            // read getRoot().getResources().getString(R.string.find_location)
            toolbarTasbihTitleRootResourcesGetString = rootResources.getString(R.string.find_location);

            this.toolbarTasbih.setTitle(toolbarTasbihTitleRootResourcesGetString);
        }
        // Included bindings run after their values have been set above, so they bind with the new
        // title and state.
        executeBindingsOn(toolbarTasbih);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNull = false;
        // callbackArg_0.toString()
        java.lang.String callbackArg0ToString = null;



        // mViewModel is read once into a local, so the check and the call use the same object;
        // with no view model or no Editable, the edit is dropped.
        viewModelNull = (viewModel) != (null);
        if (viewModelNull && callbackArg_0 != null) {




            callbackArg0ToString = callbackArg_0.toString();

            // Each edit sends the whole current text, for example "Par" after the third letter is
            // typed, not just the changed characters.
            viewModel.search(callbackArg0ToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationList
        flag 1 (0x2L): toolbarTasbih
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
