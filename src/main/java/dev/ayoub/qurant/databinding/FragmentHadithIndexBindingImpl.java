/*
 * Binds the hadith index fragment layout: it finds the root ConstraintLayout, a RecyclerView, two
 * guidelines and three included layouts (toolbar, loading view, placeholder), then keeps them in
 * step with a click handler and a view model's hadithIndex LiveData. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits and pushes just the affected values to the views. The same UI state value
 * drives both the loading view and the list, and the list also receives the click handler.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import dev.ayoub.qurant.R;

public class FragmentHadithIndexBindingImpl extends FragmentHadithIndexBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots are mapped from the root: 0 is the root layout, 1 the RecyclerView, 2
        // to 4 the included toolbar, loading and placeholder bindings, and 5 and 6 the two
        // guidelines registered by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"toolbar", "view_loading", "placeholder"},
            new int[] {2, 3, 4},
            new int[] {dev.ayoub.qurant.R.layout.toolbar,
                dev.ayoub.qurant.R.layout.view_loading, dev.ayoub.qurant.R.layout.placeholder});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline33, 5);
        sViewsWithIds.put(R.id.guideline35, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentHadithIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array by tag, id and
        // include; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHadithIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields: the three included bindings plus the
        // hadithIndex LiveData, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[3]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[4]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[2]
            );
        setContainedBinding(this.include4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping; the RecyclerView gets the
        // same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.placeholder);
        setContainedBinding(this.toolbarHadithIndex);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x40, which lies inside every mask
        // checked in executeBindings, so the first pass reads the view model and sets the loading
        // state, the list and the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-rebind
                // bit; that bit is covered by every mask, so no update is skipped.
                mDirtyFlags = 0x40L;
        }
        toolbarHadithIndex.invalidateAll();
        include4.invalidateAll();
        placeholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked only after this binding's own flags are clear; one pending child is
        // enough to make the whole tree report true.
        if (toolbarHadithIndex.hasPendingBindings()) {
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
        // Ids 2 and 28 are the click and viewModel ids also passed to notifyPropertyChanged below;
        // any other id is ignored and reported with false.
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.hadithindex.HadithIndexViewModel) variable);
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
            // Bit 0x10 is in the 0x78 mask but not in 0x68, so a new click handler rebinds the
            // list only and leaves the loading view alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.hadithindex.HadithIndexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in both masks, so a new view model makes executeBindings fetch its
            // hadithIndex LiveData again and refresh both the loading view and the list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData is observed only when a lifecycle owner is set, so the owner goes to each
        // included binding as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarHadithIndex.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or held by an included
        // binding; in each handler, only fieldId 0, the whole object changing, marks a bit dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((dev.ayoub.qurant.databinding.ViewLoadingBinding) object, fieldId);
            case 1 :
                return onChangeToolbarHadithIndex((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelHadithIndex((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.HadithIndex>>) object, fieldId);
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
    private boolean onChangeToolbarHadithIndex(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarHadithIndex, int fieldId) {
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
    private boolean onChangeViewModelHadithIndex(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.HadithIndex>> ViewModelHadithIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Set when the observed hadithIndex LiveData emits; 0x8 lies inside both
                    // masks, so the new value reaches both the loading view and the list.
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
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits and schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.HadithIndex> viewModelHadithIndexValue = null;
        dev.ayoub.qurant.util.Click click = mClick;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.HadithIndex>> viewModelHadithIndex = null;
        dev.ayoub.qurant.ui.hadithindex.HadithIndexViewModel viewModel = mViewModel;

        // 0x78 covers bits 3 to 6: the LiveData value, click, viewModel and full rebind. Click is
        // included because the list needs the current value together with the handler, so the
        // value is read even when only the click changed.
        if ((dirtyFlags & 0x78L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hadithIndex
                    viewModelHadithIndex = viewModel.getHadithIndex();
                }
                // Moves observation of local field 3 to the current LiveData, or drops it when the
                // view model is null, so later emissions come back through onFieldChange case 3.
                updateLiveDataRegistration(3, viewModelHadithIndex);


                if (viewModelHadithIndex != null) {
                    // read viewModel.hadithIndex.value
                    viewModelHadithIndexValue = viewModelHadithIndex.getValue();
                }
        }
        // 0x68 leaves out the click bit. For example, if only setClick ran, dirtyFlags is 0x10:
        // 0x10 & 0x78 is nonzero, so the list is rebound, while 0x10 & 0x68 is zero, so the
        // loading view keeps its state.
        if ((dirtyFlags & 0x68L) != 0) {

            this.include4.setState(viewModelHadithIndexValue);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            dev.ayoub.qurant.util.BindingRecyclerViewKt.setHadithIndex(this.mboundView1, viewModelHadithIndexValue, click);
        }
        // Only invalidateAll sets 0x40, so the toolbar title string is looked up only on a full
        // rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.toolbarHadithIndex.setTitle(getRoot().getResources().getString(R.string.hadithTitle));
        }
        // Included bindings run after this binding has handed them new values, so they apply those
        // values in the same pass.
        executeBindingsOn(toolbarHadithIndex);
        executeBindingsOn(include4);
        executeBindingsOn(placeholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include4
        flag 1 (0x2L): toolbarHadithIndex
        flag 2 (0x4L): placeholder
        flag 3 (0x8L): viewModel.hadithIndex
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
