/*
 * Fills a prayer-time row from a Prayer: its icon, name and time, a notification on or off image,
 * and a highlighted background when it is the next prayer. Taps on the notification image are
 * routed to the Click's ItemClick. setPrayer sets dirty bit 0x1, setClick sets 0x2 and
 * invalidateAll sets 0x4. executeBindings snapshots and clears these bits under the lock,
 * recomputes the display values when 0x1 or 0x4 is set, and attaches the listener only on 0x4.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.util.ItemClick;

public class ItemPrayerTimeBindingImpl extends ItemPrayerTimeBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two guidelines have ids but no bound values, so they are listed here to be placed
        // into slots 5 and 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline6, 5);
        sViewsWithIds.put(R.id.guideline37, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemPrayerTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, icon 1, name 2, time 3, notification image 4, and the guidelines in
        // 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPrayerTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageIcon.setTag(null);
        this.imageNotification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        this.textTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also passes the 0x5 mask, so a full invalidation refreshes the whole row and
                // attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 17 goes to setPrayer and id 2 to setClick. Any other id returns false.
            if (17 == variableId) {
                setPrayer((dev.ayoub.qurant.data.model.Prayer) variable);
            }
            else if (2 == variableId) {
                setClick((dev.ayoub.qurant.util.Click) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPrayer(@Nullable dev.ayoub.qurant.data.model.Prayer Prayer) {
        this.mPrayer = Prayer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 lies outside both masks tested in executeBindings. The rebind a new Click
            // triggers therefore writes no view, and taps read mClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Copying and zeroing under the lock keeps a setter that runs during binding from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.data.model.Prayer Prayer = mPrayer;
        java.lang.String prayerTime = null;
        java.lang.String prayerName = null;
        android.graphics.drawable.Drawable textBackgroundNext = null;
        int nextPrayerNotificationType = 0;
        android.graphics.drawable.Drawable drawableIconNotification = null;
        int prayerIcon = 0;
        boolean nextPrayer = false;
        dev.ayoub.qurant.util.Click Click = mClick;

        // For example, after setPrayer alone the flags are 0x1 and 0x1 & 0x5 is nonzero, so this
        // block runs. After setClick alone they are 0x2 and it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null prayer leaves nextPrayer false and the notification type 0. The row then
            // shows no background, the off notification image, empty texts and icon resource 0.
            if(Prayer != null) {
                // read Prayer.timeWithEditString
                prayerTime = Prayer.getTimeWithEditString();

                // read prayer.isNextPrayer
                nextPrayer = Prayer.isNextPrayer();

                // read Prayer.prayerIcon
                prayerIcon = Prayer.getPrayerIcon();

                // read Prayer.prayerName
                prayerName = Prayer.getPrayerName();

                // read prayer.notificationType
                nextPrayerNotificationType = Prayer.getNotificationType();
            }

            if((dirtyFlags & 0x5L) != 0) {
                if(nextPrayer) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read nextPrayer ? @drawable/next_prayer : null
            textBackgroundNext = ((nextPrayer) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.next_prayer)) : (null));
            // read prayer.notificationType == 0
            boolean prayerNotTypeEqualsZero = nextPrayerNotificationType == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(prayerNotTypeEqualsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read (prayer.getNotificationType() == 0) ? @drawable/ic_notification_off : @drawable/ic_notification_on
            drawableIconNotification = ((prayerNotTypeEqualsZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageNotification.getContext(), R.drawable.ic_notification_off)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageNotification.getContext(), R.drawable.ic_notification_on)));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.imageIcon.setImageResource(prayerIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageNotification, drawableIconNotification);
            // A non-next prayer passes a null drawable, so a row that was highlighted loses its
            // background once its prayer is no longer the next one.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, textBackgroundNext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, prayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, prayerTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidation.
            this.imageNotification.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickNotNull = false;
        dev.ayoub.qurant.data.model.Prayer Prayer = mPrayer;
        dev.ayoub.qurant.util.Click Click = mClick;

        // A null Click or a null ItemClick makes the tap do nothing.
        clickNotNull = (Click) != (null);
        if (clickNotNull) {
            ItemClick itemClick = Click.getItemClick();
            if (itemClick != null) {
                // The prayer passed on is whatever was last set and may be null.
                itemClick.onClick(Prayer);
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
