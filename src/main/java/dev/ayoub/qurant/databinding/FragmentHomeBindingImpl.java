/*
 * Binds the home screen layout to a click handler and a HomeViewModel, and keeps its views in step
 * with the model's LiveData values and five included child bindings. A setter, a LiveData change
 * or a child-binding change sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes a snapshot of the mask and clears it. It re-reads only the sources whose bit is set,
 * re-registers their LiveData observers, and writes text, adapter arguments and states into the
 * views and children. It ends by running the children's own pending bindings. mDirtyFlags is the
 * only shared mutable state, and every read or write of it is guarded by synchronized(this).
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import dev.ayoub.qurant.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Table of included layouts, indexed by binding slot, that mapBindings uses to create the
     * child bindings inside their container views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 is the total number of binding slots (0 to 37), and it must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The container in slot 1 holds three includes that land in slots 23, 25 and 26. The name,
        // slot and layout arrays are parallel, so the same index must line up in all three.
        sIncludes.setIncludes(1, 
            new String[] {"placeholder", "item_last_read", "view_loading"},
            new int[] {23, 25, 26},
            new int[] {R.layout.placeholder, R.layout.item_last_read, R.layout.view_loading});
        // The container in slot 2 holds one loading include, placed in slot 22.
        sIncludes.setIncludes(2, 
            new String[] {"view_loading"},
            new int[] {22},
            new int[] {R.layout.view_loading});
        // The container in slot 9 holds one loading include, placed in slot 24.
        sIncludes.setIncludes(9, 
            new String[] {"view_loading"},
            new int[] {24},
            new int[] {R.layout.view_loading});
        // Maps view ids to slots 27 to 37 so that mapBindings can also place views that have ids
        // but no bound expressions. The constructor reads these slots for the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.todayAyaTitle, 27);
        sViewsWithIds.put(R.id.iconAya, 28);
        sViewsWithIds.put(R.id.dividerAya, 29);
        sViewsWithIds.put(R.id.textView6, 30);
        sViewsWithIds.put(R.id.imageView16, 31);
        sViewsWithIds.put(R.id.divider4, 32);
        sViewsWithIds.put(R.id.imageView11, 33);
        sViewsWithIds.put(R.id.guideline4, 34);
        sViewsWithIds.put(R.id.guideline5, 35);
        sViewsWithIds.put(R.id.nextPrayer, 36);
        sViewsWithIds.put(R.id.showPrayerTime, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Loading child binding taken from slot 26, the third include inside the slot 1 container. It
     * shows the prayer-times state.
     */
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView11;
    /**
     * Loading child binding from slot 22 inside the slot 2 container. It shows the aya loading
     * state.
     */
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView2;
    /**
     * Loading child binding from slot 24 inside the slot 9 container. It shows the hadith loading
     * state.
     */
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView9;

    /**
     * mapBindings walks the inflated tree under root and fills a 38-element array, using sIncludes
     * and sViewsWithIds to decide where each view or child binding goes.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 is the local field count: slots 0 to 10, which are the cases onFieldChange handles.
     * The casts must follow the superclass constructor's parameter order exactly, because each
     * array element becomes the field in that position.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (dev.ayoub.qurant.databinding.ItemLastReadBinding) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            );
        // Clearing the tags that marked bound views during mapping. Views outside the slot table
        // keep their tags.
        this.GeorgianDate.setTag(null);
        this.ayaText.setTag(null);
        this.copyAya.setTag(null);
        this.copyHadif.setTag(null);
        this.hadifText.setTag(null);
        this.hijriDate.setTag(null);
        // Registers the included binding as a child of this one, so its changes reach
        // onFieldChange under slot 1.
        setContainedBinding(this.include7);
        this.location.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[26];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[22];
        setContainedBinding(this.mboundView2);
        this.mboundView9 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[24];
        setContainedBinding(this.mboundView9);
        this.nextPrayerTime.setTag(null);
        setContainedBinding(this.placeholder);
        this.prayerTimeLeft.setTag(null);
        this.prayerTimeList.setTag(null);
        this.readMoreHadith.setTag(null);
        this.shareAya.setTag(null);
        this.shareHadif.setTag(null);
        this.showPrayerTime2.setTag(null);
        this.textView7.setTag(null);
        this.todayAya.setTag(null);
        this.todayAyaReference.setTag(null);
        this.todayhadif.setTag(null);
        this.translateAya.setTag(null);
        this.translateHadif.setTag(null);
        // Stores this binding on the root view so a later bind() on the same root can find it.
        setRootTag(root);
        // Runs last so that the first pass recomputes every view, once all fields and children are
        // assigned.
        invalidateAll();
    }

    /**
     * Sets only flag 13 (0x2000). Every mask in executeBindings includes it, so every branch runs.
     * The method also invalidates the five children so they redraw fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView2.invalidateAll();
        placeholder.invalidateAll();
        mboundView9.invalidateAll();
        include7.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own mask under the lock first, then each child in turn. It returns true as soon
     * as any of them has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (placeholder.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (include7.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 2 and 28 are the binding-resource ids for click and viewModel. Any other id returns
     * false, which tells the caller this layout has no such variable. For example, setVariable(28,
     * model) goes to setViewModel, while setVariable(5, x) changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 11 (0x800). Only the 0x2800 branch reads that flag, so a new click handler updates
     * nothing except include7's click.
     */
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets flag 12 (0x1000), which is part of every source mask (0x3xxx). Every model-derived
     * value is therefore re-read, and every observer moves to the new model's LiveData.
     */
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every child, so the children's LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateLiveDataRegistration (0 and 2 to 9) or to
     * setContainedBinding (1 for include7, 10 for placeholder). Each slot maps to a single dirty
     * bit. A true return tells the base class to schedule a rebind. Bits 1 and 10 match no mask in
     * executeBindings, so their only effect is a pass that ends with the children running their
     * own bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrayerTimes((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Prayer>>) object, fieldId);
            case 1 :
                return onChangeInclude7((dev.ayoub.qurant.databinding.ItemLastReadBinding) object, fieldId);
            case 2 :
                return onChangeViewModelQuranProgress((androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.QuranProgress>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingHadith((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelAyaText((androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.QuranText>) object, fieldId);
            case 5 :
                return onChangeViewModelGeorgianDate((androidx.lifecycle.LiveData<com.aminography.primecalendar.civil.CivilCalendar>) object, fieldId);
            case 6 :
                return onChangeViewModelHijriDate((androidx.lifecycle.LiveData<com.aminography.primecalendar.hijri.HijriCalendar>) object, fieldId);
            case 7 :
                return onChangeViewModelHadith((androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Hadith>) object, fieldId);
            case 8 :
                return onChangeViewModelNextPrayer((androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.TimeLeft>) object, fieldId);
            case 9 :
                return onChangeViewModelLoadingAYa((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, which means the whole LiveData value changed. It then sets bit 0x1
     * and returns true. Any other fieldId returns false and no rebind is scheduled. Each handler
     * below follows the same pattern with its own bit.
     */
    private boolean onChangeViewModelPrayerTimes(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Prayer>> ViewModelPrayerTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: a change reported by the include7 child as a whole.
     */
    private boolean onChangeInclude7(dev.ayoub.qurant.databinding.ItemLastReadBinding Include7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuranProgress(androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.QuranProgress> ViewModelQuranProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingHadith(androidx.lifecycle.MutableLiveData ViewModelLoadingHadith, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAyaText(androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.QuranText> ViewModelAyaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeorgianDate(androidx.lifecycle.LiveData<com.aminography.primecalendar.civil.CivilCalendar> ViewModelGeorgianDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHijriDate(androidx.lifecycle.LiveData<com.aminography.primecalendar.hijri.HijriCalendar> ViewModelHijriDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHadith(androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Hadith> ViewModelHadith, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextPrayer(androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.TimeLeft> ViewModelNextPrayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200: the aya loading flag. This LiveData is raw-typed, so its value is cast to UIState
     * when read.
     */
    private boolean onChangeViewModelLoadingAYa(androidx.lifecycle.MutableLiveData ViewModelLoadingAYa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400: a change reported by the placeholder child as a whole.
     */
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding Placeholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask and clears it under the lock. A change that arrives during the
     * pass then sets fresh bits and causes another pass, instead of being wiped out by a clear at
     * the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the two fields once, so the whole pass works from one consistent pair even if a
        // setter runs in the middle.
        dev.ayoub.qurant.util.Click Click = mClick;
        dev.ayoub.qurant.ui.home.HomeViewModel viewModel = mViewModel;
        // Every derived local starts at null or 0. When viewModel or a LiveData value is null,
        // views receive null text and id 0 instead of keeping stale content. For example, with no
        // hadith value, hadifText is set to null and openShowMore gets id 0.
        dev.ayoub.qurant.data.model.QuranProgress viewModelQuranProgressValue = null;
        java.lang.String viewModelHadithAuthorName = null;
        com.aminography.primecalendar.hijri.HijriCalendar viewModelHijriDateValue = null;
        androidx.lifecycle.MutableLiveData viewModelLoadingAYa = null;
        java.lang.String stringUtilDateResourcesGetStringViewModelNextPrayerTimeLeftStringViewModelNextPrayerNextPrayerName = null;
        java.lang.String stringUtilDateResourcesGetStringViewModelHijriDateDayOfMonthViewModelHijriDateMonthNameViewModelHijriDateYear = null;
        dev.ayoub.qurant.data.model.QuranText viewModelAyaTextValue = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.QuranProgress> viewModelQuranProgress = null;
        com.aminography.primecalendar.civil.CivilCalendar viewModelGeorgianDateValue = null;
        androidx.lifecycle.MutableLiveData viewModelLoadingHadith = null;
        int viewModelHadithId = 0;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Hadith> viewModelHadith = null;
        dev.ayoub.qurant.data.model.TimeLeft viewModelNextPrayerValue = null;
        int viewModelAyaTextId = 0;
        androidx.lifecycle.LiveData<com.aminography.primecalendar.civil.CivilCalendar> viewModelGeorgianDate = null;
        java.lang.String viewModelHadithHadithText = null;
        java.lang.String stringUtilDateResourcesGetStringViewModelGeorgianDateDayOfMonthViewModelGeorgianDateMonthNameViewModelGeorgianDateYear = null;
        dev.ayoub.qurant.data.model.Hadith viewModelHadithValue = null;
        int viewModelHijriDateDayOfMonth = 0;
        java.lang.String viewModelHijriDateMonthName = null;
        int viewModelHijriDateYear = 0;
        androidx.lifecycle.LiveData<com.aminography.primecalendar.hijri.HijriCalendar> viewModelHijriDate = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.QuranText> viewModelAyaText = null;
        java.lang.String viewModelNextPrayerNextPrayerName = null;
        dev.ayoub.qurant.util.UIState viewModelLoadingHadithValue = null;
        dev.ayoub.qurant.util.UIState viewModelLoadingAYaValue = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.TimeLeft> viewModelNextPrayer = null;
        java.lang.String viewModelNextPrayerTimeLeftString = null;
        dev.ayoub.qurant.data.model.Location viewModelLocationValue = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.Prayer>> viewModelPrayerTimes = null;
        dev.ayoub.qurant.util.UIState viewModelPrayerTimesValue = null;
        java.lang.String viewModelAyaTextAyaText = null;
        java.lang.String viewModelNextPrayerNextPrayerTime = null;
        java.lang.String viewModelLocationValueLocationFormat = null;
        int viewModelGeorgianDateYear = 0;
        java.lang.String viewModelGeorgianDateMonthName = null;
        int viewModelGeorgianDateDayOfMonth = 0;
        int viewModelAyaTextAyaNumber = 0;
        java.lang.String viewModelAyaTextSurahName = null;
        java.lang.String todayAyaReferenceResourcesGetStringAyaReference = null;

        // 0x33fd is the union of every source mask (bits 0, 2 to 9, 12 and 13). When only bits 1,
        // 10 or 11 changed, all model reading is skipped.
        if ((dirtyFlags & 0x33fdL) != 0) {


                // Each mask is one source bit plus 0x1000 (viewModel) plus 0x2000 (invalidateAll).
                // For example, 0x3001 is prayerTimes bit 0 plus both, so this branch runs on a
                // prayer-times change, a new model or a full invalidation.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPrayerTimes()
                            viewModelPrayerTimes = viewModel.getPrayerTimes();
                        }

                        // Moves the observer in slot 0 to the current LiveData, or drops it when
                        // viewModel is null. The slot number must equal the matching case in
                        // onFieldChange, or changes would set the wrong bit.
                        updateLiveDataRegistration(0, viewModelPrayerTimes);



                        if (viewModelPrayerTimes != null) {
                            // read viewModel.prayerTimes.getValue()
                            viewModelPrayerTimesValue = viewModelPrayerTimes.getValue();
                        }
                }
                // Slot 2, quranProgress. Its value goes to include7.setItem further down.
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getQuranProgress()
                            viewModelQuranProgress = viewModel.getQuranProgress();
                        }

                        updateLiveDataRegistration(2, viewModelQuranProgress);



                        if (viewModelQuranProgress != null) {
                            // read viewModel.quranProgress.getValue()
                            viewModelQuranProgressValue = viewModelQuranProgress.getValue();
                        }
                }
                // Slot 3. The LiveData is raw-typed, so the value needs the UIState cast below.
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getLoadingHadith()
                            viewModelLoadingHadith = viewModel.getLoadingHadith();
                        }

                        updateLiveDataRegistration(3, viewModelLoadingHadith);



                        if (viewModelLoadingHadith != null) {
                            // read viewModel.loadingHadith.getValue()
                            viewModelLoadingHadithValue = (dev.ayoub.qurant.util.UIState) viewModelLoadingHadith.getValue();
                        }
                }
                // Slot 4, the aya text. The reference string is formatted even when the value is
                // null, in which case surahName is null and ayaNumber is 0.
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAyaText()
                            viewModelAyaText = viewModel.getAyaText();
                        }

                        updateLiveDataRegistration(4, viewModelAyaText);



                        if (viewModelAyaText != null) {
                            // read viewModel.ayaText.getValue()
                            viewModelAyaTextValue = viewModelAyaText.getValue();
                        }
                        if (viewModelAyaTextValue != null) {
                            // read viewModel.ayaText.getValue().ayaText
                            viewModelAyaTextAyaText = viewModelAyaTextValue.getAyaText();
                            // read viewModel.ayaText.getValue().ayaNumber
                            viewModelAyaTextAyaNumber = viewModelAyaTextValue.getAyaNumber();
                            // read viewModel.ayaText.getValue().id
                            viewModelAyaTextId = viewModelAyaTextValue.getId();
                            // read viewModel.ayaText.getValue().surahName
                            viewModelAyaTextSurahName = viewModelAyaTextValue.getSurahName();
                        }
                        // read todayAyaReference.getResources().getString(R.string.ayaReference, surahName, ayaNumber)
                        todayAyaReferenceResourcesGetStringAyaReference = todayAyaReference.getResources().getString(R.string.ayaReference, viewModelAyaTextSurahName, viewModelAyaTextAyaNumber);
                }
                // Slot 5. The same date_format resource is used as for the hijri date, with
                // arguments day of month, month name and year. A null value formats as 0, null and
                // 0.
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGeorgianDate()
                            viewModelGeorgianDate = viewModel.getGeorgianDate();
                        }

                        updateLiveDataRegistration(5, viewModelGeorgianDate);



                        if (viewModelGeorgianDate != null) {
                            // read viewModel.georgianDate.getValue()
                            viewModelGeorgianDateValue = viewModelGeorgianDate.getValue();
                        }

                        if (viewModelGeorgianDateValue != null) {
                            // read viewModel.georgianDate.getValue().year
                            viewModelGeorgianDateYear = viewModelGeorgianDateValue.getYear();
                            // read viewModel.georgianDate.getValue().dayOfMonth
                            viewModelGeorgianDateDayOfMonth = viewModelGeorgianDateValue.getDayOfMonth();
                            // read viewModel.georgianDate.getValue().monthName
                            viewModelGeorgianDateMonthName = viewModelGeorgianDateValue.getMonthName();
                        }
                        // read GeorgianDate.getResources().getString(R.string.date_format, dayOfMonth, monthName, year)
                        stringUtilDateResourcesGetStringViewModelGeorgianDateDayOfMonthViewModelGeorgianDateMonthNameViewModelGeorgianDateYear = GeorgianDate.getResources().getString(R.string.date_format, viewModelGeorgianDateDayOfMonth, viewModelGeorgianDateMonthName, viewModelGeorgianDateYear);
                }
                // Location has no LiveData and no bit of its own. It is read only when the model
                // is replaced or everything is invalidated, so a new location shows only after
                // setViewModel or invalidateAll.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getLocation()
                            viewModelLocationValue = viewModel.getLocation();
                        }


                        if (viewModelLocationValue != null) {
                            // read viewModel.getLocation().locationFormat()
                            viewModelLocationValueLocationFormat = viewModelLocationValue.locationFormat();
                        }
                }
                // Slot 6, the hijri date. It reads the same three calendar fields as the other
                // date.
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getHijriDate()
                            viewModelHijriDate = viewModel.getHijriDate();
                        }

                        updateLiveDataRegistration(6, viewModelHijriDate);



                        if (viewModelHijriDate != null) {
                            // read viewModel.hijriDate.getValue()
                            viewModelHijriDateValue = viewModelHijriDate.getValue();
                        }

                        if (viewModelHijriDateValue != null) {
                            // read viewModel.hijriDate.getValue().year
                            viewModelHijriDateYear = viewModelHijriDateValue.getYear();
                            // read viewModel.hijriDate.getValue().monthName
                            viewModelHijriDateMonthName = viewModelHijriDateValue.getMonthName();
                            // read viewModel.hijriDate.getValue().dayOfMonth
                            viewModelHijriDateDayOfMonth = viewModelHijriDateValue.getDayOfMonth();
                        }
                        // read hijriDate.getResources().getString(R.string.date_format, dayOfMonth, monthName, year)
                        stringUtilDateResourcesGetStringViewModelHijriDateDayOfMonthViewModelHijriDateMonthNameViewModelHijriDateYear = hijriDate.getResources().getString(R.string.date_format, viewModelHijriDateDayOfMonth, viewModelHijriDateMonthName, viewModelHijriDateYear);
                }
                // Slot 7, the hadith. Its id stays 0 when there is no value.
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getHadith()
                            viewModelHadith = viewModel.getHadith();
                        }

                        updateLiveDataRegistration(7, viewModelHadith);



                        if (viewModelHadith != null) {
                            // read viewModel.hadith.getValue()
                            viewModelHadithValue = viewModelHadith.getValue();
                        }


                        if (viewModelHadithValue != null) {
                            // read viewModel.hadith.getValue().id
                            viewModelHadithId = viewModelHadithValue.getId();
                            // read viewModel.hadith.getValue().hadithText
                            viewModelHadithHadithText = viewModelHadithValue.getHadithText();
                            // read viewModel.hadith.getValue().authorName
                            viewModelHadithAuthorName = viewModelHadithValue.getAuthorName();
                        }
                }
                // Slot 8, the next prayer. The nextPrayer resource takes the time-left string
                // first and the prayer name second.
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getNextPrayer()
                            viewModelNextPrayer = viewModel.getNextPrayer();
                        }

                        updateLiveDataRegistration(8, viewModelNextPrayer);



                        if (viewModelNextPrayer != null) {
                            // read viewModel.nextPrayer.getValue()
                            viewModelNextPrayerValue = viewModelNextPrayer.getValue();
                        }

                        if (viewModelNextPrayerValue != null) {
                            // read viewModel.nextPrayer.getValue().nextPrayerTime
                            viewModelNextPrayerNextPrayerTime = viewModelNextPrayerValue.getNextPrayerTime();
                            // read viewModel.nextPrayer.getValue().timeLeftString
                            viewModelNextPrayerTimeLeftString = viewModelNextPrayerValue.getTimeLeftString();
                            // read viewModel.nextPrayer.getValue().nextPrayerName
                            viewModelNextPrayerNextPrayerName = viewModelNextPrayerValue.getNextPrayerName();
                        }
                        // read prayerTimeLeft.getResources().getString(R.string.nextPrayer, timeLeftString, nextPrayerName)
                        stringUtilDateResourcesGetStringViewModelNextPrayerTimeLeftStringViewModelNextPrayerNextPrayerName = prayerTimeLeft.getResources().getString(R.string.nextPrayer, viewModelNextPrayerTimeLeftString, viewModelNextPrayerNextPrayerName);
                }
                // Slot 9, the aya loading state. Its raw value is cast to UIState.
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getLoadingAYa()
                            viewModelLoadingAYa = viewModel.getLoadingAYa();
                        }

                        updateLiveDataRegistration(9, viewModelLoadingAYa);



                        if (viewModelLoadingAYa != null) {
                            // read viewModel.loadingAYa.getValue()
                            viewModelLoadingAYaValue = (dev.ayoub.qurant.util.UIState) viewModelLoadingAYa.getValue();
                        }
                }
        }
        // The write phase repeats the same masks, so a view is touched only when one of its
        // sources, the model or invalidateAll changed.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.GeorgianDate, stringUtilDateResourcesGetStringViewModelGeorgianDateDayOfMonthViewModelGeorgianDateMonthNameViewModelGeorgianDateYear);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The same aya text feeds the text view and the copy and share adapters. openShowMore
            // gets true and the aya id here, while the hadith branch passes false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ayaText, viewModelAyaTextAyaText);
            dev.ayoub.qurant.util.BindingAdapterKt.textCopy(this.copyAya, viewModelAyaTextAyaText);
            dev.ayoub.qurant.util.BindingAdapterKt.shareText(this.shareAya, viewModelAyaTextAyaText);
            dev.ayoub.qurant.util.BindingAdapterKt.openShowMore(this.showPrayerTime2, true, viewModelAyaTextId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayAyaReference, todayAyaReferenceResourcesGetStringAyaReference);
            dev.ayoub.qurant.util.BindingAdapterKt.openShowMore(this.translateAya, true, viewModelAyaTextId);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The hadith text goes to the copy button, the text view and the share button, and the
            // author name goes to textView7. Both readMore and translate pass false and the hadith
            // id.
            dev.ayoub.qurant.util.BindingAdapterKt.textCopy(this.copyHadif, viewModelHadithHadithText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hadifText, viewModelHadithHadithText);
            dev.ayoub.qurant.util.BindingAdapterKt.openShowMore(this.readMoreHadith, false, viewModelHadithId);
            dev.ayoub.qurant.util.BindingAdapterKt.shareText(this.shareHadif, viewModelHadithHadithText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelHadithAuthorName);
            dev.ayoub.qurant.util.BindingAdapterKt.openShowMore(this.translateHadif, false, viewModelHadithId);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hijriDate, stringUtilDateResourcesGetStringViewModelHijriDateDayOfMonthViewModelHijriDateMonthNameViewModelHijriDateYear);
        }
        // 0x2800 is the click bit plus invalidateAll, without the viewModel bit. A new view model
        // alone therefore leaves include7's click as it was.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.include7.setClick(Click);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.include7.setItem(viewModelQuranProgressValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelLocationValueLocationFormat);
        }
        // One prayer-times state drives both the slot 26 loading child and the prayer list
        // adapter.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView11.setState(viewModelPrayerTimesValue);
            dev.ayoub.qurant.util.BindingRecyclerViewKt.setPrayerHome(this.prayerTimeList, viewModelPrayerTimesValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView2.setState(viewModelLoadingAYaValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView9.setState(viewModelLoadingHadithValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextPrayerTime, viewModelNextPrayerNextPrayerTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayerTimeLeft, stringUtilDateResourcesGetStringViewModelNextPrayerTimeLeftStringViewModelNextPrayerNextPrayerName);
        }
        // The children run last, so the values just pushed into them with setClick, setItem and
        // setState show up in this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(placeholder);
        executeBindingsOn(mboundView9);
        executeBindingsOn(include7);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.prayerTimes
        flag 1 (0x2L): include7
        flag 2 (0x4L): viewModel.quranProgress
        flag 3 (0x8L): viewModel.loadingHadith
        flag 4 (0x10L): viewModel.ayaText
        flag 5 (0x20L): viewModel.georgianDate
        flag 6 (0x40L): viewModel.hijriDate
        flag 7 (0x80L): viewModel.hadith
        flag 8 (0x100L): viewModel.nextPrayer
        flag 9 (0x200L): viewModel.loadingAYa
        flag 10 (0x400L): placeholder
        flag 11 (0x800L): click
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
