/*
 * Drives the show-more screen from a ShowMoreViewModel: three LiveData sources (translation text,
 * current hadith and panel state) are observed as local fields 0 to 2, and each change sets one
 * dirty bit so that executeBindings refreshes only the matching view. The translation goes to a
 * TextView, the hadith and the Click go to the included item_hadith binding, and the panel state
 * is applied to the SlidingUpPanelLayout. A click on imageView29 calls back into the view model to
 * hide the panel. The toolbar, item_hadith and placeholder bindings are invalidated, checked,
 * given the lifecycle owner and executed alongside this one.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;

public class FragmentShowMoreBindingImpl extends FragmentShowMoreBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes sit inside view 1, the inner ConstraintLayout, not inside the root; their
        // bindings fill slots 4, 5 and 6 of eight. Slots 0 to 3 are the sliding layout, that
        // ConstraintLayout, the translation TextView and imageView29, and textView5 is found by id
        // alone into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar", "item_hadith", "placeholder"},
            new int[] {4, 5, 6},
            new int[] {dev.ayoub.qurant.R.layout.toolbar,
                dev.ayoub.qurant.R.layout.item_hadith,
                dev.ayoub.qurant.R.layout.placeholder});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dev.ayoub.qurant.R.id.textView5, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback54;

    public FragmentShowMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShowMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields: 0 to 2 for translationHadith, hadithList and panelStateLiveData, and 3
        // to 5 for the toolbar, placeholder and item_hadith bindings, as the cases in
        // onFieldChange use them.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[6]
            , (dev.ayoub.qurant.databinding.ItemHadithBinding) bindings[5]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[4]
            );
        // Views found through their layout tags have the tag cleared; textView5, found by id, is
        // left as it is.
        this.imageView29.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Each included binding is linked to this one so that its rebind requests pass through
        // here.
        setContainedBinding(this.placeholder);
        setContainedBinding(this.showMore);
        this.slidingLayout.setTag(null);
        setContainedBinding(this.toolbarShowMore);
        setRootTag(root);
        // listeners
        mCallback54 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-pass bit 0x100 is set; it is in every mask that executeBindings
                // tests, so the whole layout binds on the next pass.
                mDirtyFlags = 0x100L;
        }
        toolbarShowMore.invalidateAll();
        showMore.invalidateAll();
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
        // An included binding with pending work also counts, because executeBindings runs all
        // three of them.
        if (toolbarShowMore.hasPendingBindings()) {
            return true;
        }
        if (showMore.hasPendingBindings()) {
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
        // Ids 2 and 28 match the notifyPropertyChanged calls in setClick and setViewModel; any
        // other id returns false.
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.showmore.ShowMoreViewModel) variable);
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
            // Bit 0x40 is only in mask 0x140, so a new Click is just handed to item_hadith and no
            // LiveData is re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.showmore.ShowMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in masks 0x181, 0x182 and 0x184, so a new view model re-reads and
            // re-registers all three LiveData sources.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings share the owner so that their LiveData observation follows the same
        // lifecycle.
        toolbarShowMore.setLifecycleOwner(lifecycleOwner);
        showMore.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the handler and so the dirty bit: cases 0 to 5 set bits 0x1 to
        // 0x20 in turn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTranslationHadith((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHadithList((androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Hadith>) object, fieldId);
            case 2 :
                return onChangeViewModelPanelStateLiveData((androidx.lifecycle.LiveData<com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState>) object, fieldId);
            case 3 :
                return onChangeToolbarShowMore((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
            case 5 :
                return onChangeShowMore((dev.ayoub.qurant.databinding.ItemHadithBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTranslationHadith(androidx.lifecycle.LiveData<java.lang.String> ViewModelTranslationHadith, int fieldId) {
        // Only field id 0, the id a LiveData change reports, sets the bit; returning true lets the
        // base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHadithList(androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Hadith> ViewModelHadithList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPanelStateLiveData(androidx.lifecycle.LiveData<com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState> ViewModelPanelStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarShowMore(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarShowMore, int fieldId) {
        // Bits 0x8, 0x10 and 0x20 appear in no mask in executeBindings; they only leave work
        // pending until the nested executeBindingsOn calls.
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
    private boolean onChangeShowMore(dev.ayoub.qurant.databinding.ItemHadithBinding ShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a change that lands during this pass
            // sets new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.Click click = mClick;
        java.lang.String viewModelTranslationHadith = null;
        com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState viewModelPanelState = null;
        dev.ayoub.qurant.ui.showmore.ShowMoreViewModel viewModel = mViewModel;
        dev.ayoub.qurant.data.model.Hadith viewModelHadithListValue = null;
        java.lang.String showMoreTitleRootResourcesGetStringShowTranslations = null;
        android.content.res.Resources rootResources = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTranslationHadith1 = null;
        java.lang.String toolbarShowMoreTitleRootResourcesGetStringShowTranslations = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Hadith> viewModelHadithList1 = null;
        androidx.lifecycle.LiveData<com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState> viewModelPanelStateLiveData1 = null;

        // The outer mask 0x187 is the union of the three inner masks, so nothing is read from the
        // view model unless at least one of them is dirty.
        if ((dirtyFlags & 0x187L) != 0) {



            // Example: hadithList emits and onFieldChange sets 0x2; 0x2 passes 0x187 and 0x182 but
            // not 0x184 or 0x181, so only the hadith is re-read and only showMore.setItem runs.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hadithList
                        viewModelHadithList1 = viewModel.getHadithList();
                    }
                    // Registering under field 1 moves the observer to the current view model's
                    // LiveData; with no view model, null is registered and setItem receives null.
                    updateLiveDataRegistration(1, viewModelHadithList1);


                if (viewModelHadithList1 != null) {
                    // read viewModel.hadithList.getValue()
                    viewModelHadithListValue = viewModelHadithList1.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.panelStateLiveData
                        viewModelPanelStateLiveData1 = viewModel.getPanelStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelPanelStateLiveData1);


                if (viewModelPanelStateLiveData1 != null) {
                    // read viewModel.panelStateLiveData.getValue()
                    viewModelPanelState = viewModelPanelStateLiveData1.getValue();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.translationHadith
                        viewModelTranslationHadith1 = viewModel.getTranslationHadith();
                    }
                    updateLiveDataRegistration(0, viewModelTranslationHadith1);


                if (viewModelTranslationHadith1 != null) {
                    // read viewModel.translationHadith.getValue()
                    viewModelTranslationHadith = viewModelTranslationHadith1.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read getRoot()
                rootResources = getRoot().getResources();
                // read getRoot().getResources().getString(R.string.showTranslations)
                showMoreTitleRootResourcesGetStringShowTranslations = rootResources.getString(R.string.showTranslations);
                // The same string feeds both titles, and it is read only on the initial pass
                // because it does not depend on the view model.
                toolbarShowMoreTitleRootResourcesGetStringShowTranslations = rootResources.getString(R.string.showTranslations);
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The click listener is attached once per invalidateAll; its clicks reach
            // _internalCallbackOnClick.
            this.imageView29.setOnClickListener(mCallback54);
            this.showMore.setTitle(showMoreTitleRootResourcesGetStringShowTranslations);
            this.toolbarShowMore.setTitle(toolbarShowMoreTitleRootResourcesGetStringShowTranslations);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // With no view model or no value in the LiveData, viewModelTranslationHadith stays
            // null and is passed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTranslationHadith);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.showMore.setClick(click);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.showMore.setItem(viewModelHadithListValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Each new panelStateLiveData value sets bit 0x4 and arrives here through mask 0x184,
            // so the panel follows the view model.
            this.slidingLayout.setPanelState(viewModelPanelState);
        }
        // Included bindings run last, so they bind with the title, item and click just set on
        // them.
        executeBindingsOn(toolbarShowMore);
        executeBindingsOn(showMore);
        executeBindingsOn(placeholder);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelNull = false;
        // viewModel
        dev.ayoub.qurant.ui.showmore.ShowMoreViewModel viewModel = mViewModel;



        // mViewModel is read once into a local; with no view model, the click does nothing.
        viewModelNull = (viewModel) != (null);
        if (viewModelNull) {

            viewModel.hidePanel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.translationHadith
        flag 1 (0x2L): viewModel.hadithList
        flag 2 (0x4L): viewModel.panelStateLiveData
        flag 3 (0x8L): toolbarShowMore
        flag 4 (0x10L): placeholder
        flag 5 (0x20L): showMore
        flag 6 (0x40L): click
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
