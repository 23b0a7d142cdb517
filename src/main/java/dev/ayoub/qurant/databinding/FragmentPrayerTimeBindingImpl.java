/*
 * Binds the prayer time screen to a click handler and a PrayerTimeViewModel, whose four LiveData
 * values (prayer state, week days, location, civil calendar) fill a toolbar title, two lists, two
 * texts and a loading view. Setting click or viewModel, a LiveData change, or invalidateAll each
 * OR one bit into mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under the lock, rereads each LiveData from the view model, re-registers its observer, then runs
 * only the view updates whose mask overlaps the bits. The three included bindings get
 * invalidation, the lifecycle owner and pending checks forwarded, and execute after this binding.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public class FragmentPrayerTimeBindingImpl extends FragmentPrayerTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots; the root in slot 0 includes the toolbar, view_loading and placeholder
        // layouts, whose bindings land in slots 5, 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "view_loading", "placeholder"},
            new int[] {5, 6, 7},
            new int[] {dev.ayoub.qurant.R.layout.toolbar, dev.ayoub.qurant.R.layout.view_loading, dev.ayoub.qurant.R.layout.placeholder});
        // Views without expressions are found by id into slots 8 to 12, matching the private
        // constructor; for example editPrayer fills slot 12 and becomes the third view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline2, 8);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline3, 9);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.divider10, 10);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.textView14, 11);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.editPrayer, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A second RecyclerView in slot 4, distinct from the recyclerView field in slot 2; it gets the
     * prayer adapter while recyclerView gets the week days.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentPrayerTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-element slot array before super runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPrayerTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed local fields: 0, 1, 2 and 6 are view model LiveData registered in
        // executeBindings, 3, 4 and 5 are the included bindings; onFieldChange switches on the
        // same ids.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[5]
            , (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[6]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Tags on slots 1, 0, 4, 2 and 3 were used by mapBindings to find these views and are
        // cleared once the views are held.
        this.editLocation.setTag(null);
        setContainedBinding(this.include2);
        setContainedBinding(this.include4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.placeholder);
        this.recyclerView.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the first pass sees all bits dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies in every mask tested in executeBindings, so the next pass redoes each
                // view update; the includes are invalidated as well.
                mDirtyFlags = 0x200L;
        }
        ((ViewDataBinding) this.include2).invalidateAll();
        ((ViewDataBinding) this.include4).invalidateAll();
        ((ViewDataBinding) this.placeholder).invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set here or any of the three includes has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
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
        // 2 and 28 are the ids setClick and setViewModel also pass to notifyPropertyChanged; other
        // ids return false.
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.parayertime.PrayerTimeViewModel) variable);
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
            // 0x80 lies only in mask 0x382, so a new click handler reruns the prayer branch and
            // resets the prayer adapter, which takes the handler.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.parayertime.PrayerTimeViewModel ViewModel) {
        // The view model's LiveData are not observed here; 0x100 lies in all four LiveData masks,
        // so the next pass reads them from the new view model and re-registers each one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to each include so the LiveData they observe share this lifecycle.
        include2.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets its own bit only for fieldId 0 and returns true; unknown slots return
        // false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCivilCalendar((androidx.lifecycle.LiveData<com.aminography.primecalendar.civil.CivilCalendar>) object, fieldId);
            case 1 :
                return onChangeViewModelPrayerLiveData((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Prayer>>) object, fieldId);
            case 2 :
                return onChangeViewModelGetWeekDays((androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.DateItem>>) object, fieldId);
            case 3 :
                return onChangeInclude4((dev.ayoub.qurant.databinding.ViewLoadingBinding) object, fieldId);
            case 4 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
            case 5 :
                return onChangeInclude2((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelLocation((androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Location>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCivilCalendar(androidx.lifecycle.LiveData<com.aminography.primecalendar.civil.CivilCalendar> ViewModelCivilCalendar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrayerLiveData(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Prayer>> ViewModelPrayerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetWeekDays(androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.DateItem>> ViewModelGetWeekDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include bits 0x8, 0x10 and 0x20 lie in no mask below; they only keep hasPendingBindings
     * true until the next pass, while executeBindingsOn runs the includes' own work.
     */
    private boolean onChangeInclude4(dev.ayoub.qurant.databinding.ViewLoadingBinding Include4, int fieldId) {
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
    private boolean onChangeInclude2(dev.ayoub.qurant.databinding.ToolbarBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Location> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes during the pass set fresh bits
        // and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.Click click = mClick;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Prayer>> viewModelPrayerLiveData = null;
        java.util.List<dev.ayoub.qurant.data.model.DateItem> viewModelGetWeekDaysPrimeCalendarPrimeCalendarUtilInstanceGetDate = null;
        dev.ayoub.qurant.data.model.Location viewModelLocationValue = null;
        androidx.lifecycle.LiveData<com.aminography.primecalendar.civil.CivilCalendar> viewModelCivilCalendar = null;
        java.lang.String viewModelCivilCalendarValueGetMonthName = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Location> viewModelLocation = null;
        java.lang.String viewModelCivilCalendarValueGetYearViewModelCivilCalendarValueGetMonthNameE = null;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Prayer> viewModelPrayerLiveDataValue = null;
        dev.ayoub.qurant.ui.parayertime.PrayerTimeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.DateItem>> viewModelGetWeekDays = null;
        java.lang.String viewModelLocationValueLocationFormat = null;
        com.aminography.primecalendar.civil.CivilCalendar viewModelCivilCalendarValue = null;
        int viewModelCivilCalendarValueGetYear = 0;

        // 0x382 is invalidate all (0x200), viewModel (0x100), click (0x80) and prayer LiveData
        // (0x2); the prayer value is reread even when only click changed, because the adapter call
        // below needs both.
        if ((dirtyFlags & 0x382L) != 0) {



                if (viewModel != null) {
                    // read viewModel.prayerLiveData
                    viewModelPrayerLiveData = viewModel.getPrayerLiveData();
                }
                // Re-registered each time this branch runs so slot 1 follows the current view
                // model's LiveData; viewModelPrayerLiveData stays null when viewModel is null.
                updateLiveDataRegistration(1, viewModelPrayerLiveData);


                if (viewModelPrayerLiveData != null) {
                    // read viewModel.prayerLiveData.getValue()
                    viewModelPrayerLiveDataValue = viewModelPrayerLiveData.getValue();
                }
        }
        // 0x304 is invalidate all, viewModel and week days (0x4).
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getWeekDays()
                    viewModelGetWeekDays = viewModel.getWeekDays();
                }
                updateLiveDataRegistration(2, viewModelGetWeekDays);


                if (viewModelGetWeekDays != null) {
                    // read viewModel.getWeekDays().getValue()
                    viewModelGetWeekDaysPrimeCalendarPrimeCalendarUtilInstanceGetDate = viewModelGetWeekDays.getValue();
                }
        }
        // 0x340 is invalidate all, viewModel and location (0x40); the text stays null unless both
        // the LiveData and its value are non-null.
        if ((dirtyFlags & 0x340L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLocation()
                    viewModelLocation = viewModel.getLocation();
                }
                updateLiveDataRegistration(6, viewModelLocation);


                if (viewModelLocation != null) {
                    // read viewModel.getLocation().getValue()
                    viewModelLocationValue = viewModelLocation.getValue();
                }


                if (viewModelLocationValue != null) {
                    // read viewModel.location.locationFormat()
                    viewModelLocationValueLocationFormat = viewModelLocationValue.locationFormat();
                }
        }
        // 0x301 is invalidate all, viewModel and civil calendar (0x1); month name and year keep
        // null and 0 when there is no calendar value.
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getCivilCalendar()
                    viewModelCivilCalendar = viewModel.getCivilCalendar();
                }
                updateLiveDataRegistration(0, viewModelCivilCalendar);


                if (viewModelCivilCalendar != null) {
                    // read viewModel.getCivilCalendar().getValue()
                    viewModelCivilCalendarValue = viewModelCivilCalendar.getValue();
                }


                if (viewModelCivilCalendarValue != null) {
                    // read viewModel.civilCalendar.getMonthName()
                    viewModelCivilCalendarValueGetMonthName = viewModelCivilCalendarValue.getMonthName();
                    // read viewModel.civilCalendar.getYear()
                    viewModelCivilCalendarValueGetYear = viewModelCivilCalendarValue.getYear();
                }
        }
        // Builds the month name, a space, then the year digits; with no calendar value the
        // concatenation gives "null 0".
        if ((dirtyFlags & 0x301L) != 0) {

                // read ("" + (viewModel.civilCalendar.monthName) + " ")
                viewModelCivilCalendarValueGetYearViewModelCivilCalendarValueGetMonthNameE = ("" + (viewModelCivilCalendarValueGetMonthName) + " ");
                // read (viewModel.civilCalendar.year)
                viewModelCivilCalendarValueGetYearViewModelCivilCalendarValueGetMonthNameE+=viewModelCivilCalendarValueGetYear;
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLocation, viewModelLocationValueLocationFormat);
        }
        // Only the invalidate-all bit sets the toolbar title, a fixed string resource, so it is
        // applied on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.include2.setTitle(getRoot().getResources().getString(R.string.prayer_time));
        }
        // 0x302 leaves out click, so a new click handler does not reset the loading state.
        if ((dirtyFlags & 0x302L) != 0) {

            this.include4.setState(viewModelPrayerLiveDataValue);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // Both the prayer state and the click handler go to the adapter on the slot 4 list;
            // either may be null.
            dev.ayoub.qurant.util.BindingRecyclerViewKt.setPrayerTimeAdapter(this.mboundView4, viewModelPrayerLiveDataValue, click);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The week days list, possibly null, goes to the recyclerView in slot 2.
            dev.ayoub.qurant.util.BindingRecyclerViewKt.daysList(this.recyclerView, viewModelGetWeekDaysPrimeCalendarPrimeCalendarUtilInstanceGetDate);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, viewModelCivilCalendarValueGetYearViewModelCivilCalendarValueGetMonthNameE);
        }
        // Includes run after this binding, in toolbar, loading, placeholder order, so values set
        // on them above apply in this same pass.
        executeBindingsOn(include2);
        executeBindingsOn(include4);
        executeBindingsOn(placeholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.civilCalendar
        flag 1 (0x2L): viewModel.prayerLiveData
        flag 2 (0x4L): viewModel.getWeekDays
        flag 3 (0x8L): include4
        flag 4 (0x10L): placeholder
        flag 5 (0x20L): include2
        flag 6 (0x40L): viewModel.location
        flag 7 (0x80L): click
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
