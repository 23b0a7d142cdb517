/*
 * Binds the read screen by feeding a ReadQuranViewModel into the two included bindings and driving
 * the sliding panel from the view model's panel-state LiveData. Setters and change listeners only
 * set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears the mask
 * under the lock, re-registers the LiveData observer, passes the view model to the pager and
 * translation bindings, sets the panel state, and then runs both included bindings. The root view
 * itself is the sliding panel layout.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentReadQuranBindingImpl extends FragmentReadQuranBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root panel layout at 0 and the two included layouts at 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"read_quran_pager", "translation_quran"},
            new int[] {1, 2},
            new int[] {dev.ayoub.qurant.R.layout.read_quran_pager,
                dev.ayoub.qurant.R.layout.translation_quran});
        // Every view with an id here is already covered by an include or the root, so no id table
        // is needed.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set so the binding counts as dirty until invalidateAll narrows it to
     * the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentReadQuranBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentReadQuranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the panel-state LiveData at 0, the
        // translation binding at 1 and the pager binding at 2. Slot 0 of the bindings array is the
        // sliding layout itself.
        super(bindingComponent, root, 3
            , (dev.ayoub.qurant.databinding.ReadQuranPagerBinding) bindings[1]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (dev.ayoub.qurant.databinding.TranslationQuranBinding) bindings[2]
            );
        setContainedBinding(this.readQuranPager);
        this.slidingLayout.setTag(null);
        setContainedBinding(this.translationQuran);
        setRootTag(root);
        // Schedules the first full pass, which registers the LiveData and hands the view model to
        // the included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside both the 0x19 and 0x18 masks, so every step runs on the
                // next pass.
                mDirtyFlags = 0x10L;
        }
        readQuranPager.invalidateAll();
        translationQuran.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (readQuranPager.hasPendingBindings()) {
            return true;
        }
        if (translationQuran.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the only variable this layout accepts, and any other id returns false.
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
            // Bit 0x8 reaches both the 0x18 and 0x19 masks, so a new view model is pushed to the
            // includes and its panel LiveData is re-observed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included bindings observe their LiveData on the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        readQuranPager.setLifecycleOwner(lifecycleOwner);
        translationQuran.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the changed field, and returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPanelStateLiveData((androidx.lifecycle.LiveData<com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState>) object, fieldId);
            case 1 :
                return onChangeTranslationQuran((dev.ayoub.qurant.databinding.TranslationQuranBinding) object, fieldId);
            case 2 :
                return onChangeReadQuranPager((dev.ayoub.qurant.databinding.ReadQuranPagerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPanelStateLiveData(androidx.lifecycle.LiveData<com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState> ViewModelPanelStateLiveData, int fieldId) {
        // A panel-state emission sets bit 0x1, which only the 0x19 mask checks. For example, a
        // dirty mask of 0x1 updates the panel state but does not hand the view model to the
        // includes again.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTranslationQuran(dev.ayoub.qurant.databinding.TranslationQuranBinding TranslationQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadQuranPager(dev.ayoub.qurant.databinding.ReadQuranPagerBinding ReadQuranPager, int fieldId) {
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
        // The mask is copied and zeroed in one locked step so that changes arriving during the
        // pass set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState androidxLifecycleLiveDataDevAyoubQurantUiQuranReadQuranViewModelGetPanelStateLiveDataGetValue = null;
        dev.ayoub.qurant.ui.quran.ReadQuranViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState> viewModelPanelStateLiveData = null;

        // 0x19 is the LiveData bit, the view-model bit and the full-rebind bit together.
        if ((dirtyFlags & 0x19L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPanelStateLiveData = viewModel.getPanelStateLiveData();
                }

                // Registering null here, when the view model is null, drops the observer of any
                // earlier LiveData.
                updateLiveDataRegistration(0, viewModelPanelStateLiveData);


                // The value stays null if the LiveData has not yet emitted, and that null is
                // passed to setPanelState.
                if (viewModelPanelStateLiveData != null) {
                        // read viewModel.getPanelStateLiveData().getValue()
                        androidxLifecycleLiveDataDevAyoubQurantUiQuranReadQuranViewModelGetPanelStateLiveDataGetValue = viewModelPanelStateLiveData.getValue();
                }
        }
        // The included bindings receive the view model only when it changed or on a full rebind,
        // not on panel-state emissions.
        if ((dirtyFlags & 0x18L) != 0) {

                this.readQuranPager.setViewModel(viewModel);
                this.translationQuran.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                this.slidingLayout.setPanelState(androidxLifecycleLiveDataDevAyoubQurantUiQuranReadQuranViewModelGetPanelStateLiveDataGetValue);
        }
        // The includes run after they have received the view model, so they bind against it in
        // this same pass.
        executeBindingsOn(readQuranPager);
        executeBindingsOn(translationQuran);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.panelStateLiveData
        flag 1 (0x2L): translationQuran
        flag 2 (0x4L): readQuranPager
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
