/*
 * Binds the radio screen layout to a RadioQuranViewModel and a Click handler by recording pending
 * changes as bits in mDirtyFlags and applying them later in executeBindings. Setters and change
 * listeners only set bits and request a rebind. executeBindings takes and clears the mask under
 * the lock. It then pushes the view model's radio LiveData value to the loading view and the list
 * adapter, wires the tab listener, the search watcher and the toolbar title, and finally runs the
 * three included bindings. Text typed into the search field comes back through
 * _internalCallbackAfterTextChanged into the view model's search method.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the after-text-changed listener so the search field's callback, created with source
 * id 1, is routed back into this binding.
 */
public class FragmentRadioQuranBindingImpl extends FragmentRadioQuranBinding implements dev.ayoub.qurant.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: slot 0 is the root, slots 1 to 3 hold the bound views, slots 4 to 6
        // the included layouts, and slots 7 to 9 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root, at index 0, includes the toolbar, loading and placeholder layouts, and their
        // bindings land in slots 4, 5 and 6 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "view_loading", "placeholder"},
            new int[] {4, 5, 6},
            new int[] {dev.ayoub.qurant.R.layout.toolbar,
                dev.ayoub.qurant.R.layout.view_loading,
                dev.ayoub.qurant.R.layout.placeholder});
        // Views that have ids but no expressions (the two guidelines and the divider) are mapped
        // to slots 7, 8 and 9 so the base class can still expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline26, 7);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline27, 8);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.divider7, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView01;
    // variables
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback51;
    // listeners
    private OnTabSelectedImpl mOnTabSelectedImpl;

    /**
     * Starts with every bit set so the binding counts as dirty before the constructor's
     * invalidateAll narrows the mask to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentRadioQuranBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a ten-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRadioQuranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the radio LiveData at 0, the toolbar
        // binding at 1 and the placeholder binding at 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views' tags are cleared once the views have been mapped into the bindings
        // array.
        this.mboundView0.setTag(null);
        // The loading layout's binding is kept only in this private field, and setContainedBinding
        // links each included binding to this parent.
        this.mboundView01 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.placeholder);
        this.radioGroup.setTag(null);
        this.recyclerDua.setTag(null);
        this.search3.setTag(null);
        setContainedBinding(this.toolbarRadioQuran);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback51 = new dev.ayoub.qurant.generated.callback.AfterTextChanged(this, 1);
        // This must come after mCallback51 is assigned, because the first executeBindings pass,
        // driven by the full-rebind bit, installs that callback on the search field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x20 is set, and every mask tested in executeBindings
                // (0x39, 0x31, 0x30, 0x20) contains it, so every step runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        toolbarRadioQuran.invalidateAll();
        mboundView01.invalidateAll();
        placeholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own mask is non-zero or if any of the three included bindings
        // still has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarRadioQuran.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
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
        // The ids 2 and 28 are the same numbers passed to notifyPropertyChanged for click and
        // viewModel, and any other id returns false so the caller knows this layout has no such
        // variable.
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.radioquran.RadioQuranViewModel) variable);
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
            // Bit 0x8 is tested only by the 0x39 mask. For example, setClick alone gives a dirty
            // mask of 0x8, so executeBindings re-reads the LiveData and rebuilds the list adapter,
            // while the tab (0x30) and loading-state (0x31) steps are skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.radioquran.RadioQuranViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x39, 0x31 and 0x30 masks. A new view model therefore
            // re-registers the LiveData observer, rebuilds the tab listener, updates the loading
            // state and refreshes the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the included bindings so their LiveData observations follow
        // the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRadioQuran.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which observed field changed. Returning true tells the base class a
        // rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllRadioLiveData((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.RadioIndex>>) object, fieldId);
            case 1 :
                return onChangeToolbarRadioQuran((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllRadioLiveData(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.RadioIndex>> ViewModelAllRadioLiveData, int fieldId) {
        // Any change to the radio LiveData sets bit 0x1, which reaches the loading state (0x31)
        // and the adapter (0x39) but not the tab step (0x30).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarRadioQuran(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarRadioQuran, int fieldId) {
        // Records bit 0x2 so hasPendingBindings reports this binding as dirty after a toolbar
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding Placeholder, int fieldId) {
        // Records bit 0x4 so hasPendingBindings reports this binding as dirty after a placeholder
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.Click click = mClick;
        java.lang.String viewModelHisnMulimTitle = null;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.RadioIndex> androidxLifecycleLiveDataDevAyoubQurantUtilUIStateDevAyoubQurantDataModelRadioIndexGetValue = null;
        dev.ayoub.qurant.ui.radioquran.RadioQuranViewModel viewModel = mViewModel;
        dev.ayoub.qurant.util.OnTabSelected viewModelOnTabSelectedViewModelAndRadioGroupGetResourcesGetStringDevAyoubQurantRRawAllRadioAndroidxLifecycleLiveDataDevAyoubQurantUtilUIStateDevAyoubQurantDataModelRadioIndexGetValueViewModelAllRadioLiveData = null;
        java.lang.String viewModelAllRadioAndroidxLifecycleLiveDataDevAyoubQurantUtilUIStateDevAyoubQurantDataModelRadioIndexGetValueViewModelAllRadioLiveData = null;

        // 0x39 is the LiveData bit, the click bit, the view-model bit and the full-rebind bit
        // together.
        if ((dirtyFlags & 0x39L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.getAllRadioLiveData()
                androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.RadioIndex>> viewModelAllRadioLiveData = null;


                // With a null view model the LiveData stays null, and registering null in slot 0
                // drops the observer of any earlier LiveData.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAllRadioLiveData = viewModel.getAllRadioLiveData();
                }

                // Observes the LiveData in local slot 0 and replaces any earlier registration, so
                // later emissions return through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelAllRadioLiveData);


                // The tab listener and tab text are rebuilt only when the view model itself
                // changed or on a full rebind.
                if ((dirtyFlags & 0x30L) != 0) {

                        // One OnTabSelectedImpl is created lazily and reused, and its setValue
                        // returns null for a null view model, so no listener is handed out then.
                        // The "all radio" string is read whether or not a view model exists.
                        if (viewModelJavaLangObjectNull) {
                                // read viewModel::onTabSelected
                                viewModelOnTabSelectedViewModelAndRadioGroupGetResourcesGetStringDevAyoubQurantRRawAllRadioAndroidxLifecycleLiveDataDevAyoubQurantUtilUIStateDevAyoubQurantDataModelRadioIndexGetValueViewModelAllRadioLiveData = (((mOnTabSelectedImpl == null) ? (mOnTabSelectedImpl = new OnTabSelectedImpl()) : mOnTabSelectedImpl).setValue(viewModel));
                        }


                        // read radioGroup.getResources().getString(dev.ayoub.qurant.R.string.all_radio)
                        viewModelAllRadioAndroidxLifecycleLiveDataDevAyoubQurantUtilUIStateDevAyoubQurantDataModelRadioIndexGetValueViewModelAllRadioLiveData = radioGroup.getResources().getString(dev.ayoub.qurant.R.string.all_radio);
                }
                // getValue may still be null before the LiveData first emits, and that null
                // reaches both setState and the adapter.
                if (viewModelAllRadioLiveData != null) {
                        // read viewModel.getAllRadioLiveData().getValue()
                        androidxLifecycleLiveDataDevAyoubQurantUtilUIStateDevAyoubQurantDataModelRadioIndexGetValue = viewModelAllRadioLiveData.getValue();
                }
        }
        // 0x31 covers the LiveData, view-model and full-rebind bits, so the loading view follows
        // every new radio state.
        if ((dirtyFlags & 0x31L) != 0) {

                this.mboundView01.setState(androidxLifecycleLiveDataDevAyoubQurantUtilUIStateDevAyoubQurantDataModelRadioIndexGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // Passes the tab listener (possibly null) and the "all radio" text to the tab
                // layout adapter.
                dev.ayoub.qurant.util.BindingAdapterKt.onTabSelected(this.radioGroup, viewModelOnTabSelectedViewModelAndRadioGroupGetResourcesGetStringDevAyoubQurantRRawAllRadioAndroidxLifecycleLiveDataDevAyoubQurantUtilUIStateDevAyoubQurantDataModelRadioIndexGetValueViewModelAllRadioLiveData, viewModelAllRadioAndroidxLifecycleLiveDataDevAyoubQurantUtilUIStateDevAyoubQurantDataModelRadioIndexGetValueViewModelAllRadioLiveData);
        }
        if ((dirtyFlags & 0x39L) != 0) {

                // The adapter receives the current state (possibly null) together with the click
                // handler.
                dev.ayoub.qurant.util.BindingRecyclerViewKt.setRadioQuranAdapter(this.recyclerDua, androidxLifecycleLiveDataDevAyoubQurantUtilUIStateDevAyoubQurantDataModelRadioIndexGetValue, click);
        }
        // The text watcher is installed only on a full rebind, with the after-text callback alone
        // and the other three hooks left null.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback51, (androidx.databinding.InverseBindingListener)null);
            }
        if ((dirtyFlags & 0x20L) != 0) {

                // read getRoot().getResources().getString(dev.ayoub.qurant.R.string.hisn_mulim_title)
                viewModelHisnMulimTitle = getRoot().getResources().getString(dev.ayoub.qurant.R.string.hisn_mulim_title);
                // The toolbar title comes from a string resource and is set only on a full rebind.
                this.toolbarRadioQuran.setTitle(viewModelHisnMulimTitle);
        }
        // The included bindings run last, so values pushed into them above (loading state, toolbar
        // title) are applied in this same pass.
        executeBindingsOn(toolbarRadioQuran);
        executeBindingsOn(mboundView01);
        executeBindingsOn(placeholder);
    }
    // Listener Stub Implementations
    public static class OnTabSelectedImpl implements dev.ayoub.qurant.util.OnTabSelected {
        /**
         * Holds the view model that tab selections are forwarded to. onTabSelected calls it
         * without a null check, which is why setValue withholds the listener when the value is
         * null.
         */
        private dev.ayoub.qurant.ui.radioquran.RadioQuranViewModel value;
        /**
         * Returns this listener for a non-null view model and null otherwise, so the adapter
         * either gets a working listener or none.
         */
        public OnTabSelectedImpl setValue(dev.ayoub.qurant.ui.radioquran.RadioQuranViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTabSelected(int arg0) {
            value.onTabSelected(arg0);
        }
    }
    // Callback Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewModel
        dev.ayoub.qurant.ui.radioquran.RadioQuranViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The edit is passed on only when both the view model and the Editable are non-null. The
        // source id is not checked, since the one callback uses id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            if(callbackArg_0!= null) {
                // callbackArg_0.toString()
                java.lang.String callbackArg_0ToString = null;

                callbackArg_0ToString = callbackArg_0.toString();

                viewModel.search(callbackArg_0ToString);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.allRadioLiveData
        flag 1 (0x2L): toolbarRadioQuran
        flag 2 (0x4L): placeholder
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
