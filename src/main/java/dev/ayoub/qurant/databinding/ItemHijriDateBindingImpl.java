/*
 * Shows one DateItem in a single TextView that is also the layout root. In one pass,
 * executeBindings sets the day number as text, a highlight background when the date equals today,
 * and a text colour based on whether the date falls before today. Each of setDate and
 * invalidateAll raises a bit that makes the whole pass run again.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;

public class ItemHijriDateBindingImpl extends ItemHijriDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; the only slot, 0, is the root TextView itself, so mapBindings
        // is given a count of 1.
        sViewsWithIds = null;
    }

    public ItemHijriDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHijriDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.textView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it lies inside the 0x3 mask that gates every
                // view update.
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
        // variable id 5 = date
        boolean variableSet = true;
        if (5 == variableId) {
            setDate((dev.ayoub.qurant.data.model.DateItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dateToday = 0;
        dev.ayoub.qurant.data.model.DateItem date = mDate;
        int dateDate = 0;
        boolean dateDateInt1 = false;
        boolean dateDate_1 = false;
        boolean dateDateNotBeforeToday = false;
        java.lang.String valueOfDateDate = null;
        java.lang.String dateDateText = null;
        int viewGetColorFromResource = 0;
        android.graphics.drawable.Drawable dateTodayInt0DrawableDrawable0 = null;

        // With a null date, dateDate and dateToday both stay 0. They are equal, so the highlight
        // is drawn, 0 >= 0 picks mainTextColor, and the text is "0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (date != null) {
                    // read date.date
                    dateDate = date.getDate();
                    // read date.today
                    dateToday = date.getToday();
                }


                // read date.date == -1
                dateDateInt1 = (dateDate) == (-1);
            // read date.today == date.date
            dateDate_1 = (((dateToday) == (dateDate)));
                // read date.date >= date.today
                dateDateNotBeforeToday = (dateDate) >= (dateToday);
            // Bit 0x10, set when the date is not -1, is the bit that lets the String.valueOf step
            // below run.
            if((dirtyFlags & 0x3L) != 0) {
                if(dateDateInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dateDate_1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dateDateNotBeforeToday) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read date.today == date.date ? @drawable/rec_today_hijri : null
                dateTodayInt0DrawableDrawable0 = (((dateDate_1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView10.getContext(), R.drawable.rec_today_hijri)) : (null)));
                // read date.date >= date.today ? @color/mainTextColor : @color/secondaryColor
                viewGetColorFromResource = getColorFromResource(this.textView10, (dateDateNotBeforeToday) ? R.color.mainTextColor : R.color.secondaryColor);
        }

        // For a date of -1 this bit is unset, so valueOfDateDate stays null; the ternary below
        // then picks the empty string anyway.
        if ((dirtyFlags & 0x10L) != 0) {

                // read String.valueOf(date.date)
                valueOfDateDate = java.lang.String.valueOf(dateDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read date.date == -1 ? "" : String.valueOf(date.date)
                dateDateText = ((dateDateInt1) ? ("") : (valueOfDateDate));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView10, dateTodayInt0DrawableDrawable0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, dateDateText);
            this.textView10.setTextColor(viewGetColorFromResource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): null
        flag 2 (0x4L): date.today != date.date
        flag 3 (0x8L): date.today == date.date
        flag 4 (0x10L): date.date != -1
        flag 5 (0x20L): date.date == -1
        flag 6 (0x40L): date.date < date.today
        flag 7 (0x80L): date.date >= date.today
    flag mapping end*/
}
