/*
 * Binds the athkar index screen to an AthkarIndexViewModel and a Click handler. The screen has a
 * search field, a tab layout and a recycler list, plus an included toolbar, loading view and
 * placeholder. Setters and observed changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and writes only the affected values into views. Typed
 * text comes back through _internalCallbackAfterTextChanged to viewModel.search, and tab picks
 * come back through OnTabSelectedImpl to viewModel.onTabSelected, while the included bindings are
 * invalidated, checked and executed with this one.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dev.ayoub.qurant.R;

public class FragmentAthkarIndexBindingImpl extends FragmentAthkarIndexBinding implements dev.ayoub.qurant.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots: 0 is the root, 1 to 3 are the search field, tabs and list,
        // 4 to 6 are the included toolbar, loading view and placeholder, and 7 to 9 are views
        // reached by id. The included layouts hang off slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "view_loading", "placeholder"},
            new int[] {4, 5, 6},
            new int[] {R.layout.toolbar,
                R.layout.view_loading,
                R.layout.placeholder});
        // These views are reached only by their id and are mapped to slots 7 to 9, so mapBindings
        // can still hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline26, 7);
        sViewsWithIds.put(R.id.guideline27, 8);
        sViewsWithIds.put(R.id.divider7, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView01;
    // listeners
    private OnTabSelectedImpl mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected;
    /**
     * The single after-text-changed callback has source id 1 and calls back into
     * _internalCallbackAfterTextChanged.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallback22;

    // General
    private long mDirtyFlags = -1L;

    public FragmentAthkarIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAthkarIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 is the toolbar binding, 1 the index
        // LiveData and 2 the placeholder binding, matching the cases in onFieldChange.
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
        this.mboundView0.setTag(null);
        this.mboundView01 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.placeholder);
        this.radioGroup.setTag(null);
        this.recyclerDua.setTag(null);
        this.search3.setTag(null);
        setContainedBinding(this.toolbarAthkarIndex);
        setRootTag(root);
        // listeners
        mCallback22 = new dev.ayoub.qurant.generated.callback.AfterTextChanged(this, 1);
        // Setting 0x20 here makes the first pass write every value, including the text watcher and
        // the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone is in every mask that
                // executeBindings tests, so older bits add nothing.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated as well; otherwise their own bits would stay clear
        // and executeBindingsOn would leave them unchanged.
        toolbarAthkarIndex.invalidateAll();
        mboundView01.invalidateAll();
        placeholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first, then each included binding; pending work in any child makes
        // the whole tree pending.
        synchronized(this) {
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
        // Only ids 2 (click) and 28 (view model) are taken; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.athkarindex.AthkarIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        mClick = Click;
        synchronized(this) {
            // 0x8 falls only in the 0x3a mask, so a new Click refreshes the list adapter but not
            // the loading state or the tab listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.athkarindex.AthkarIndexViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in the 0x30, 0x32 and 0x3a masks, so a new view model rebinds the tab
            // listener, the loading state and the list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each included binding so their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarAthkarIndex.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change is routed by its observed slot; an unknown slot returns false, so no rebind is
        // asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarAthkarIndex((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAthkarIndexLive((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AthkarIndex>>) object, fieldId);
            case 2 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarAthkarIndex(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarAthkarIndex, int fieldId) {
        // Only fieldId 0 sets the bit. 0x1 is in no mask that executeBindings tests, so it only
        // keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAthkarIndexLive(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AthkarIndex>> ViewModelAthkarIndexLive, int fieldId) {
        // A new LiveData value sets 0x2, which is in the 0x32 and 0x3a masks. The loading view and
        // the list adapter are refreshed, and the tab listener is left alone.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.Click clickValue = mClick;
        dev.ayoub.qurant.ui.athkarindex.AthkarIndexViewModel viewModelValue = mViewModel;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AthkarIndex>> viewModelAthkarIndexLive = null;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AthkarIndex> viewModelAthkarIndexLiveValue = null;
        OnTabSelectedImpl viewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected = null;

        if ((dirtyFlags & 0x3aL) != 0) {


                // With a null view model the listener stays null and the tab adapter receives
                // null.
                if ((dirtyFlags & 0x30L) != 0 && viewModelValue != null) {
                    // read viewModel::onTabSelected
                    viewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected = (((mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected == null) ? (mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected = new OnTabSelectedImpl()) : mViewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected).setValue(viewModelValue));
                }

                if (viewModelValue != null) {
                    // read viewModel.athkarIndexLive
                    viewModelAthkarIndexLive = viewModelValue.getAthkarIndexLive();
                }


                // Observation slot 1 is pointed at the current LiveData, or at nothing when it is
                // null, so later emissions reach onFieldChange with localFieldId 1.
                updateLiveDataRegistration(1, viewModelAthkarIndexLive);


                if (viewModelAthkarIndexLive != null) {
                    // read viewModel.athkarIndexLive.getValue()
                    viewModelAthkarIndexLiveValue = viewModelAthkarIndexLive.getValue();
                }
        }
        // Example: a LiveData emission alone gives 0x2. 0x2 & 0x32 is nonzero, so the loading
        // state is set, while 0x2 & 0x30 is zero, so the tab listener is not rebound.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView01.setState(viewModelAthkarIndexLiveValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            dev.ayoub.qurant.util.BindingAdapterKt.onTabSelected(this.radioGroup, viewModelOnTabSelectedDevAyoubQurantUtilOnTabSelected, this.radioGroup.getResources().getString(R.string.all_athkar));
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // This runs for click, view model or LiveData changes; a click change still uses the
            // LiveData value read just above.
            dev.ayoub.qurant.util.BindingRecyclerViewKt.setDuaIndexAdapter(this.recyclerDua, viewModelAthkarIndexLiveValue, clickValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on a full rebind, because the watcher uses the fixed mCallback22 and
            // needs no reattaching when variables change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search3, null, null, mCallback22, null);
            this.toolbarAthkarIndex.setTitle(getRoot().getResources().getString(R.string.hisn_mulim_title));
        }
        // The included bindings run after this binding's own writes, including the toolbar title
        // just set.
        executeBindingsOn(toolbarAthkarIndex);
        executeBindingsOn(mboundView01);
        executeBindingsOn(placeholder);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        dev.ayoub.qurant.ui.athkarindex.AthkarIndexViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String viewModelTextViewString = null;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Text typed before a view model is set, or a null Editable, is dropped. sourceId is not
        // checked, since this binding has a single text callback.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




            viewModelTextViewString = callbackArg_0.toString();
            viewModel.search(viewModelTextViewString);
        }
    }
    /**
     * Adapts the OnTabSelected interface to the view model; one mutable instance is shared across
     * rebinds.
     */
    public static class OnTabSelectedImpl implements dev.ayoub.qurant.util.OnTabSelected{
        private dev.ayoub.qurant.ui.athkarindex.AthkarIndexViewModel value;

        public OnTabSelectedImpl setValue(dev.ayoub.qurant.ui.athkarindex.AthkarIndexViewModel value)
        {
            this.value = value;
            // For a null model this returns null, so no listener is passed on instead of a wrapper
            // whose onTabSelected would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onTabSelected(int arg0) {
            // The selected tab index is passed on unchanged.
            this.value.onTabSelected(arg0);
        }
    }
}
