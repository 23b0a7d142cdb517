/*
 * Binds one DateItem to a row with a name label and a day label. A setter stores the item and
 * marks it dirty, and requestRebind schedules executeBindings. That pass reads the item once,
 * derives the day text, a background and a text color, and writes them to the two TextViews. Dirty
 * state lives in mDirtyFlags and is read and written only while synchronized on this, so a setter
 * and a running pass cannot lose each other's change.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;

public class ItemPrayerTimeDateBindingImpl extends ItemPrayerTimeDateBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPrayerTimeDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the root view: slot 0 is the root ConstraintLayout,
        // and slots 1 and 2 are the TextViews passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPrayerTimeDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first pass is scheduled; it also
        // replaces the all-ones starting value of mDirtyFlags with the rebind-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit; executeBindings tests against 0x3, so this bit alone
                // makes it recompute and rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id setDate passes to notifyPropertyChanged; any other id returns false, so a
        // caller can tell that this layout has no such variable.
        if (5 == variableId) {
            setDate((dev.ayoub.qurant.data.model.DateItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x1 and notifying, so both the scheduled pass and any
     * property listener see the new value; null is accepted and shown with defaults.
     */
    public void setDate(@Nullable dev.ayoub.qurant.data.model.DateItem Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs during the pass sets
        // its bit again and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.data.model.DateItem date = mDate;
        java.lang.String dateTimeTextViewAndroidStringDate = null;
        java.lang.String dateTNameTextViewAndroidStringDate = null;
        boolean istodaySameDate = false;
        int todayNint = 0;
        int ayaNbint = 0;
        android.graphics.drawable.Drawable viewViewRecToday = null;
        boolean ayaNbIsThisDate = false;
        int dateTimeTextViewAndroidColorSecondaryColorAndroidColorMainTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null date every value keeps its default: no name, day text "0", no
                // background, and because 0 >= 0 the main text color.
                if (date != null) {
                    // read date.isTodaySameDate()
                    istodaySameDate = date.isTodaySameDate();
                    // read date.getDate()
                    ayaNbint = date.getDate();
                    // read date.getName()
                    dateTNameTextViewAndroidStringDate = date.getName();
                    // read date.getToday()
                    todayNint = date.getToday();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(istodaySameDate) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read istodaySameDate ? @drawable/rec_today : null
                viewViewRecToday = istodaySameDate ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textView10.getContext(), R.drawable.rec_today) : null;
                // read String.valueOf(ayaNb)
                dateTimeTextViewAndroidStringDate = java.lang.String.valueOf(ayaNbint);

                // read ayaNb >= todayN
                ayaNbIsThisDate = (ayaNbint) >= (todayNint);
            if((dirtyFlags & 0x3L) != 0) {
                if(ayaNbIsThisDate) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ayaNbIsThisDate ? @color/mainTextColor : @color/secondaryColor
                dateTimeTextViewAndroidColorSecondaryColorAndroidColorMainTextColor = ayaNbIsThisDate ? getColorFromResource(textView10, R.color.mainTextColor) : getColorFromResource(textView10, R.color.secondaryColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The rec_today background is set only when the item reports it is today; otherwise
            // null removes a background left by an earlier bind.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView10, viewViewRecToday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, dateTimeTextViewAndroidStringDate);
            // Days from today onward get the main color and earlier days the secondary one: with
            // date 12 and today 15, 12 >= 15 is false, so the secondary color is used, while date
            // 15 or 20 gives the main color.
            this.textView10.setTextColor(dateTimeTextViewAndroidColorSecondaryColorAndroidColorMainTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, dateTNameTextViewAndroidStringDate);
        }
    }
    // dirty flag: 0x1L date, 0x2L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
