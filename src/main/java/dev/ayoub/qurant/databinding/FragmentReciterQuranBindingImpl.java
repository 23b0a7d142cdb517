/*
 * Binds the reciter-list fragment's layout to a ReciterQuranViewModel and a Click handler. Setters
 * and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views: loading state, tab listener, reciter RecyclerView adapter and rewaya spinner adapter. The
 * full-invalidation bit 0x40 also attaches the spinner and search-text listeners and sets the
 * toolbar title. User input comes back through the two _internalCallback methods, which forward it
 * to the view model when one is set, while the three included layouts are invalidated, given the
 * lifecycle owner and executed along with this binding.
 */
package dev.ayoub.qurant.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.Reciter;
import dev.ayoub.qurant.generated.callback.AfterTextChanged;
import dev.ayoub.qurant.generated.callback.OnItemSelected;
import dev.ayoub.qurant.ui.reciterindex.ReciterQuranViewModel;
import dev.ayoub.qurant.util.BindingAdapterKt;
import dev.ayoub.qurant.util.BindingRecyclerViewKt;
import dev.ayoub.qurant.util.Click;
import dev.ayoub.qurant.util.OnTabSelected;
import dev.ayoub.qurant.util.UIState;

import java.util.List;

/**
 * Implements both callback listener interfaces so that the wrapper objects built in the
 * constructor can route spinner and text events back to this instance.
 */
public class FragmentReciterQuranBindingImpl extends FragmentReciterQuranBinding implements AfterTextChanged.Listener, OnItemSelected.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots: 0 is the root ConstraintLayout, 1 to 4 are views with
        // binding expressions, 5 to 7 are the included layouts and 8 to 10 are the id-only views
        // added below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The includes sit inside the root (slot 0), and names, slots and layout resources pair up
        // by position, so toolbar goes to slot 5, placeholder to 6 and view_loading to 7.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "placeholder", "view_loading"},
            new int[] {5, 6, 7},
            new int[] {R.layout.toolbar,
                R.layout.placeholder,
                R.layout.view_loading});
        // These views carry an id but no binding expression; their slots supply the divider and
        // guideline constructor arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider3, 8);
        sViewsWithIds.put(R.id.guideline10, 9);
        sViewsWithIds.put(R.id.guideline23, 10);
    }
    // views
    @NonNull
    private final ViewLoadingBinding viewLoading;
    // listeners
    private OnTabSelectedImpl viewModelOnTabSelected;
    @NonNull
    private final TextViewBindingAdapter.AfterTextChanged afterTextChangedCallback;
    @NonNull
    private final AdapterViewBindingAdapter.OnItemSelected onItemSelectedCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentReciterQuranBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 11-slot array that the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReciterQuranBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (View) bindings[8]
            , (Guideline) bindings[9]
            , (Guideline) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (PlaceholderBinding) bindings[6]
            , (TabLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (Spinner) bindings[2]
            , (EditText) bindings[1]
            , (ToolbarBinding) bindings[5]
            );
        // The tags used by mapBindings to locate these views are cleared once the views have been
        // captured.
        this.main.setTag(null);
        this.viewLoading = (ViewLoadingBinding) bindings[7];
        // setContainedBinding links each included binding to this one, so it is driven as part of
        // this binding.
        setContainedBinding(this.viewLoading);
        setContainedBinding(this.placeholder);
        this.radioGroup.setTag(null);
        this.recyclerReciter.setTag(null);
        this.rewayaSpinner.setTag(null);
        this.search.setTag(null);
        setContainedBinding(this.toolbarReciterQuran);
        // Stores this binding on the root view so that DataBindingUtil can look it up from the
        // view later.
        setRootTag(root);
        // listeners
        afterTextChangedCallback = new AfterTextChanged(this, 1);
        onItemSelectedCallback = new OnItemSelected(this, 2);
        // Must run after the two callback fields are assigned, because the first executeBindings
        // pass attaches them to the spinner and the search field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones start value with
                // 0x40 alone; every mask in executeBindings includes 0x40, so the next pass
                // refreshes all views and runs the one-time listener and title setup.
                mDirtyFlags = 0x40L;
        }
        toolbarReciterQuran.invalidateAll();
        placeholder.invalidateAll();
        viewLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarReciterQuran.hasPendingBindings()) {
            return true;
        }
        if (placeholder.hasPendingBindings()) {
            return true;
        }
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 28 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false, so callers can tell the variable does not belong to this layout.
        if (2 == variableId) {
            setClick((Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((ReciterQuranViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 matters only to the mask 0x74 in executeBindings, so a new click handler
            // rebuilds just the reciter adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ReciterQuranViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every data mask of executeBindings, so swapping view models re-reads
            // both LiveData fields, the tab listener and the loading state.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include explicitly so that LiveData inside them is observed
        // with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarReciterQuran.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are 0 for rewayaList LiveData, 1 for the toolbar include, 2 for
        // allReciter LiveData and 3 for the placeholder include, the same ids used in
        // updateLiveDataRegistration; returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewayaListLiveData((LiveData<List<String>>) object, fieldId);
            case 1 :
                return onChangeToolbarReciterQuran((ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAllReciter((LiveData<UIState<Reciter>>) object, fieldId);
            case 3 :
                return onChangePlaceholder((PlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRewayaListLiveData(LiveData<List<String>> ViewModelRewayaListLiveData, int fieldId) {
        // A fieldId of 0 means the whole observed object changed, such as a new LiveData value,
        // and only that case marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarReciterQuran(ToolbarBinding ToolbarReciterQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllReciter(LiveData<UIState<Reciter>> ViewModelAllReciter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(PlaceholderBinding Placeholder, int fieldId) {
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
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Click click = mClick;
        List<String> RewayaListLiveDataGetValue = null;
        ReciterQuranViewModel viewModel = mViewModel;
        LiveData<List<String>> ViewModelRewayaListLiveData = null;
        OnTabSelectedImpl viewModelOnTabSelected = null;
        LiveData<UIState<Reciter>> ViewModelAllReciter = null;
        UIState<Reciter> ViewModelAllReciterGetValue = null;

        // Mask 0x75 is the union of the three read masks below; for example a rewayaList emission
        // sets only 0x1, which passes 0x75 and 0x61 but not 0x60 or 0x74, so only the spinner
        // adapter is rebuilt.
        if ((dirtyFlags & 0x75L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rewayaListLiveData
                    ViewModelRewayaListLiveData = viewModel.getRewayaListLiveData();
                }
                // Called even with null so that the observer on a previous LiveData is dropped
                // when the view model is cleared or replaced.
                updateLiveDataRegistration(0, ViewModelRewayaListLiveData);

                if (ViewModelRewayaListLiveData != null) {
                    // read viewModel.rewayaListLiveData.getValue()
                    RewayaListLiveDataGetValue = ViewModelRewayaListLiveData.getValue();
                }
            }
            // One cached listener is reused and only its target is swapped; with no view model the
            // local stays null and onTabSelected receives a null listener.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                // read viewModel::onTabSelected, reusing the cached listener
                if (this.viewModelOnTabSelected == null) {
                    this.viewModelOnTabSelected = new OnTabSelectedImpl();
                }
                viewModelOnTabSelected = this.viewModelOnTabSelected.setValue(viewModel);
            }
            if ((dirtyFlags & 0x74L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allReciter
                    ViewModelAllReciter = viewModel.getAllReciter();
                }
                // Slot 2 routes allReciter emissions to onChangeViewModelAllReciter, and passing
                // null detaches the old source.
                updateLiveDataRegistration(2, ViewModelAllReciter);

                if (ViewModelAllReciter != null) {
                    // read viewModel.allReciter.getValue()
                    ViewModelAllReciterGetValue = ViewModelAllReciter.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

                // read viewLoading.setState
                viewLoading.setState(ViewModelAllReciterGetValue);
        }
        // Runs only on a full invalidation or a view model change, handing the tab layout the
        // listener together with the all_reciter string.
        if ((dirtyFlags & 0x60L) != 0) {

                // read radioGroup.getResources().getString(R.string.all_reciter)
                String radioGroupGetResourcesGetStringAllReciter = radioGroup.getResources().getString(R.string.all_reciter);
                BindingAdapterKt.onTabSelected(radioGroup, viewModelOnTabSelected, radioGroupGetResourcesGetStringAllReciter);
        }
        if ((dirtyFlags & 0x74L) != 0) {

                // The adapter receives the current UIState, which is null if there is no view
                // model or no value yet, plus the click handler.
                BindingRecyclerViewKt.setReciterAdapter(recyclerReciter, ViewModelAllReciterGetValue, click);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // The spinner gets the current rewaya list, which is null if there is no view
                // model or no value yet.
                BindingRecyclerViewKt.setSpinnerAdapter(rewayaSpinner, RewayaListLiveDataGetValue);
        }
        // Only invalidateAll sets 0x40, so the listeners and the toolbar title are applied once
        // per full invalidation and not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

                AdapterViewBindingAdapter.setOnItemSelectedListener(this.rewayaSpinner, onItemSelectedCallback, null, null);
                TextViewBindingAdapter.setTextWatcher(this.search, null, null, afterTextChangedCallback, null);
                // read getRoot().getResources().getString(R.string.list_of_reciters)
                toolbarReciterQuran.setTitle(getRoot().getResources().getString(R.string.list_of_reciters));
        }
        // Includes run last so that values pushed into them above, such as the loading state and
        // the toolbar title, apply in this same pass.
        executeBindingsOn(toolbarReciterQuran);
        executeBindingsOn(placeholder);
        executeBindingsOn(viewLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable editable) {
        // localize variables for thread safety
        ReciterQuranViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read once into a local, and text changes are ignored while no view
        // model is set.
        if (viewModelJavaLangObjectNull && editable != null) {

            // read viewModel.search(editable.toString())
            viewModel.search(editable.toString());
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , AdapterView parent, View view, int position, long id) {
        // localize variables for thread safety
        ReciterQuranViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // parent != null
        boolean parentJavaLangObjectNull = (parent) != (null);
        // The selection is dropped if there is no view model, no parent or a null item; otherwise
        // the position and the item's toString go to onSelectItem.
        if (viewModelJavaLangObjectNull) {
            if (parentJavaLangObjectNull) {

                // read parent.getItemAtPosition(position) != null
                if (parent.getItemAtPosition(position) != null) {

                    // read viewModel.onSelectItem(position, parent.getItemAtPosition(position).toString())
                    viewModel.onSelectItem(position, parent.getItemAtPosition(position).toString());
                }
            }
        }
    }
    // Listener Impl Classes
    public static class OnTabSelectedImpl implements OnTabSelected{
        /**
         * This is the view model that tab events are forwarded to, and it is replaced on each
         * rebind.
         */
        private ReciterQuranViewModel value;
        public OnTabSelectedImpl setValue(ReciterQuranViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller pass no listener at all.
            return value == null ? null : this;
        }

        /**
         * Forwards the tab position unchanged to whatever view model setValue last stored.
         */
        @Override
        public void onTabSelected(int position) {

            // read value.onTabSelected(position)
            value.onTabSelected(position);
        }
    }
}
