/*
 * Declares the binding for the item_prayer_time layout. It exposes two guidelines, an icon image,
 * a notification image, and name and time texts, together with a bindable Prayer and Click.
 * Callers create it through inflate, which resolves the layout with
 * ViewDataBinding.inflateInternal, or through bind on an existing view, then supply data with
 * setPrayer and setClick. Both setters are abstract: the concrete binding records which value
 * changed and schedules the view update.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.Prayer;
import dev.ayoub.qurant.util.Click;

public abstract class ItemPrayerTimeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageNotification;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTime;

  /**
   * Read by the concrete binding when it fills the views and again when the notification image is
   * tapped.
   */
  @Bindable
  protected Prayer mPrayer;

  /**
   * May be null; a tap with no Click does nothing.
   */
  @Bindable
  protected Click mClick;

  /**
   * The views arrive already resolved from the inflated layout, in the order the concrete binding
   * casts them from its bindings array.
   */
  protected ItemPrayerTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline37, Guideline guideline6, ImageView imageIcon,
      ImageView imageNotification, TextView textName, TextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline37 = guideline37;
    this.guideline6 = guideline6;
    this.imageIcon = imageIcon;
    this.imageNotification = imageNotification;
    this.textName = textName;
    this.textTime = textTime;
  }

  public abstract void setPrayer(@Nullable Prayer prayer);

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Prayer getPrayer() {
    return mPrayer;
  }

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPrayerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrayerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrayerTimeBinding>inflateInternal(inflater, R.layout.item_prayer_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrayerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrayerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root where it
    // is needed.
    return ViewDataBinding.<ItemPrayerTimeBinding>inflateInternal(inflater, R.layout.item_prayer_time, null, false, component);
  }

  public static ItemPrayerTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrayerTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrayerTimeBinding)bind(component, view, R.layout.item_prayer_time);
  }
}
