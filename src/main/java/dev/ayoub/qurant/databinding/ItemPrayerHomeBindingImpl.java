/*
 * Renders one Prayer into a home-screen row: a background image, a time text and a name text, with
 * both texts turned green when the prayer is the next one. setPrayer sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes both bits under the lock and, if either is set,
 * reads the prayer and writes every bound view together. No view gets a listener, so data flows
 * only from the Prayer into the views.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.Prayer;

public class ItemPrayerHomeBindingImpl extends ItemPrayerHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  /**
   * Starts with every bit set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemPrayerHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root in 0, the image in 1, the time text in 2 and the name text in 3,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemPrayerHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.imageView15.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 17 is accepted. Any other id returns false.
    if (17 == variableId) {
      setPrayer((Prayer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPrayer(@Nullable Prayer Prayer) {
    this.mPrayer = Prayer;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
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
      // Snapshotting and clearing under the lock means a setPrayer that arrives mid-bind sets a
      // new bit for the next pass.
      mDirtyFlags = 0;
    }
    dev.ayoub.qurant.data.model.Prayer Prayer = mPrayer;
    java.lang.String prayerTime = null;
    java.lang.String prayerName = null;
    int textViewColor2 = 0;
    int textViewColor3 = 0;
    int prayerTimeBg = 0;
    boolean nextPrayer = false;

    // Mask 0x3 covers both the prayer bit and the invalidation bit. For example, after setPrayer
    // the flags are 0x1, and 0x1 & 0x3 = 0x1, so every value is recomputed.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null prayer, both texts are cleared, nextPrayer stays false so the non-next colours
      // apply, and setImageResource receives 0.
      if(Prayer != null) {
        // read Prayer.timeWithEditString
        prayerTime = Prayer.getTimeWithEditString();

        // read Prayer.nextPrayer
        nextPrayer = Prayer.isNextPrayer();

        // read Prayer.prayerBackground
        prayerTimeBg = Prayer.getPrayerBackground();

        // read Prayer.prayerName
        prayerName = Prayer.getPrayerName();
      }

      // read Prayer.nextPrayer ? @color/greenColor : @color/white
      textViewColor2 = ((nextPrayer) ? (getColorFromResource(mboundView2, R.color.greenColor)) : (getColorFromResource(mboundView2, R.color.white)));
      // read Prayer.nextPrayer ? @color/greenColor : @color/mainTextColor
      textViewColor3 = ((nextPrayer) ? (getColorFromResource(mboundView3, R.color.greenColor)) : (getColorFromResource(mboundView3, R.color.mainTextColor)));

      if((dirtyFlags & 0x3L) != 0) {
        if(nextPrayer) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
        }
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // onFieldChange returns false, so edits made inside the current Prayer only appear after
      // setPrayer or invalidateAll is called again.
      this.imageView15.setImageResource(prayerTimeBg);
      this.mboundView2.setTextColor(textViewColor2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, prayerTime);
      this.mboundView3.setTextColor(textViewColor3);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, prayerName);
    }
  }
}
