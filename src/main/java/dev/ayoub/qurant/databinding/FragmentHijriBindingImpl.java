/*
 * Binds the hijri fragment layout to a HijriViewModel that exposes five LiveData streams: a
 * loading state, a Hijri date string, a civil date string, an Islamic event state and a list of
 * date items. Each stream is observed in its own local field, and each emission sets its own dirty
 * bit. executeBindings rereads and applies only the streams whose bits, or the view-model and
 * full-rebind bits, are set. The loading state goes to the included loading view, the list and
 * events go to two RecyclerViews, and the dates go to two TextViews.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import dev.ayoub.qurant.R;

public class FragmentHijriBindingImpl extends FragmentHijriBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the root, 1 to 4 are the two RecyclerViews and the two bound
        // TextViews found by tag, 5 to 7 are the included toolbar, loading and placeholder
        // layouts, and 8 to 17 are the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"toolbar", "view_loading", "placeholder"},
            new int[] {5, 6, 7},
            new int[] {dev.ayoub.qurant.R.layout.toolbar,
                dev.ayoub.qurant.R.layout.view_loading, dev.ayoub.qurant.R.layout.placeholder});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline33, 8);
        sViewsWithIds.put(R.id.guideline35, 9);
        sViewsWithIds.put(R.id.divider16, 10);
        sViewsWithIds.put(R.id.textView27, 11);
        sViewsWithIds.put(R.id.textView22, 12);
        sViewsWithIds.put(R.id.textView21, 13);
        sViewsWithIds.put(R.id.textView23, 14);
        sViewsWithIds.put(R.id.textView24, 15);
        sViewsWithIds.put(R.id.textView25, 16);
        sViewsWithIds.put(R.id.textView26, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHijriBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHijriBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observed local fields: the five view model LiveData streams and the three included
        // bindings, numbered as in onFieldChange. Arguments follow the superclass parameter order,
        // not slot order; for example, textView21 comes from slot 13 and textView28 from slot 3.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[6]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[5]
            );
        setContainedBinding(this.include4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.placeholder);
        // Only the four views found by tag have their tags cleared; views found by id keep theirs.
        this.recyclerView4.setTag(null);
        this.recyclerView5.setTag(null);
        this.textView28.setTag(null);
        this.textView39.setTag(null);
        setContainedBinding(this.toolbarHijri);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit. Every stream mask in executeBindings contains it
                // through 0x300, so after construction all five streams are read and the toolbar
                // title is set.
                mDirtyFlags = 0x200L;
        }
        toolbarHijri.invalidateAll();
        include4.invalidateAll();
        placeholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own pending bits are checked first; otherwise any included binding
            // with pending work makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarHijri.hasPendingBindings()) {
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
        // Only the viewModel id 28 is accepted; this binding has no click variable.
        if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.hijri.HijriViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.hijri.HijriViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of 0x300 in every stream mask, so a new view model rereads and
            // re-registers all five LiveData streams.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner the LiveData registrations would not observe, so the owner is
        // also forwarded to each included binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarHijri.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field numbers are not in declaration order: the streams use 0, 1, 2, 4 and 6, and
        // the included bindings use 3, 5 and 7. The number passed to updateLiveDataRegistration in
        // executeBindings must match the case here that casts to that LiveData type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<dev.ayoub.qurant.util.UIState<java.lang.Integer>>) object, fieldId);
            case 1 :
                return onChangeViewModelHijriDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIslamicEvent((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.DateEvent>>) object, fieldId);
            case 3 :
                return onChangeToolbarHijri((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCivilDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInclude4((dev.ayoub.qurant.databinding.ViewLoadingBinding) object, fieldId);
            case 6 :
                return onChangeViewModelHijriList((androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.DateItem>>) object, fieldId);
            case 7 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<dev.ayoub.qurant.util.UIState<java.lang.Integer>> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHijriDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelHijriDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIslamicEvent(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.DateEvent>> ViewModelIslamicEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarHijri(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarHijri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCivilDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelCivilDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude4(dev.ayoub.qurant.databinding.ViewLoadingBinding Include4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHijriList(androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.DateItem>> ViewModelHijriList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding Placeholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so emissions during this pass set fresh
            // bits and schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.UIState<java.lang.Integer> viewModelLoadingValue = null;
        java.lang.String viewModelHijriDateValue = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.DateEvent>> viewModelIslamicEvent = null;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.DateEvent> viewModelIslamicEventValue = null;
        java.lang.String viewModelCivilDateValue = null;
        java.util.List<dev.ayoub.qurant.data.model.DateItem> viewModelHijriListValue = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<java.lang.Integer>> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHijriDate = null;
        androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.DateItem>> viewModelHijriList = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCivilDate = null;
        dev.ayoub.qurant.ui.hijri.HijriViewModel viewModel = mViewModel;

        // 0x357 joins the five stream bits (0x1, 0x2, 0x4, 0x10, 0x40) with viewModel 0x100 and
        // full rebind 0x200. Changes to the toolbar, loading or placeholder bindings alone (0x8,
        // 0x20, 0x80) skip every read.
        if ((dirtyFlags & 0x357L) != 0) {


            // Each stream block tests 0x300 plus that stream's own bit. For example, when the
            // Hijri date LiveData emits, onFieldChange case 1 sets 0x2, only the 0x302 block reads
            // a value, and the other four value locals stay null.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registration runs even when the LiveData is null, which drops the old
                    // observer on field 0 once the view model is cleared.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.value
                        viewModelLoadingValue = viewModelLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hijriDate
                        viewModelHijriDate = viewModel.getHijriDate();
                    }
                    updateLiveDataRegistration(1, viewModelHijriDate);


                    if (viewModelHijriDate != null) {
                        // read viewModel.hijriDate.value
                        viewModelHijriDateValue = viewModelHijriDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.islamicEvent
                        viewModelIslamicEvent = viewModel.getIslamicEvent();
                    }
                    updateLiveDataRegistration(2, viewModelIslamicEvent);


                    if (viewModelIslamicEvent != null) {
                        // read viewModel.islamicEvent.value
                        viewModelIslamicEventValue = viewModelIslamicEvent.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.civilDate
                        viewModelCivilDate = viewModel.getCivilDate();
                    }
                    updateLiveDataRegistration(4, viewModelCivilDate);


                    if (viewModelCivilDate != null) {
                        // read viewModel.civilDate.value
                        viewModelCivilDateValue = viewModelCivilDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hijriList
                        viewModelHijriList = viewModel.getHijriList();
                    }
                    updateLiveDataRegistration(6, viewModelHijriList);


                    if (viewModelHijriList != null) {
                        // read viewModel.hijriList.value
                        viewModelHijriListValue = viewModelHijriList.getValue();
                    }
            }
        }
        // Each setter uses the same mask as the read that feeds it, so a value left null because
        // its stream was not dirty is never written to a view. In the 0x2 example, only textView39
        // is updated.
        if ((dirtyFlags & 0x301L) != 0) {

            // The loading view receives the UIState<Integer> value, or null when there is no view
            // model or no value yet.
            this.include4.setState(viewModelLoadingValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The date item list fills recyclerView4 and the event state fills recyclerView5, both
            // through the adapters in BindingRecyclerViewKt.
            dev.ayoub.qurant.util.BindingRecyclerViewKt.hijriList(this.recyclerView4, viewModelHijriListValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            dev.ayoub.qurant.util.BindingRecyclerViewKt.eventList(this.recyclerView5, viewModelIslamicEventValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The civil date goes to textView28 and the Hijri date to textView39; either string is
            // null when the view model or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, viewModelCivilDateValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelHijriDateValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The title comes from a fixed string resource, so it is set only on a full rebind.
            this.toolbarHijri.setTitle(getRoot().getResources().getString(R.string.hijriTitle));
        }
        // Included bindings run last, after include4 has been given its new state.
        executeBindingsOn(toolbarHijri);
        executeBindingsOn(include4);
        executeBindingsOn(placeholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.hijriDate
        flag 2 (0x4L): viewModel.islamicEvent
        flag 3 (0x8L): toolbarHijri
        flag 4 (0x10L): viewModel.civilDate
        flag 5 (0x20L): include4
        flag 6 (0x40L): viewModel.hijriList
        flag 7 (0x80L): placeholder
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
