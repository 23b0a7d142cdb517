/*
 * Declares the binding for the item_prayer_time_date layout, holding its two TextViews and a
 * bindable DateItem. The inflate overloads create the layout with or without a parent, and the
 * bind overloads wrap a view that already exists. The non-deprecated forms supply the default
 * DataBindingComponent and delegate to the deprecated ones. setDate is abstract, leaving the
 * concrete binding to store the date and update the views.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.DateItem;

public abstract class ItemPrayerTimeDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  /**
   * Stored by the concrete setDate and returned as is by getDate. It is null when no date has been
   * set.
   */
  @Bindable
  protected DateItem mDate;

  protected ItemPrayerTimeDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView10, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  public abstract void setDate(@Nullable DateItem date);

  @Nullable
  public DateItem getDate() {
    return mDate;
  }

  @NonNull
  public static ItemPrayerTimeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrayerTimeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, which then must not be null.
    // With false, root only supplies layout parameters.
    return ViewDataBinding.<ItemPrayerTimeDateBinding>inflateInternal(inflater, R.layout.item_prayer_time_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrayerTimeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrayerTimeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrayerTimeDateBinding>inflateInternal(inflater, R.layout.item_prayer_time_date, null, false, component);
  }

  public static ItemPrayerTimeDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrayerTimeDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is created for the view, which is what
    // lets the result be cast to this type.
    return (ItemPrayerTimeDateBinding)bind(component, view, R.layout.item_prayer_time_date);
  }
}
