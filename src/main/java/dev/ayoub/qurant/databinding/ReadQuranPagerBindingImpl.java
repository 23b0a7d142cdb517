/*
 * Binds ReadQuranViewModel to the Quran pager screen. It observes the model's quranText and
 * textSizeType LiveData and passes both values, together with the click callback, to the pager
 * adapter. It also pushes the text state to the included loading view and registers a page-change
 * listener that calls back into the model. setViewModel and onFieldChange each set a bit in
 * mDirtyFlags; executeBindings later takes and clears those bits and tests them against masks to
 * decide which views to update. Invalidation, pending checks, the lifecycle owner and binding
 * passes are forwarded to the three included bindings, so the whole screen rebinds together.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public class ReadQuranPagerBindingImpl extends ReadQuranPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root and 1 the pager, while 2 to 4 hold the included toolbar,
        // placeholder and view_loading bindings, all three included under root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "placeholder", "view_loading"},
            new int[] {2, 3, 4},
            new int[] {R.layout.toolbar,
                R.layout.placeholder,
                R.layout.view_loading});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView0;
    // listeners
    private OnPageChangedImpl mViewModelOnPageChangedDevAyoubQurantUtilOnPageChanged;

    public ReadQuranPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReadQuranPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved, one per id that onFieldChange handles; the placeholder
        // comes from slot 3 and the toolbar from slot 2, following the include order above.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[3]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[2]
            );
        this.main.setTag(null);
        this.mboundView0 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[4];
        // Each included binding is registered as contained, so its rebind requests are handled by
        // this binding.
        setContainedBinding(this.mboundView0);
        this.pagerQuran.setTag(null);
        setContainedBinding(this.placeholder);
        setContainedBinding(this.toolbarReadQuran);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-values bit and is part of every mask below (0x3a, 0x32, 0x30),
                // so the next pass redoes every update; plain assignment is enough because this
                // bit covers all the others.
                mDirtyFlags = 0x20L;
        }
        toolbarReadQuran.invalidateAll();
        placeholder.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while any included binding still has work, not only while
        // this binding's own bits are set.
        if (toolbarReadQuran.hasPendingBindings()) {
            return true;
        }
        if (placeholder.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id mapped to the view model here and also the id announced in setViewModel;
        // any other id is refused with false.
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
            // 0x10 lies in all three masks, so a new model refreshes the page listener, the
            // loading state and the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included bindings observe LiveData under the same
        // lifecycle as this screen.
        this.toolbarReadQuran.setLifecycleOwner(lifecycleOwner);
        this.placeholder.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 1 is quranText and 3 is textSizeType, as
        // registered in executeBindings. Each handler reacts only to fieldId 0 and otherwise
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarReadQuran((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelQuranText((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<androidx.paging.PagingData<dev.ayoub.qurant.data.model.QuranRead>>>) object, fieldId);
            case 2 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTextSizeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarReadQuran(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarReadQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Neither 0x1 nor 0x4 appears in the masks of executeBindings, so a change here
                // only leads to the child passes at the end of it.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuranText(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<androidx.paging.PagingData<dev.ayoub.qurant.data.model.QuranRead>>> ViewModelQuranText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 lies in masks 0x3a and 0x32, so a new quranText value updates both the
                // loading view and the adapter but leaves the page listener alone.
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
    private boolean onChangeViewModelTextSizeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextSizeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x8 lies only in 0x3a, so a text size change re-runs setQuranPagerAdapter with
                // the new size but skips the loading view and the page listener.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one model instance.
        dev.ayoub.qurant.ui.quran.ReadQuranViewModel viewModel = mViewModel;
        // These defaults apply when the model or a LiveData is null; the adapter then gets a null
        // state, a null click handler and a size of 0.
        dev.ayoub.qurant.util.UIState<androidx.paging.PagingData<dev.ayoub.qurant.data.model.QuranRead>> viewModelQuranTextGetValue = null;
        dev.ayoub.qurant.util.ClickableString viewModelOnStringCLicked = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<androidx.paging.PagingData<dev.ayoub.qurant.data.model.QuranRead>>> viewModelQuranText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextSizeType = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextSizeTypeGetValue = 0;
        OnPageChangedImpl viewModelOnPageChangedDevAyoubQurantUtilOnPageChangedWrapper = null;

        // Example: a textSizeType change sets only 0x8, and 0x8 & 0x3a is nonzero, so the values
        // are read again, while the 0x32 and 0x30 tests below fail.
        if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    viewModelQuranText = viewModel.getQuranText();
                    viewModelOnStringCLicked = viewModel.getOnStringCLicked();
                    viewModelTextSizeType = viewModel.getTextSizeType();
                }
                // Registering again on each pass moves observation to the model's current LiveData
                // objects, so their changes return as local fields 1 and 3; a null argument drops
                // the old observer.
                updateLiveDataRegistration(1, viewModelQuranText);
                updateLiveDataRegistration(3, viewModelTextSizeType);

                // read viewModel.quranText.getValue()
                if (viewModelQuranText != null) {
                    viewModelQuranTextGetValue = viewModelQuranText.getValue();
                }
                // read viewModel.textSizeType.getValue()
                java.lang.Integer viewModelTextSizeTypeGetValue = null;
                if (viewModelTextSizeType != null) {
                    viewModelTextSizeTypeGetValue = viewModelTextSizeType.getValue();
                }
                // safeUnbox turns a missing Integer into 0 instead of failing on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTextSizeTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSizeTypeGetValue);

                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::onPageChanged
                            viewModelOnPageChangedDevAyoubQurantUtilOnPageChangedWrapper = mViewModelOnPageChangedDevAyoubQurantUtilOnPageChanged;
                            if (viewModelOnPageChangedDevAyoubQurantUtilOnPageChangedWrapper == null) {
                                viewModelOnPageChangedDevAyoubQurantUtilOnPageChangedWrapper = new OnPageChangedImpl();
                                mViewModelOnPageChangedDevAyoubQurantUtilOnPageChanged = viewModelOnPageChangedDevAyoubQurantUtilOnPageChangedWrapper;
                            }
                            // setValue returns null for a null model, so in that case the pager
                            // receives a null listener.
                            viewModelOnPageChangedDevAyoubQurantUtilOnPageChangedWrapper = viewModelOnPageChangedDevAyoubQurantUtilOnPageChangedWrapper.setValue(viewModel);
                        }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Only a state change, a new model or a full invalidate reaches the loading view.
            this.mboundView0.setState(viewModelQuranTextGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            dev.ayoub.qurant.util.BindingAdapterKt.addPageChangedListener(this.pagerQuran, viewModelOnPageChangedDevAyoubQurantUtilOnPageChangedWrapper);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // Also receives the toolbar binding itself, along with the state, the click handler
            // and the unboxed size.
            dev.ayoub.qurant.util.BindingRecyclerViewKt.setQuranPagerAdapter(this.pagerQuran, viewModelQuranTextGetValue, viewModelOnStringCLicked, this.toolbarReadQuran, androidxDatabindingViewDataBindingSafeUnboxViewModelTextSizeTypeGetValue);
        }
        // Included bindings are rebound after this binding's own views, within the same pass.
        executeBindingsOn(toolbarReadQuran);
        executeBindingsOn(placeholder);
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnPageChangedImpl implements dev.ayoub.qurant.util.OnPageChanged{
        /**
         * The model that page changes are forwarded to; it stays null until setValue is called.
         */
        private dev.ayoub.qurant.ui.quran.ReadQuranViewModel value;
        public OnPageChangedImpl setValue(dev.ayoub.qurant.ui.quran.ReadQuranViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onPageChanged(dev.ayoub.qurant.data.model.QuranRead quranRead) { 
            // Forwards each page change to the model last given to setValue.
            this.value.onPageChanged(quranRead);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarReadQuran
        flag 1 (0x2L): viewModel.quranText
        flag 2 (0x4L): placeholder
        flag 3 (0x8L): viewModel.textSizeType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
