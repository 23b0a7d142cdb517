/*
 * Binds the fragment_qibla views to a QiblaViewModel. The constructor maps the inflated tree into
 * 17 slots, passes the views to the parent constructor and calls invalidateAll. Setting the view
 * model, or a change in one of its observed LiveData values, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits, reads only the model properties
 * whose bits are set, renews the LiveData observers, writes the views, and finally runs the
 * toolbar and placeholder bindings. Apart from its initializer, every access to mDirtyFlags
 * happens under the object lock, because the setters and the binding pass share it.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import dev.ayoub.qurant.BR;
import dev.ayoub.qurant.R;

public class FragmentQiblaBindingImpl extends FragmentQiblaBinding  {

    /**
     * Slot 0, the root, contains the two included layouts: the toolbar in slot 9 and the
     * placeholder in slot 10. The 17 is the total number of slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "placeholder"},
            new int[] {9, 10},
            new int[] {dev.ayoub.qurant.R.layout.toolbar,
                dev.ayoub.qurant.R.layout.placeholder});
        // Views that carry an id but take no binding expression are found by id and placed in
        // slots 11 to 16. For example, divider9 lands in slot 12 and reaches the parent as its
        // divider9 argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView22, 11);
        sViewsWithIds.put(R.id.divider9, 12);
        sViewsWithIds.put(R.id.imageView37, 13);
        sViewsWithIds.put(R.id.guideline40, 14);
        sViewsWithIds.put(R.id.guideline42, 15);
        sViewsWithIds.put(R.id.divider11, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns the 17-slot array, which the private
     * constructor unpacks.
     */
    public FragmentQiblaBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order follows the maps above. Slots 1 to 8 hold the views with bindings, 9 and 10
     * the included bindings, and 11 to 16 the views found only by id, so slot 3 cast to ImageView
     * becomes qiblaArrow. The 7 passed to super matches local field ids 0 to 6 in onFieldChange.
     */
    private FragmentQiblaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[9]
            );
        // Clears the tags on the views that take binding values once those views have been found.
        this.imageView14.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Contained bindings are invalidated, queried for pending work and executed by the
        // overrides and the executeBindings shown below.
        setContainedBinding(this.placeholder);
        this.qiblaArrow.setTag(null);
        this.textTitleQibla.setTag(null);
        this.textTitleQibla2.setTag(null);
        this.textTitleQibla3.setTag(null);
        this.textView54.setTag(null);
        this.textView55.setTag(null);
        setContainedBinding(this.toolbarQibla);
        // Tags root so that a later lookup on it returns this binding.
        setRootTag(root);
        // Starts with a full rebind. This replaces the all-ones starting value of mDirtyFlags with
        // 0x100.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, which every mask in executeBindings includes. The next pass therefore
     * recomputes every view value, and also the toolbar title, which no other bit refreshes.
     * Overwriting any earlier bits loses no view update, because 0x100 covers every section.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, and then a single rebind is requested for the
        // whole tree.
        toolbarQibla.invalidateAll();
        placeholder.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding has work pending. Its own flags are
     * checked first under the lock, and the children are checked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarQibla.hasPendingBindings()) {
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
        // The id 28 is the one setViewModel notifies with. Any other id is refused by returning
        // false, and nothing changes. A null variable is accepted and clears the view model.
        if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.qibla.QiblaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every view-model mask, so a new model makes the next pass re-read rotationD,
     * rotation, nextPrayer, accuracy and location. The toolbar title, which is guarded by 0x100
     * alone, is not reset. Listeners of property 28 are told before the rebind is requested.
     */
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.qibla.QiblaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so their LiveData observation follows the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarQibla.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0, 2, 3, 4 and 5) or to an
     * included binding (1 and 6), and each case sets its matching dirty bit. An unknown id returns
     * false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRotationD((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbarQibla((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRotation((androidx.lifecycle.LiveData<android.view.animation.RotateAnimation>) object, fieldId);
            case 3 :
                return onChangeViewModelNextPrayer((androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.TimeLeft>>) object, fieldId);
            case 4 :
                return onChangeViewModelAccuracy((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelNextPrayerGetValue((androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.TimeLeft>) object, fieldId);
            case 6 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId equals BR._all, and returns true so the caller schedules a
     * rebind. Any other fieldId returns false and leaves the flags alone. The handlers below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelRotationD(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRotationD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarQibla(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarQibla, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRotation(androidx.lifecycle.LiveData<android.view.animation.RotateAnimation> ViewModelRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Covers only the outer LiveData. A change in the inner LiveData it holds arrives separately,
     * as local field 5.
     */
    private boolean onChangeViewModelNextPrayer(androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.TimeLeft>> ViewModelNextPrayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccuracy(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAccuracy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextPrayerGetValue(androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.TimeLeft> ViewModelNextPrayerGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding Placeholder, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags in one locked step means that a change arriving while the
        // views are written sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<android.view.animation.RotateAnimation> viewModelRotation = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAccuracy = null;
        java.lang.String viewModelLocationLocationFormat = null;
        java.lang.String viewModelNextPrayerGetValueGetValueGetNextPrayerTime = null;
        java.lang.String viewModelNextPrayerGetValueGetValueGetNextPrayerName = null;
        java.lang.Integer viewModelRotationDGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRotationD = null;
        android.graphics.drawable.Drawable viewModelRotationDGetValueGetDrawableImageView14ContextDrWrapDrawableRDr = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.TimeLeft> viewModelNextPrayerGetValue = null;
        androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.TimeLeft>> viewModelNextPrayer = null;
        dev.ayoub.qurant.data.model.Location viewModelLocation = null;
        dev.ayoub.qurant.ui.qibla.QiblaViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelRotationDGetValueGetDrawableImageView4ContextDrRecQiblaActive = null;
        dev.ayoub.qurant.data.model.TimeLeft viewModelNextPrayerGetValueGetValue = null;
        java.lang.Integer viewModelAccuracyGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAccuracyGetValue = 0;
        android.view.animation.RotateAnimation viewModelRotationGetValue = null;

        // 0x1bd is the union of the section masks below. When none of its bits is set, the read
        // phase and every view write are skipped, and only the included bindings run.
        if ((dirtyFlags & 0x1bdL) != 0) {


            // Runs for bit 0x1 (rotationD changed), for 0x80 (a new view model) or for 0x100 (a
            // full rebind).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rotationD
                        viewModelRotationD = viewModel.getRotationD();
                    }
                    // Registration runs even when viewModelRotationD is null, which drops any
                    // observer left on slot 0 from an earlier LiveData.
                    updateLiveDataRegistration(0, viewModelRotationD);


                    if (viewModelRotationD != null) {
                        // read viewModel.rotationD.getValue()
                        viewModelRotationDGetValue = viewModelRotationD.getValue();
                    }

                    boolean safeUnboxViewModelRotationDGetValueInt0 = false;

                    // safeUnbox turns null into 0, so a missing model or an empty rotationD counts
                    // as 0. A value of 0 selects the green Kaaba drawable and the rec_qibla_active
                    // background for imageView4. A value of 15 selects the plain drawable and a
                    // null background.
                    safeUnboxViewModelRotationDGetValueInt0 = ViewDataBinding.safeUnbox(viewModelRotationDGetValue) == 0;
                // The branch bits are added only to the local copy; mDirtyFlags itself is not
                // changed here.
                if((dirtyFlags & 0x181L) != 0) {
                    if(safeUnboxViewModelRotationDGetValueInt0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.rotationD.getValue()) == 0 ? R.drawable.rec_qibla_active : null
                    viewModelRotationDGetValueGetDrawableImageView4ContextDrRecQiblaActive = ((safeUnboxViewModelRotationDGetValueInt0) ? (AppCompatResources.getDrawable(this.imageView4.getContext(), R.drawable.rec_qibla_active)) : (null));
                    // read safeUnbox(viewModel.rotationD.getValue()) == 0 ? R.drawable.ic_kaaba_mecca_green : R.drawable.ic_kaaba_mecca
                    viewModelRotationDGetValueGetDrawableImageView14ContextDrWrapDrawableRDr = AppCompatResources.getDrawable(this.imageView14.getContext(), (safeUnboxViewModelRotationDGetValueInt0) ? (dev.ayoub.qurant.R.drawable.ic_kaaba_mecca_green) : (dev.ayoub.qurant.R.drawable.ic_kaaba_mecca));
            }
        // Runs for bit 0x4 (rotation changed), for 0x80 or for 0x100. It renews the observer on
        // slot 2 even when the LiveData is null.
        if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rotation
                        viewModelRotation = viewModel.getRotation();
                    }
                    updateLiveDataRegistration(2, viewModelRotation);


                    if (viewModelRotation != null) {
                        // read viewModel.rotation.getValue()
                        viewModelRotationGetValue = viewModelRotation.getValue();
                    }
            }
        // Reads nextPrayer on two levels. Slot 3 observes the outer LiveData and slot 5 whichever
        // inner LiveData it holds now, so replacing the inner LiveData and changing its TimeLeft
        // both trigger a pass. A null at any level leaves both texts null.
        if ((dirtyFlags & 0x1a8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nextPrayer
                        viewModelNextPrayer = viewModel.getNextPrayer();
                    }
                    updateLiveDataRegistration(3, viewModelNextPrayer);


                    if (viewModelNextPrayer != null) {
                        // read viewModel.nextPrayer.getValue()
                        viewModelNextPrayerGetValue = viewModelNextPrayer.getValue();
                    }
                    updateLiveDataRegistration(5, viewModelNextPrayerGetValue);


                    if (viewModelNextPrayerGetValue != null) {
                        // read viewModel.nextPrayer.getValue().getValue()
                        viewModelNextPrayerGetValueGetValue = viewModelNextPrayerGetValue.getValue();
                    }


                    if (viewModelNextPrayerGetValueGetValue != null) {
                        // read viewModel.nextPrayer.getValue().getValue().getNextPrayerTime()
                        viewModelNextPrayerGetValueGetValueGetNextPrayerTime = viewModelNextPrayerGetValueGetValue.getNextPrayerTime();
                        // read viewModel.nextPrayer.getValue().getValue().getNextPrayerName()
                        viewModelNextPrayerGetValueGetValueGetNextPrayerName = viewModelNextPrayerGetValueGetValue.getNextPrayerName();
                    }
            }
        // The unboxed accuracy is later used directly as the visibility code for textView54 and
        // textView55. A null value becomes 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.accuracy
                        viewModelAccuracy = viewModel.getAccuracy();
                    }
                    updateLiveDataRegistration(4, viewModelAccuracy);


                    if (viewModelAccuracy != null) {
                        // read viewModel.accuracy.getValue()
                        viewModelAccuracyGetValue = viewModelAccuracy.getValue();
                    }


                    // read safeUnbox(viewModel.accuracy.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAccuracyGetValue = ViewDataBinding.safeUnbox(viewModelAccuracyGetValue);
            }
        // location has no LiveData registration, so its text is refreshed only when the view model
        // is set or on a full rebind. A later change inside the model does not refresh it.
        if ((dirtyFlags & 0x180L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                    }


                    if (viewModelLocation != null) {
                        // read viewModel.location.locationFormat()
                        viewModelLocationLocationFormat = viewModelLocation.locationFormat();
                    }
            }
        }
        // The writes come after all the reads, each under the same mask as its read section, so a
        // view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x181L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageView14, viewModelRotationDGetValueGetDrawableImageView14ContextDrWrapDrawableRDr);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView4, viewModelRotationDGetValueGetDrawableImageView4ContextDrRecQiblaActive);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Receives a null animation when the view model, its rotation LiveData or that
            // LiveData's value is absent.
            dev.ayoub.qurant.util.BindingAdapterKt.setRotationAnimation(this.qiblaArrow, viewModelRotationGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitleQibla, viewModelLocationLocationFormat);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitleQibla2, viewModelNextPrayerGetValueGetValueGetNextPrayerTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitleQibla3, viewModelNextPrayerGetValueGetValueGetNextPrayerName);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.textView54.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAccuracyGetValue);
            this.textView55.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAccuracyGetValue);
        }
        // The title is set only on a full rebind, since nothing else sets bit 0x100. The toolbar's
        // own bindings then run in executeBindingsOn below, in this same pass.
        if ((dirtyFlags & 0x100L) != 0) {

            this.toolbarQibla.setTitle(getRoot().getResources().getString(R.string.qibla_compass_title));
        }
        // The included bindings run last, after this binding has handed them any new values.
        executeBindingsOn(toolbarQibla);
        executeBindingsOn(placeholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rotationD
        flag 1 (0x2L): toolbarQibla
        flag 2 (0x4L): viewModel.rotation
        flag 3 (0x8L): viewModel.nextPrayer
        flag 4 (0x10L): viewModel.accuracy
        flag 5 (0x20L): viewModel.nextPrayer.getValue()
        flag 6 (0x40L): placeholder
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): full rebind, including the toolbar title
        flags 9 and 11 (0x200L, 0x800L): safeUnbox(viewModel.rotationD.getValue()) != 0
        flags 10 and 12 (0x400L, 0x1000L): safeUnbox(viewModel.rotationD.getValue()) == 0
    flag mapping end*/
}
