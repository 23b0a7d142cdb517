/*
 * Binds the reciter's surah list screen: a root ConstraintLayout holding a RecyclerView, a search
 * EditText and a reciter heading TextView, plus three included layouts (toolbar, loading view,
 * placeholder). Setting the click handler or view model, or a change in either observed LiveData,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots those bits and
 * recomputes only the outputs whose masks they hit. Text typed into the search box reaches the
 * view model's search method through the AfterTextChanged callback. The included bindings share
 * the lifecycle owner and are invalidated, checked and executed together with this one.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;

/**
 * Implements AfterTextChanged.Listener so the mCallback14 watcher can route edits back into
 * _internalCallbackAfterTextChanged.
 */
public class FragmentReciterSurahBindingImpl extends FragmentReciterSurahBinding implements dev.ayoub.qurant.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover every view or include that mapBindings can resolve. Slot 0 is the
        // root, 1 to 3 are the tagged views, 4 to 6 are the included layouts registered here, and
        // 7 to 12 are the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "view_loading", "placeholder"},
            new int[] {4, 5, 6},
            new int[] {R.layout.toolbar,
                R.layout.view_loading,
                R.layout.placeholder});
        // These views carry an id but no binding expression; each is found by id and stored in the
        // given slot, and the constructor passes it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline33, 7);
        sViewsWithIds.put(R.id.guideline35, 8);
        sViewsWithIds.put(R.id.divider5, 9);
        sViewsWithIds.put(R.id.textView3, 10);
        sViewsWithIds.put(R.id.divider8, 11);
        sViewsWithIds.put(R.id.imageView21, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading view, held only in this class; executeBindings feeds it the
     * surah list UIState.
     */
    @NonNull
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView01;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback14;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentReciterSurahBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and include bindings
        // indexed by slot, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReciterSurahBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the localFieldId cases 0 to 3 handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[5];
        // Marks the include as contained by this binding, so it is rebound as part of this one.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.placeholder);
        this.recyclerQuranIndex.setTag(null);
        this.search2.setTag(null);
        this.textView4.setTag(null);
        setContainedBinding(this.toolbarReciterSurah);
        setRootTag(root);
        // listeners
        mCallback14 = new dev.ayoub.qurant.generated.callback.AfterTextChanged(this, 1);
        // Runs only after every field is assigned, because invalidateAll touches the included
        // bindings and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the -1 the field starts with. 0x40 is in
                // every mask in executeBindings, so this one bit recomputes every output. It also
                // installs the search watcher and toolbar title, which depend on 0x40 alone.
                mDirtyFlags = 0x40L;
        }
        toolbarReciterSurah.invalidateAll();
        mboundView01.invalidateAll();
        placeholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; any included binding with
        // pending work also makes this true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarReciterSurah.hasPendingBindings()) {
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
        // 2 and 28 are the variable ids of click and viewModel, the same ids passed to
        // notifyPropertyChanged in the setters. Any other id returns false, so the caller learns
        // the layout has no such variable.
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.recitersurah.ReciterSurahViewModel) variable);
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
            // 0x10 enters only mask 0x73, so a new click handler rebuilds the recycler adapter and
            // nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.recitersurah.ReciterSurahViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in masks 0x73, 0x62 and 0x61, so a new view model re-reads both LiveData,
            // re-registers their observers and refreshes all three outputs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the includes observe their own LiveData; LiveData registered
        // through data binding delivers no updates without an owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarReciterSurah.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the first argument of updateLiveDataRegistration; 2 and 3 are the
        // placeholder and toolbar includes. Each handler marks its bit only when fieldId is 0,
        // meaning the whole object changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurahListLiveData((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.QuranSurah>>) object, fieldId);
            case 1 :
                return onChangeViewModelReciter((androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Reciter>) object, fieldId);
            case 2 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
            case 3 :
                return onChangeToolbarReciterSurah((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSurahListLiveData(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.QuranSurah>> ViewModelSurahListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReciter(androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Reciter> ViewModelReciter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x8 appear in no mask of executeBindings. They only keep hasPendingBindings
     * true, so the next pass reaches executeBindingsOn for the includes.
     */
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding Placeholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarReciterSurah(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarReciterSurah, int fieldId) {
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
        // Snapshots and clears the flags under the lock. A setter or LiveData change that arrives
        // while this pass runs then sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReciterValueName = null;
        java.lang.String viewModelReciterValueRewaya = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Reciter> viewModelReciter = null;
        java.lang.String viewModelReciterValueNameJavaLangString = null;
        dev.ayoub.qurant.util.Click click = mClick;
        dev.ayoub.qurant.data.model.Reciter viewModelReciterValue = null;
        java.lang.String viewModelReciterValueNameJavaLangStringViewModelReciterValueRewaya = null;
        dev.ayoub.qurant.ui.recitersurah.ReciterSurahViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.QuranSurah>> viewModelSurahListLiveData = null;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.QuranSurah> viewModelSurahListLiveDataGetValue = null;
        java.lang.String viewModelReciterValueNameJavaLangStringViewModelReciterValueRewayaJavaLangString = null;

        // 0x73 covers surah list, reciter, click, viewModel and full invalidation. Both LiveData
        // values are read whenever any of these is set, because the adapter call below takes both.
        if ((dirtyFlags & 0x73L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSurahListLiveData()
                    viewModelSurahListLiveData = viewModel.getSurahListLiveData();
                    // read viewModel.reciter
                    viewModelReciter = viewModel.getReciter();
                }
                // Points slots 0 and 1 at the current LiveData. When viewModel is null both
                // arguments are null, which drops any earlier observer.
                updateLiveDataRegistration(0, viewModelSurahListLiveData);
                updateLiveDataRegistration(1, viewModelReciter);


                if (viewModelSurahListLiveData != null) {
                    // read viewModel.getSurahListLiveData().getValue()
                    viewModelSurahListLiveDataGetValue = viewModelSurahListLiveData.getValue();
                }
                if (viewModelReciter != null) {
                    // read viewModel.reciter.getValue()
                    viewModelReciterValue = viewModelReciter.getValue();
                }

            // 0x62 limits this to reciter, viewModel or full invalidation. The heading is name,
            // space and parenthesised rewaya: name A and rewaya B give "A (B)". With no reciter
            // value both parts stay null, and Java string concatenation renders each as the word
            // null.
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelReciterValue != null) {
                    // read viewModel.reciter.getValue().name
                    viewModelReciterValueName = viewModelReciterValue.getName();
                    // read viewModel.reciter.getValue().rewaya
                    viewModelReciterValueRewaya = viewModelReciterValue.getRewaya();
                }


                    // read viewModel.reciter.getValue().name + (" (")
                    viewModelReciterValueNameJavaLangString = viewModelReciterValueName + (" (");


                    // read viewModel.reciter.getValue().name + (" (") + viewModel.reciter.getValue().rewaya
                    viewModelReciterValueNameJavaLangStringViewModelReciterValueRewaya = viewModelReciterValueNameJavaLangString + (viewModelReciterValueRewaya);


                    // read viewModel.reciter.getValue().name + (" (") + viewModel.reciter.getValue().rewaya + (")")
                    viewModelReciterValueNameJavaLangStringViewModelReciterValueRewayaJavaLangString = viewModelReciterValueNameJavaLangStringViewModelReciterValueRewaya + (")");
            }
        }
        // 0x61: the loading include receives the list's UIState, which is null when no view model
        // is set.
        if ((dirtyFlags & 0x61L) != 0) {

                this.mboundView01.setState(viewModelSurahListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x73L) != 0) {

            // The list state, reciter and click handler are passed together, and any of them may
            // be null here.
            dev.ayoub.qurant.util.BindingRecyclerViewKt.setReciterSurahAdapter(this.recyclerQuranIndex, viewModelSurahListLiveDataGetValue, viewModelReciterValue, click);
        }
        // No setter or observer sets 0x40, so this runs only after invalidateAll, once per full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback14, (androidx.databinding.InverseBindingListener)null);
            this.toolbarReciterSurah.setTitle(getRoot().getResources().getString(R.string.soura_index));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelReciterValueNameJavaLangStringViewModelReciterValueRewayaJavaLangString);
        }
        // Included bindings run last, so they see the state and title pushed into them in this
        // pass.
        executeBindingsOn(toolbarReciterSurah);
        executeBindingsOn(mboundView01);
        executeBindingsOn(placeholder);
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dev.ayoub.qurant.ui.recitersurah.ReciterSurahViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Edits are dropped while no view model is bound or when the Editable is null. Otherwise
        // the full current text, not only the change, goes to search.
        if (viewModelJavaLangObjectNull) {



            if (((callbackArg_0) != null)) {


                callbackArg_0.toString();



                viewModel.search(callbackArg_0.toString());
            }
        }
    }
}
