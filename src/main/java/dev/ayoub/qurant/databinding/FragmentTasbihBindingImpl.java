/*
 * Connects the tasbih screen's layout to a TasbihViewModel. The constructor resolves the layout's
 * views and three included bindings into fields, and executeBindings pushes view-model state into
 * them. Changes are tracked as bits in mDirtyFlags: setViewModel, invalidateAll and the LiveData
 * observers set bits, and executeBindings clears them and refreshes only the views those bits
 * cover. Clicks on the root view, the add button and the reset button come back through the two
 * callback methods, which read mViewModel at click time and forward to it. LiveData is observed
 * through the lifecycle owner given to setLifecycleOwner, which is also handed to the included
 * bindings.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.ui.tasbih.TasbihViewModel;
import dev.ayoub.qurant.util.OnTabSelected;

/**
 * Implements both listener interfaces so the three click callbacks created in the constructor can
 * route back here by their source id.
 */
public class FragmentTasbihBindingImpl extends FragmentTasbihBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener, dev.ayoub.qurant.generated.callback.OnClick.Listener {

    /**
     * Lists the three layouts included in the root (index 0) and places them at binding indices 6,
     * 7 and 8 of the 13-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_tasbih", "view_loading", "placeholder"},
            new int[] {6, 7, 8},
            new int[] {dev.ayoub.qurant.R.layout.toolbar_tasbih,
                dev.ayoub.qurant.R.layout.view_loading,
                dev.ayoub.qurant.R.layout.placeholder});
        // Maps view ids to binding indices 9 to 12, the slots for views found by id rather than by
        // tag; these become the guideline and text-view arguments of the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline33, 9);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline35, 10);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.textView56, 11);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.textView57, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnTabSelectedImpl mOnTabSelected;
    /**
     * Source id 1: forwards a click on the root layout to viewModel.click with the current item's
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;
    /**
     * Source id 2: hands the text from the add button's callback to viewModel.addText.
     */
    @Nullable
    private final dev.ayoub.qurant.util.OnClick mAddTextCallback;
    /**
     * Source id 3: resets the current item's count through viewModel.restCount.
     */
    @Nullable
    private final android.view.View.OnClickListener mResetClickCallback;

    public FragmentTasbihBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13 views and included bindings
        // by index, which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTasbihBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields, matching the ids 0 to 4 that
        // onFieldChange handles.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[7]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (dev.ayoub.qurant.databinding.ToolbarTasbihBinding) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Views were located by their binding tags, so each tag is cleared once the field holds
        // the reference.
        this.fab.setTag(null);
        this.fab2.setTag(null);
        // Registers the included binding as contained by this one, so its rebind requests are
        // handled through this binding.
        setContainedBinding(this.include4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.placeholder);
        this.progressRepeat2.setTag(null);
        this.textCounter2.setTag(null);
        setContainedBinding(this.toolbarTasbih);
        this.viewPager2.setTag(null);
        // Marks the root view with this binding, so a later lookup of the binding for the same
        // root finds this instance.
        setRootTag(root);
        // listeners
        mItemClickCallback = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        mAddTextCallback = new dev.ayoub.qurant.generated.callback.OnClick(this, 2);
        mResetClickCallback = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 3);
        // Starts with every binding stale, so the first executeBindings fills all views and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, replacing the all-ones start value; every mask tested in
                // executeBindings includes 0x40, so this one bit forces a full refresh, including
                // the once-only listener setup.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated separately.
        toolbarTasbih.invalidateAll();
        include4.invalidateAll();
        placeholder.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any included binding has dirty bits; the checks stop
     * at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTasbih.hasPendingBindings()) {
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
        // 28 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id leaves the binding untouched and returns false.
        if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.tasbih.TasbihViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.tasbih.TasbihViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four view-model masks, so a new view model re-reads tasbihItem,
            // tasbihList, click and the page listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the same owner keeps the included bindings' LiveData observation tied to the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarTasbih.setLifecycleOwner(lifecycleOwner);
        this.include4.setLifecycleOwner(lifecycleOwner);
        this.placeholder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change; localFieldId says which one, and the result
     * tells the caller whether a rebind is needed. Ids 0 and 1 are the two view-model LiveData
     * fields registered in executeBindings, and ids 2 to 4 are the included bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTasbihItem((androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.AutoAthkar>) object, fieldId);
            case 1 :
                return onChangeViewModelTasbihList((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AutoAthkar>>) object, fieldId);
            case 2 :
                return onChangeInclude4((dev.ayoub.qurant.databinding.ViewLoadingBinding) object, fieldId);
            case 3 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
            case 4 :
                return onChangeToolbarTasbih((dev.ayoub.qurant.databinding.ToolbarTasbihBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all, so it sets bit 0x1, which later refreshes the progress
     * bar and counter; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelTasbihItem(androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.AutoAthkar> ViewModelTasbihItem, int fieldId) {
        if (fieldId == dev.ayoub.qurant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later refreshes the loading state and the pager adapter.
     */
    private boolean onChangeViewModelTasbihList(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AutoAthkar>> ViewModelTasbihList, int fieldId) {
        if (fieldId == dev.ayoub.qurant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 when the included loading binding reports a whole-object change.
     */
    private boolean onChangeInclude4(dev.ayoub.qurant.databinding.ViewLoadingBinding Include4, int fieldId) {
        if (fieldId == dev.ayoub.qurant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding Placeholder, int fieldId) {
        if (fieldId == dev.ayoub.qurant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTasbih(dev.ayoub.qurant.databinding.ToolbarTasbihBinding ToolbarTasbih, int fieldId) {
        if (fieldId == dev.ayoub.qurant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits, gathers values from the view model in one block per mask, applies them
     * to views in matching blocks, and finally runs the included bindings. The bits are 0x1 for
     * tasbihItem, 0x2 for tasbihList, 0x20 for a new view model and 0x40 for a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTasbihItemCountProgress = 0;
        dev.ayoub.qurant.ui.tasbih.TasbihViewModel viewModel = mViewModel;
        java.lang.String viewModelTasbihItemCounterText = null;
        int viewModelTasbihItemCount = 0;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AutoAthkar>> viewModelTasbihList = null;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.AutoAthkar> viewModelTasbihListValue = null;
        dev.ayoub.qurant.util.FavClicked viewModelClick = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.AutoAthkar> viewModelTasbihItem = null;
        dev.ayoub.qurant.data.model.AutoAthkar viewModelTasbihItemValue = null;
        OnTabSelectedImpl viewModelOnPageSelectedAndroidObjectObjectViewModel = null;

        // 0x63 is 0x40|0x20|0x2|0x1; if none of these bits is set, nothing is read from the view
        // model and the locals keep their null or 0 defaults.
        if ((dirtyFlags & 0x63L) != 0) {
            // 0x61 is 0x40|0x20|0x1: it runs when the item LiveData changed, when the view model
            // changed, or on a full refresh.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tasbihItem
                        viewModelTasbihItem = viewModel.getTasbihItem();
                    }
                    // Called even with null, so switching models moves observation on local field
                    // 0 to the new LiveData, or drops it.
                    updateLiveDataRegistration(0, viewModelTasbihItem);

                    if (viewModelTasbihItem != null) {
                        // read viewModel.tasbihItem.getValue()
                        viewModelTasbihItemValue = viewModelTasbihItem.getValue();
                    }

                    if (viewModelTasbihItemValue != null) {
                        // read viewModel.tasbihItem.getValue().getCount()
                        viewModelTasbihItemCount = viewModelTasbihItemValue.getCount();
                    }
                    // progress and counter show the count minus one, out of 100
                    viewModelTasbihItemCountProgress = viewModelTasbihItemCount - 1;
                    // Example: a count of 5 gives progress 4 and the text "4/100".
                    viewModelTasbihItemCounterText = (java.lang.String.valueOf(viewModelTasbihItemCountProgress)) + ("/100");
            }
            // 0x62 is 0x40|0x20|0x2; the click handler is read here because it goes into the pager
            // adapter together with the list.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tasbihList
                        viewModelTasbihList = viewModel.getTasbihList();
                        // read viewModel.click
                        viewModelClick = viewModel.getClick();
                    }
                    updateLiveDataRegistration(1, viewModelTasbihList);

                    if (viewModelTasbihList != null) {
                        // read viewModel.tasbihList.getValue()
                        viewModelTasbihListValue = viewModelTasbihList.getValue();
                    }
            }
            // 0x60: only a new view model or a full refresh rebuilds the page listener; LiveData
            // changes never reach this block.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onPageSelected
                        viewModelOnPageSelectedAndroidObjectObjectViewModel = mOnTabSelected;
                        // A single OnTabSelectedImpl is created on first need and reused for every
                        // later view model.
                        if ((viewModelOnPageSelectedAndroidObjectObjectViewModel) == (null)) {
                            viewModelOnPageSelectedAndroidObjectObjectViewModel = new OnTabSelectedImpl();
                            this.mOnTabSelected = viewModelOnPageSelectedAndroidObjectObjectViewModel;
                        }
                        // When viewModel is null this branch is skipped, the local stays null, and
                        // the pager receives null below.
                        viewModelOnPageSelectedAndroidObjectObjectViewModel = viewModelOnPageSelectedAndroidObjectObjectViewModel.setValue(viewModel);
                    }
            }
        }
        // Only the 0x40 bit from invalidateAll reaches this block, so the buttons and the root get
        // their listeners once; the listeners read mViewModel when clicked, so a later
        // setViewModel needs no rewiring.
        if ((dirtyFlags & 0x40L) != 0) {

            dev.ayoub.qurant.util.BindingAdapterKt.shoAddButton(this.fab, (dev.ayoub.qurant.util.OnClick)mAddTextCallback);
            this.fab2.setOnClickListener(mResetClickCallback);
            this.mboundView0.setOnClickListener(mItemClickCallback);
            toolbarTasbih.setTitle(getRoot().getResources().getString(dev.ayoub.qurant.R.string.tasbihTitle));
        }
        // The loading include and the pager adapter receive the same UIState value, which is null
        // when there is no view model or no list.
        if ((dirtyFlags & 0x62L) != 0) {

            this.include4.setState(viewModelTasbihListValue);
            dev.ayoub.qurant.util.BindingRecyclerViewKt.setTasbihAdapter(this.viewPager2, viewModelTasbihListValue, viewModelClick);
        }
        // Applies the progress and counter text computed under the same mask above.
        if ((dirtyFlags & 0x61L) != 0) {

            this.progressRepeat2.setProgress(viewModelTasbihItemCountProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCounter2, viewModelTasbihItemCounterText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            dev.ayoub.qurant.util.BindingAdapterKt.addPageChangedListener(this.viewPager2, viewModelOnPageSelectedAndroidObjectObjectViewModel);
        }
        // Runs the included layouts' pending bindings after this binding's own views are set.
        executeBindingsOn(toolbarTasbih);
        executeBindingsOn(include4);
        executeBindingsOn(placeholder);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dev.ayoub.qurant.ui.tasbih.TasbihViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.click
        dev.ayoub.qurant.util.FavClicked viewModelClick = null;
        // viewModel.click != null
        boolean viewModelClickJavaLangObjectNull = false;
        // viewModel.tasbihItem
        androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.AutoAthkar> viewModelTasbihItem = null;
        // viewModel.tasbihItem != null
        boolean viewModelTasbihItemJavaLangObjectNull = false;
        // viewModel.tasbihItem.getValue()
        dev.ayoub.qurant.data.model.AutoAthkar viewModelTasbihItemValue = null;
        // viewModel.tasbihItem.getValue() != null
        boolean viewModelTasbihItemValueJavaLangObjectNull = false;

        // Dispatches on the source id given to each callback in the constructor; any null along
        // the chain of view model, handler, LiveData and item value ends the call without action.
        switch(sourceId) {
            // Reset button: needs only the view model and a current item.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelTasbihItem = viewModel.getTasbihItem();
                    // viewModel.tasbihItem != null
                    viewModelTasbihItemJavaLangObjectNull = (viewModelTasbihItem) != (null);
                    if (viewModelTasbihItemJavaLangObjectNull) {

                        viewModelTasbihItemValue = viewModelTasbihItem.getValue();
                        // viewModel.tasbihItem.getValue() != null
                        viewModelTasbihItemValueJavaLangObjectNull = (viewModelTasbihItemValue) != (null);
                        if (viewModelTasbihItemValueJavaLangObjectNull) {

                            viewModel.restCount(viewModelTasbihItemValue.getId());
                        }
                    }
                }
                break;
            }
            // Root click: also requires viewModel.click to be set before any item is looked up.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelClick = viewModel.getClick();
                    // viewModel.click != null
                    viewModelClickJavaLangObjectNull = (viewModelClick) != (null);
                    if (viewModelClickJavaLangObjectNull) {

                        viewModelTasbihItem = viewModel.getTasbihItem();
                        // viewModel.tasbihItem != null
                        viewModelTasbihItemJavaLangObjectNull = (viewModelTasbihItem) != (null);
                        if (viewModelTasbihItemJavaLangObjectNull) {

                            viewModelTasbihItemValue = viewModelTasbihItem.getValue();
                            // viewModel.tasbihItem.getValue() != null
                            viewModelTasbihItemValueJavaLangObjectNull = (viewModelTasbihItemValue) != (null);
                            if (viewModelTasbihItemValueJavaLangObjectNull) {

                                viewModelClick.onClick(viewModelTasbihItemValue.getId());
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Handles the add button's callback (source id 2); the string goes to addText unchanged, and
     * nothing happens without a view model.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dev.ayoub.qurant.ui.tasbih.TasbihViewModel viewModel = mViewModel;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.addText(callbackArg_0);
        }
    }
    // Listener Impls
    public static class OnTabSelectedImpl implements OnTabSelected{
        /**
         * The view model this page listener forwards to; executeBindings replaces it on each
         * view-model change.
         */
        private TasbihViewModel value;
        /**
         * Returns this so the call can be chained in executeBindings, or null when given null, so
         * a null listener is passed on.
         */
        public OnTabSelectedImpl setValue(TasbihViewModel object) {
            this.value = object;
            return (object == null) ? null : this;
        }
        /**
         * Relays the selected page index to onPageSelected of the current value.
         */
        @Override
        public void onTabSelected(int arg0) {
            value.onPageSelected(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
