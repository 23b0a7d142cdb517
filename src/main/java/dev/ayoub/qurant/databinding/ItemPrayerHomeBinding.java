/*
 * Declares the binding for the item_prayer_home layout: the imageView15 view plus a bindable
 * Prayer, with static factories that either inflate the layout or wrap a view that already exists.
 * The non-deprecated overloads supply the default DataBindingComponent and delegate to the
 * deprecated ones, which pass the layout id to ViewDataBinding.inflateInternal or bind. setPrayer
 * is abstract so that the concrete binding can record the change and schedule the view update.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.Prayer;

public abstract class ItemPrayerHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  /**
   * Written by the concrete setPrayer and returned as is by getPrayer. It is null until a prayer
   * is set.
   */
  @Bindable
  protected Prayer mPrayer;

  protected ItemPrayerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
  }

  public abstract void setPrayer(@Nullable Prayer prayer);

  @Nullable
  public Prayer getPrayer() {
    return mPrayer;
  }

  @NonNull
  public static ItemPrayerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrayerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrayerHomeBinding>inflateInternal(inflater, R.layout.item_prayer_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrayerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrayerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not added to any view
    // group, so the caller attaches it.
    return ViewDataBinding.<ItemPrayerHomeBinding>inflateInternal(inflater, R.layout.item_prayer_home, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than inflating a new one.
   */
  public static ItemPrayerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrayerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrayerHomeBinding)bind(component, view, R.layout.item_prayer_home);
  }
}
