/*
 * Binds the athkar category screen, where a view model, two click handlers and three LiveData
 * streams drive view visibility, list contents, a loading state and view listeners. Setters and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and updates only the views whose masks overlap it. The text watcher and
 * click listener attached to the views call back into this object, which forwards to the current
 * view model. The included toolbar, loading and placeholder layouts are held as child bindings
 * that are invalidated, given the lifecycle owner and executed together with this one.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import dev.ayoub.qurant.data.model.AthkarCategory;
import dev.ayoub.qurant.data.model.AthkarIndex;
import dev.ayoub.qurant.util.UIState;

/**
 * Implements both callback listener interfaces so the AfterTextChanged and OnClickListener objects
 * built in the constructor report back to _internalCallbackAfterTextChanged and
 * _internalCallbackOnClick here.
 */
public class FragmentAthkarCategoryBindingImpl extends FragmentAthkarCategoryBinding implements dev.ayoub.qurant.generated.callback.AfterTextChanged.Listener, dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the twelve view references that mapBindings fills. Slot 0, the root,
        // owns the three included layouts, which are placed in slots 6, 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "view_loading", "placeholder"},
            new int[] {6, 7, 8},
            new int[] {dev.ayoub.qurant.R.layout.toolbar,
                dev.ayoub.qurant.R.layout.view_loading,
                dev.ayoub.qurant.R.layout.placeholder});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bindings get slots 9 to 11, so they can still be handed to
        // the superclass constructor.
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline26, 9);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline27, 10);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.divider7, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The loading include is kept in a private field, unlike the toolbar and placeholder includes,
     * which are public fields of the superclass.
     */
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnTabSelectedImpl mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected;
    /**
     * Both callbacks are built once in the constructor and attached to the views only on the first
     * bind pass, under the 0x100 bit.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    public FragmentAthkarCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array laid out by the slot numbers set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAthkarCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local observable field count, matching the five cases in onFieldChange.
        // Each cast relies on the slot layout from the static block, for example slot 1 is the
        // EditText search3.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[7];
        // Registering the include as a contained binding ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.placeholder);
        this.radioGroup.setTag(null);
        this.recyclerDua.setTag(null);
        this.recyclerSearch.setTag(null);
        this.search3.setTag(null);
        setContainedBinding(this.toolbarAthkarIndex);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback25 = new dev.ayoub.qurant.generated.callback.AfterTextChanged(this, 1);
        mCallback26 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 2);
        // Runs last so the callbacks above already exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than combined. 0x100 is the init bit, and every
                // mask in executeBindings includes it, so the next pass refreshes every view.
                mDirtyFlags = 0x100L;
        }
        // Included layouts are invalidated too, so they also rebind fully.
        toolbarAthkarIndex.invalidateAll();
        mboundView01.invalidateAll();
        placeholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means this binding still has a pass to run. The includes are
            // checked only after that.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarAthkarIndex.hasPendingBindings()) {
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
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged, for
        // example 20 for searchClick.
        if (20 == variableId) {
            setSearchClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.athkarcategory.AthkarCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchClick(@Nullable dev.ayoub.qurant.util.Click SearchClick) {
        // Bit 0x20 falls only in mask 0x1a1, so a new search click only rebuilds the
        // recyclerSearch adapter.
        this.mSearchClick = SearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        // Bit 0x40 falls only in mask 0x1c2, so a new click only rebuilds the recyclerDua adapter.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.athkarcategory.AthkarCategoryViewModel ViewModel) {
        // Bit 0x80 is in every view-model mask, so a new view model rereads all three LiveData
        // streams and rebuilds the tab listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs an owner, so the same owner is passed down to each include.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarAthkarIndex.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is index data, 1 is
        // category data and 3 is category types. Returning true tells the superclass that the
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAthkarIndexData((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AthkarIndex>>) object, fieldId);
            case 1 :
                return onChangeViewModelAthkarCategoryData((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AthkarCategory>>) object, fieldId);
            case 2 :
                return onChangeToolbarAthkarIndex((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryTypes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAthkarIndexData(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AthkarIndex>> ViewModelAthkarIndexData, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1. Any other id returns false and
        // requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAthkarCategoryData(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AthkarCategory>> ViewModelAthkarCategoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarAthkarIndex(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarAthkarIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryTypes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCategoryTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding Placeholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change arriving during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.Click SearchClick = mSearchClick;
        dev.ayoub.qurant.util.Click Click = mClick;
        UIState<AthkarIndex> ViewModelAthkarIndexDataGetValue = null;
        UIState<AthkarCategory> ViewModelAthkarCategoryDataGetValue = null;
        OnTabSelectedImpl ViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected = null;
        LiveData<UIState<AthkarIndex>> ViewModelAthkarIndexData = null;
        LiveData<UIState<AthkarCategory>> ViewModelAthkarCategoryData = null;
        MutableLiveData<Integer> ViewModelCategoryTypes = null;
        dev.ayoub.qurant.ui.athkarcategory.AthkarCategoryViewModel ViewModel = mViewModel;
        int ViewModelCategoryTypesGetValue = 0;
        boolean categoryTypeIs0 = false;
        boolean categoryTypeIs1 = false;
        boolean categoryTypeIs2 = false;
        boolean categoryTypeIs1Or2 = false;
        int mboundView2Visibility = 0;
        int radioGroupVisibility = 0;
        int recyclerDuaVisibility = 0;
        int recyclerSearchVisibility = 0;

        // 0x1eb covers every input except the toolbar (0x4) and placeholder (0x10) bits, so
        // changes to only those two skip all view-model reads.
        if ((dirtyFlags & 0x1ebL) != 0) {

                // Example: setSearchClick alone sets 0x20. That matches 0x1a1, so the index data
                // is reread here and passed with the new click to recyclerSearch below.
                if ((dirtyFlags & 0x1a1L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.athkarIndexData
                            ViewModelAthkarIndexData = ViewModel.getAthkarIndexData();
                        }
                        // With no view model this passes null, which drops the observer on slot 0.
                        // A different LiveData replaces the old registration.
                        updateLiveDataRegistration(0, ViewModelAthkarIndexData);

                        if (ViewModelAthkarIndexData != null) {
                            // read viewModel.athkarIndexData.getValue()
                            ViewModelAthkarIndexDataGetValue = ViewModelAthkarIndexData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1c2L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.athkarCategoryData
                            ViewModelAthkarCategoryData = ViewModel.getAthkarCategoryData();
                        }
                        updateLiveDataRegistration(1, ViewModelAthkarCategoryData);

                        if (ViewModelAthkarCategoryData != null) {
                            // read viewModel.athkarCategoryData.getValue()
                            ViewModelAthkarCategoryDataGetValue = ViewModelAthkarCategoryData.getValue();
                        }
                }
                if ((dirtyFlags & 0x180L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel::onTabSelected
                            ViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected = (((mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected == null) ? (mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected = new OnTabSelectedImpl()) : mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected).setValue(ViewModel));
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.categoryTypes
                            ViewModelCategoryTypes = ViewModel.getCategoryTypes();
                        }
                        // Observing slot 3 means each new category type value sets 0x8 and reruns
                        // the visibility block below.
                        updateLiveDataRegistration(3, ViewModelCategoryTypes);

                        // read viewModel.categoryTypes.getValue(), null counts as 0
                        ViewModelCategoryTypesGetValue = ViewDataBinding.safeUnbox(ViewModelCategoryTypes != null ? ViewModelCategoryTypes.getValue() : null);

                        // Example: value 1 makes categoryTypeIs1 true and the others false. That
                        // hides mboundView2 and recyclerDua and shows radioGroup and
                        // recyclerSearch.
                        categoryTypeIs2 = ViewModelCategoryTypesGetValue == 2;
                        categoryTypeIs0 = ViewModelCategoryTypesGetValue == 0;
                        categoryTypeIs1 = ViewModelCategoryTypesGetValue == 1;
                        if(categoryTypeIs2) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20000L;
                        }
                        if(categoryTypeIs0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                        if(categoryTypeIs1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                        // Visibility by type: 0 shows radioGroup and recyclerDua, 1 shows
                        // radioGroup and recyclerSearch, and 2 shows mboundView2 and
                        // recyclerSearch. Any other value shows only radioGroup.
                        mboundView2Visibility = categoryTypeIs2 ? View.VISIBLE : View.GONE;
                        radioGroupVisibility = categoryTypeIs2 ? View.GONE : View.VISIBLE;
                        recyclerDuaVisibility = categoryTypeIs0 ? View.VISIBLE : View.GONE;

                        // search results are shown for type 1 and type 2
                        categoryTypeIs1Or2 = categoryTypeIs2 || categoryTypeIs1;
                        if(categoryTypeIs1Or2) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                        recyclerSearchVisibility = categoryTypeIs1Or2 ? View.VISIBLE : View.GONE;
                }
        }
        // batch finished

        if ((dirtyFlags & 0x182L) != 0) {
            // The loading view receives the category data state, which may be null if there is no
            // view model or no value yet.
            this.mboundView01.setState(ViewModelAthkarCategoryDataGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.radioGroup.setVisibility(radioGroupVisibility);
            this.recyclerDua.setVisibility(recyclerDuaVisibility);
            this.recyclerSearch.setVisibility(recyclerSearchVisibility);
        }
        // Only the init bit selects this block, so the listeners and toolbar title are set once
        // per invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView2.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search3, null, null, mCallback25, null);
            this.toolbarAthkarIndex.setTitle(getRoot().getResources().getString(dev.ayoub.qurant.R.string.hisn_mulim_title));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The listener may be null here when there is no view model.
            dev.ayoub.qurant.util.BindingAdapterKt.onTabSelected(this.radioGroup, ViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected, radioGroup.getResources().getString(dev.ayoub.qurant.R.string.athkar_categories));
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
            // recyclerDua pairs the category data with click, while recyclerSearch below pairs the
            // index data with searchClick.
            dev.ayoub.qurant.util.BindingRecyclerViewKt.setAthkarCategoryList(this.recyclerDua, ViewModelAthkarCategoryDataGetValue, Click);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {
            dev.ayoub.qurant.util.BindingRecyclerViewKt.setDuaIndexAdapter(this.recyclerSearch, ViewModelAthkarIndexDataGetValue, SearchClick);
        }
        // The includes run their own pending bindings after this binding's updates, including the
        // toolbar title just set.
        executeBindingsOn(toolbarAthkarIndex);
        executeBindingsOn(mboundView01);
        executeBindingsOn(placeholder);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dev.ayoub.qurant.ui.athkarcategory.AthkarCategoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is read once into a local, so the null check and the call use the same
        // object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

            // The whole current text is forwarded on each change. If there is no view model or the
            // Editable is null, nothing happens.
            viewModel.search(callbackArg_0.toString());
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dev.ayoub.qurant.ui.athkarcategory.AthkarCategoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // A click on mboundView2 clears the search only when a view model is bound.
            viewModel.clearSearch();
        }
    }
    // Listener Stub Implementations
    public static class OnTabSelectedImpl implements dev.ayoub.qurant.util.OnTabSelected{
        private dev.ayoub.qurant.ui.athkarcategory.AthkarCategoryViewModel value;
        public OnTabSelectedImpl setValue(dev.ayoub.qurant.ui.athkarcategory.AthkarCategoryViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings hand out no listener at
            // all.
            return value == null ? null : this;
        }
        @Override
        public void onTabSelected(int position) {
            // value is non-null whenever this instance is handed out, because setValue returns it
            // only in that case.
            this.value.onTabSelected(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.athkarIndexData
        flag 1 (0x2L): viewModel.athkarCategoryData
        flag 2 (0x4L): toolbarAthkarIndex
        flag 3 (0x8L): viewModel.categoryTypes
        flag 4 (0x10L): placeholder
        flag 5 (0x20L): searchClick
        flag 6 (0x40L): click
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.categoryTypes.getValue() == 2 is false
        flag 10 (0x400L): viewModel.categoryTypes.getValue() == 2 is true
        flag 11 (0x800L): viewModel.categoryTypes.getValue() == 1 is false
        flag 12 (0x1000L): viewModel.categoryTypes.getValue() == 1 is true
        flag 13 (0x2000L): viewModel.categoryTypes.getValue() == 0 is false
        flag 14 (0x4000L): viewModel.categoryTypes.getValue() == 0 is true
        flag 15 (0x8000L): viewModel.categoryTypes.getValue() is 1 or 2 is false
        flag 16 (0x10000L): viewModel.categoryTypes.getValue() is 1 or 2 is true
        flag 17 (0x20000L): viewModel.categoryTypes.getValue() == 2 is false
        flag 18 (0x40000L): viewModel.categoryTypes.getValue() == 2 is true
    flag mapping end*/
}
