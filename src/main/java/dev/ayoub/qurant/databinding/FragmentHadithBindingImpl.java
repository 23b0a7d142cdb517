/*
 * Binds the hadith screen: a sliding-up panel whose ViewPager2 shows the view model's hadith list,
 * a TextView with the translation, an image that hides the panel when tapped, and toolbar, loading
 * and placeholder includes. Three HadithViewModel LiveData values are observed in local slots 1 to
 * 3: translation, hadith list and panel state. Changes to them, or through the setters, only set
 * bits that executeBindings later takes and matches against per-view masks. The bits are 0x1
 * toolbar, 0x2 translation, 0x4 list, 0x8 panel state, 0x10 loading include, 0x20 placeholder,
 * 0x40 click, 0x80 view model and 0x100 full invalidation.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;

public class FragmentHadithBindingImpl extends FragmentHadithBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the SlidingUpPanelLayout root and 1 the ConstraintLayout holding the
        // includes at 5, 6 and 7. 2 is the ViewPager2, 3 the translation TextView, 4 the image and
        // 8 textView5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
            , new String[] {"toolbar", "view_loading", "placeholder"}
            , new int[] {5, 6, 7}
            , new int[] {dev.ayoub.qurant.R.layout.toolbar,
                dev.ayoub.qurant.R.layout.view_loading,
                dev.ayoub.qurant.R.layout.placeholder});
        sViewsWithIds = new android.util.SparseIntArray();
        // textView5 is used by no binding below and is found through its id, so it gets slot 8
        // here and its tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.textView5, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public FragmentHadithBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHadithBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids: 0 toolbar, 1 translation LiveData, 2 hadith list LiveData, 3 panel
        // state LiveData, 4 loading include and 5 placeholder, as dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[6]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[7]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[5]
            );
        this.imageView29.setTag(null);
        setContainedBinding(this.include4);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.viewpager2.widget.ViewPager2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.placeholder);
        this.slidingLayout.setTag(null);
        setContainedBinding(this.toolbarHadith);
        setRootTag(root);
        // listeners
        mCallback36 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough because it is in every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        toolbarHadith.invalidateAll();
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
        if (toolbarHadith.hasPendingBindings()) {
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
        // Only id 2 (click) and 28 (viewModel) are accepted, the same ids the edit-prayer binding
        // uses. Any other id returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.hadith.HadithViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears only in mask 0x1c4, so a new click handler rebuilds just the ViewPager2
     * adapter.
     */
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in the translation, list, panel and loading masks, so a new view model causes
     * all three LiveData values to be read and registered again.
     */
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.hadith.HadithViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarHadith.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 1 to 3 are the LiveData slots registered in executeBindings. Cases 0, 4 and 5 are
        // the included bindings attached in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarHadith((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTranslationHadith((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHadithList((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Hadith>>) object, fieldId);
            case 3 :
                return onChangeViewModelPanelStateLiveData((androidx.lifecycle.LiveData<com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState>) object, fieldId);
            case 4 :
                return onChangeInclude4((dev.ayoub.qurant.databinding.ViewLoadingBinding) object, fieldId);
            case 5 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler reacts only to field id 0, sets its own bit and returns true. Other
     * field ids return false and change nothing.
     */
    private boolean onChangeToolbarHadith(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarHadith, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslationHadith(androidx.lifecycle.LiveData<java.lang.String> ViewModelTranslationHadith, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHadithList(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Hadith>> ViewModelHadithList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPanelStateLiveData(androidx.lifecycle.LiveData<com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState> ViewModelPanelStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude4(dev.ayoub.qurant.databinding.ViewLoadingBinding Include4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding Placeholder, int fieldId) {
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
        // Flags are read and zeroed under the lock the setters use, so a bit set during this pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.Click click = mClick;
        dev.ayoub.qurant.ui.hadith.HadithViewModel viewModel = mViewModel;
        java.lang.String viewModelTranslationHadithGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTranslationHadith = null;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Hadith> viewModelHadithListGetValue = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Hadith>> viewModelHadithList = null;
        com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState viewModelPanelStateLiveDataGetValue = null;
        androidx.lifecycle.LiveData<com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState> viewModelPanelStateLiveData = null;

        // 0x182 is translation 0x2 plus view model 0x80 plus full 0x100. Example: when only the
        // translation LiveData emits, dirtyFlags is 0x2. This block and setText run, the list,
        // panel, loading and 0x100 blocks are skipped, and their registrations stay as they were.
        if ((dirtyFlags & 0x182L) != 0) {


                // read viewModel.translationHadith
                viewModelTranslationHadith = (viewModel != null) ? viewModel.getTranslationHadith() : null;
                // With a null view model this registers null in slot 1, and the TextView receives
                // null text.
                updateLiveDataRegistration(1, viewModelTranslationHadith);


            if ((dirtyFlags & 0x182L) != 0) {
                if(viewModelTranslationHadith != null) {
                    // read viewModel.translationHadith.getValue()
                    viewModelTranslationHadithGetValue = viewModelTranslationHadith.getValue();
                }
            }
        }
        // 0x1c4 adds the click bit 0x40 to the list, view model and full bits, because the
        // ViewPager2 adapter needs both the list state and the click handler.
        if ((dirtyFlags & 0x1c4L) != 0) {



                // read viewModel.hadithList
                viewModelHadithList = (viewModel != null) ? viewModel.getHadithList() : null;
                updateLiveDataRegistration(2, viewModelHadithList);


                if(viewModelHadithList != null) {
                    // read viewModel.hadithList.getValue()
                    viewModelHadithListGetValue = viewModelHadithList.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {



                // read viewModel.panelStateLiveData
                viewModelPanelStateLiveData = (viewModel != null) ? viewModel.getPanelStateLiveData() : null;
                updateLiveDataRegistration(3, viewModelPanelStateLiveData);


            if ((dirtyFlags & 0x188L) != 0) {
                if(viewModelPanelStateLiveData != null) {
                    // read viewModel.panelStateLiveData.getValue()
                    viewModelPanelStateLiveDataGetValue = viewModelPanelStateLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener and the title depend on no variable, so they are set only on a full
            // invalidation.
            this.imageView29.setOnClickListener(mCallback36);
            this.toolbarHadith.setTitle(getRoot().getResources().getString(R.string.hadithTitle));
        }
        // The loading include shows the same UIState as the list but ignores click changes, so its
        // mask is 0x184, without 0x40.
        if ((dirtyFlags & 0x184L) != 0) {

            this.include4.setState(viewModelHadithListGetValue);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            dev.ayoub.qurant.util.BindingRecyclerViewKt.setHadith(this.mboundView2, viewModelHadithListGetValue, click);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTranslationHadithGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null state, which comes from a missing view model or a LiveData not yet set, is
            // passed to setPanelState as it is.
            this.slidingLayout.setPanelState(viewModelPanelStateLiveDataGetValue);
        }
        // The included bindings then run their own pending bindings. The placeholder gets no
        // values from this class and only runs its own.
        executeBindingsOn(toolbarHadith);
        executeBindingsOn(include4);
        executeBindingsOn(placeholder);
    }
    /**
     * A tap hides the panel through the view model, and it does nothing while no view model is
     * set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dev.ayoub.qurant.ui.hadith.HadithViewModel viewModel = mViewModel;

        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.hidePanel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
