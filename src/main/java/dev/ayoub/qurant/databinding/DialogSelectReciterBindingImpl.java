/*
 * Connects the reciter-selection dialog to ReadQuranViewModel. It pushes the view model's data
 * into the views and routes user input back to it. Changes to the view model reference and to its
 * two LiveData values each set a bit in mDirtyFlags. executeBindings reads and clears those bits,
 * and refreshes only the views whose mask overlaps them. Text typed into the search box and
 * spinner selections come back through the two callback methods, which call search and
 * onSelectRewaya. Tab selections reach onTabSelected through a cached OnTabSelectedImpl. An
 * included view_loading binding shows the reciter UIState and is rebound after this binding on
 * each pass.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.AdapterViewBindingAdapter;

import dev.ayoub.qurant.R;

/**
 * Implements both listener interfaces so that mCallback32 and mCallback33 can call back into this
 * object with their source ids, 1 and 2.
 */
public class DialogSelectReciterBindingImpl extends DialogSelectReciterBinding implements dev.ayoub.qurant.generated.callback.AfterTextChanged.Listener, dev.ayoub.qurant.generated.callback.OnItemSelected.Listener {

    /**
     * Describes one included layout: view_loading sits at index 5 of the 9-slot bindings array and
     * is a child of root index 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no expression to their array slots: textTitle to 6 and the two
     * guidelines to 7 and 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 here must match the count passed to mapBindings. Indices 0 to 8 cover the root,
        // four bound views, the include and three id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading"},
            new int[] {5},
            new int[] {R.layout.view_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textTitle, 6);
        sViewsWithIds.put(R.id.guideline10, 7);
        sViewsWithIds.put(R.id.guideline23, 8);
    }
    // views
    @NonNull
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView0;
    /**
     * Created once in the constructor and installed only when dirty bit 0x8 is set. Later rebinds
     * keep the same listener objects.
     */
    @Nullable
    private final AdapterViewBindingAdapter.OnItemSelected mCallback33;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback32;
    /**
     * Cached across binding passes so that each rebind reuses one adapter and only updates its
     * view model reference.
     */
    @Nullable
    private OnTabSelectedImpl mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected;

    public DialogSelectReciterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array by layout position. The private constructor below
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectReciterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields. Field 0 is rewayaListLiveData and field
        // 1 is allReciter, matching the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the bound views once they have been mapped, so the views are left
        // without any tag from binding.
        this.main.setTag(null);
        this.mboundView0 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[5];
        // Links the included view_loading binding to this one as a child binding.
        setContainedBinding(this.mboundView0);
        this.radioGroup.setTag(null);
        this.recyclerReciter.setTag(null);
        this.rewayaSpinner.setTag(null);
        this.search.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback32 = new dev.ayoub.qurant.generated.callback.AfterTextChanged(this, 1);
        mCallback33 = new dev.ayoub.qurant.generated.callback.OnItemSelected(this, 2);
        // Sets dirty bit 0x8. Every mask in executeBindings includes 0x8, so the first pass
        // refreshes all views and installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than OR-ing them in. 0x8 alone already
                // triggers every block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included binding, so a full refresh reaches the loading view too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the flag under the same lock that the setters and change handlers use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included view_loading binding also counts, because executeBindings
        // runs it through executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28: id of the viewModel variable
        if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.quran.ReadQuranViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.quran.ReadQuranViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xe and 0xd. Setting a new view model therefore refreshes
            // the tab listener, the reciter list with the loading state, and the spinner adapter,
            // but does not reinstall the 0x8 listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included binding observe LiveData with the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot 0 is
        // rewayaListLiveData and slot 1 is allReciter; unknown slots return false and request no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewayaListLiveData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelAllReciter((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Reciter>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRewayaListLiveData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelRewayaListLiveData, int fieldId) {
        // Only fieldId 0 marks the value as changed. Any other id returns false and leaves the
        // flags untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 appears only in mask 0xd, so a new rewaya list refreshes just the spinner
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelAllReciter(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Reciter>> ViewModelAllReciter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 appears only in mask 0xe, so a new allReciter state refreshes just the
            // loading view and the reciter list.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock. A change that arrives
        // during this pass sets fresh bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Reciter> androidxDatabindingViewDataBindingSafeUnboxViewModelAllReciterGetValue = null;
        java.util.List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxViewModelRewayaListLiveDataGetValue = null;
        dev.ayoub.qurant.ui.quran.ReadQuranViewModel viewModel = mViewModel;
        dev.ayoub.qurant.util.Click<dev.ayoub.qurant.data.model.Reciter> ViewModelClick = null;
        DialogSelectReciterBindingImpl.OnTabSelectedImpl ViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelectedInViewModelProtected = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Reciter>> ViewModelAllReciter = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelRewayaListLiveData = null;

        // 0xf covers all four bits. If none is set, no values are read and only the included
        // binding is executed.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                    // With no view model, the listener local stays null, so null is passed to
                    // onTabSelected below.
                    if (viewModel != null) {
                        // read viewModel::onTabSelected
                        ViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelectedInViewModelProtected = mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected;
                        if (ViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelectedInViewModelProtected == null) {
                            ViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelectedInViewModelProtected = new OnTabSelectedImpl();
                            mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected = ViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelectedInViewModelProtected;
                        }
                        // setValue returns this for a non-null view model, and viewModel is known
                        // to be non-null here.
                        ViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelectedInViewModelProtected = ViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelectedInViewModelProtected.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.click
                        ViewModelClick = viewModel.getClick();
                        // read viewModel.allReciter
                        ViewModelAllReciter = viewModel.getAllReciter();
                    }


                    // Observes the new allReciter LiveData in slot 1, or drops the observation
                    // when the view model is null. Its changes then arrive in
                    // onChangeViewModelAllReciter.
                    updateLiveDataRegistration(1, ViewModelAllReciter);




                    if (ViewModelAllReciter != null) {
                        // read viewModel.allReciter.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAllReciterGetValue = ViewModelAllReciter.getValue();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.rewayaListLiveData
                        ViewModelRewayaListLiveData = viewModel.getRewayaListLiveData();
                    }


                    // Registers the rewaya LiveData in slot 0 the same way, so later list changes
                    // set bit 0x1.
                    updateLiveDataRegistration(0, ViewModelRewayaListLiveData);




                    if (ViewModelRewayaListLiveData != null) {
                        // read viewModel.rewayaListLiveData.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRewayaListLiveDataGetValue = ViewModelRewayaListLiveData.getValue();
                    }
            }
        }
        // Example: if only allReciter changed, the flags equal 0x2. 0x2 & 0xe is nonzero, while
        // 0x2 & 0xc and 0x2 & 0xd are zero, so only this block runs.
        if ((0xeL & dirtyFlags) != 0) {

            this.mboundView0.setState(androidxDatabindingViewDataBindingSafeUnboxViewModelAllReciterGetValue);
            dev.ayoub.qurant.util.BindingRecyclerViewKt.setReciterSpinnerAdapter(this.recyclerReciter, androidxDatabindingViewDataBindingSafeUnboxViewModelAllReciterGetValue, ViewModelClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The tab adapter receives the cached OnTabSelectedImpl and the string resource
            // all_reciter, which is read from the tab layout's resources.
            dev.ayoub.qurant.util.BindingAdapterKt.onTabSelected(this.radioGroup, ViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelectedInViewModelProtected, this.radioGroup.getResources().getString(R.string.all_reciter));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            dev.ayoub.qurant.util.BindingRecyclerViewKt.setSpinnerAdapter(this.rewayaSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelRewayaListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set, as happens after invalidateAll. Listeners are
            // attached once and then route events through the callback methods below.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.rewayaSpinner, mCallback33, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback32, (androidx.databinding.InverseBindingListener)null);
        }
        // Executes the included loading binding after its state has been set above, so it shows
        // the current UIState.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewModel
        dev.ayoub.qurant.ui.quran.ReadQuranViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Input is ignored when no view model is set or the Editable is null. Otherwise the whole
        // current text is passed to search after each edit.
        if (viewModelJavaLangObjectNull) {
            if (callbackArg_0 != null) {
                String androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0ToString = null;
                // callbackArg_0.toString()
                androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0ToString = callbackArg_0.toString();
                viewModel.search(androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0ToString);
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // viewModel
        dev.ayoub.qurant.ui.quran.ReadQuranViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            if (callbackArg_0 != null) {
                Object callbackArg_0GetItemAtPositionCallbackArg_2 = null;
                // callbackArg_0.getItemAtPosition(callbackArg_2)
                callbackArg_0GetItemAtPositionCallbackArg_2 = callbackArg_0.getItemAtPosition(callbackArg_2);
                // Calls the view model only for a non-null item. Example: choosing position 2,
                // whose item's toString is X, calls onSelectRewaya(2, X).
                if (callbackArg_0.getItemAtPosition(callbackArg_2) != null) {
                    String androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0GetItemAtPositionCallbackArg_2ToString = null;
                    Object callbackArg_0GetItemAtPositionCallbackArg_21 = null;
                    // callbackArg_0.getItemAtPosition(callbackArg_2)
                    callbackArg_0GetItemAtPositionCallbackArg_21 = callbackArg_0.getItemAtPosition(callbackArg_2);
                    // callbackArg_0.getItemAtPosition(callbackArg_2)?.toString()
                    androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0GetItemAtPositionCallbackArg_2ToString = callbackArg_0GetItemAtPositionCallbackArg_21.toString();
                    viewModel.onSelectRewaya(callbackArg_2, androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0GetItemAtPositionCallbackArg_2ToString);
                }
            }
        }
    }
    /**
     * Adapts OnTabSelected to the current view model. executeBindings updates value on each
     * rebind, so one instance can serve several view models in turn.
     */
    public static class OnTabSelectedImpl implements dev.ayoub.qurant.util.OnTabSelected  {
        private dev.ayoub.qurant.ui.quran.ReadQuranViewModel value;
        public OnTabSelectedImpl setValue(dev.ayoub.qurant.ui.quran.ReadQuranViewModel value) {
            this.value = value;
            // Returning null for a null view model lets callers pass "no listener" in the same
            // expression that stores the value.
            return value == null ? null : this;
        }
        @Override
        public void onTabSelected(int position) {
            // value must be non-null when a tab event arrives. executeBindings only installs this
            // object after setValue was called with a non-null view model.
            this.value.onTabSelected(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rewayaListLiveData
        flag 1 (0x2L): viewModel.allReciter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
