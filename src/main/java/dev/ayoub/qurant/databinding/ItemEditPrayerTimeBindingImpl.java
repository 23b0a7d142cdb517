/*
 * Binds a Prayer and a Click to a row that has an icon, a name text, a time text and plus/minus
 * icons. Each setter stores its value, sets a dirty bit under the lock and requests a rebind.
 * executeBindings later takes and clears those bits, then writes only what the set bits cover into
 * the views. Tap listeners are attached once and route each tap through _internalCallbackOnClick
 * by source id, which reads mClick and mPrayer at tap time rather than at bind time.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;

public class ItemEditPrayerTimeBindingImpl extends ItemEditPrayerTimeBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view2 is found by id and placed in slot 6 of the seven-slot bindings array, which the
        // constructor passes on as the plain View argument.
        sViewsWithIds.put(R.id.view2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;

    public ItemEditPrayerTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEditPrayerTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameter order; a mismatch would
        // throw a ClassCastException or wire the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, so they do not stay on the
        // views.
        this.iconMinus.setTag(null);
        this.iconPlus.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        this.textTime.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback9 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 2);
        mCallback8 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them. Because 0x4 is inside both masks
                // 0x5 and 0x4, the next pass both installs the listeners and rewrites the prayer
                // views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that setters raised and no
            // executeBindings has cleared yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 17 = prayer, 2 = click
        boolean variableSet = true;
        if (17 == variableId) {
            setPrayer((dev.ayoub.qurant.data.model.Prayer) variable);
        }
        else if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrayer(@Nullable dev.ayoub.qurant.data.model.Prayer Prayer) {
        this.mPrayer = Prayer;
        synchronized(this) {
            // Bit 0x1 marks prayer as changed; the lock keeps this write from racing with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about variable id 17, then schedules executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tested in executeBindings includes bit 0x2, so a new Click changes no view;
            // it is read only when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here (localFieldCount is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // raises a fresh bit and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String prayerTimeWithEditString = null;
        int prayerPrayerIcon = 0;
        java.lang.String prayerPrayerName = null;
        dev.ayoub.qurant.data.model.Prayer prayer = mPrayer;
        dev.ayoub.qurant.util.Click click = mClick;

        // Mask 0x5 covers the prayer bit and the full-refresh bit. With a null prayer the defaults
        // are written: icon resource 0 and null name and time texts.
        if ((dirtyFlags & 0x5L) != 0) {



                if (prayer != null) {
                    // read prayer.timeWithEditString
                    prayerTimeWithEditString = prayer.getTimeWithEditString();
                    // read prayer.prayerIcon
                    prayerPrayerIcon = prayer.getPrayerIcon();
                    // read prayer.prayerName
                    prayerPrayerName = prayer.getPrayerName();
                }
        }
        // The listeners never change, so they are set only on the full-refresh bit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iconMinus.setOnClickListener(mCallback9);
            this.iconPlus.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.imageIcon.setImageResource(prayerPrayerIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, prayerPrayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, prayerTimeWithEditString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.download
        dev.ayoub.qurant.util.ItemClick clickDownload = null;
        // click.getItemClick()
        dev.ayoub.qurant.util.ItemClick clickGetItemClick = null;
        // click
        dev.ayoub.qurant.util.Click click = mClick;
        // prayer
        dev.ayoub.qurant.data.model.Prayer prayer = mPrayer;



        // A null click, or a null download or itemClick, makes the tap do nothing; prayer is
        // passed through even when it is null.
        switch(sourceId) {
            case 2: {
                // click  != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    clickDownload = click.getDownload();

                    if (clickDownload != null) {
                        clickDownload.onClick(prayer);
                    }
                }
                break;
            }
            case 1: {
                // click  != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    clickGetItemClick = click.getItemClick();

                    if (clickGetItemClick != null) {
                        clickGetItemClick.onClick(prayer);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): prayer
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
