/*
 * Declares the base binding for the fragment_prayer_time layout. It holds its views and
 * included-layout bindings as final fields and keeps the click handler and view model that layout
 * expressions read. Static factories inflate the layout or bind an existing view. Setters are
 * abstract, so a subclass decides how setting a variable marks work for the next rebind.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.parayertime.PrayerTimeViewModel;
import dev.ayoub.qurant.util.Click;

public abstract class FragmentPrayerTimeBinding extends ViewDataBinding {
  @NonNull
  public final View divider10;

  @NonNull
  public final TextView editLocation;

  @NonNull
  public final TextView editPrayer;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * include2, include4 and placeholder are bindings of included layouts, not views; their setters
   * change what those layouts show.
   */
  @NonNull
  public final ToolbarBinding include2;

  @NonNull
  public final ViewLoadingBinding include4;

  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  /**
   * Written by the subclass setter; getClick and getViewModel return the last value set, or null
   * before any set.
   */
  @Bindable
  protected Click mClick;

  @Bindable
  protected PrayerTimeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed values the subclass tracks; the view arguments come
   * in the order the subclass casts them from its slot array.
   */
  protected FragmentPrayerTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider10, TextView editLocation, TextView editPrayer, Guideline guideline2,
      Guideline guideline3, ToolbarBinding include2, ViewLoadingBinding include4,
      PlaceholderBinding placeholder, RecyclerView recyclerView, TextView textView11,
      TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider10 = divider10;
    this.editLocation = editLocation;
    this.editPrayer = editPrayer;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.include2 = include2;
    this.include4 = include4;
    this.placeholder = placeholder;
    this.recyclerView = recyclerView;
    this.textView11 = textView11;
    this.textView14 = textView14;
  }

  /**
   * The setter must store the value in mClick, since getClick reads only that field.
   */
  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable PrayerTimeViewModel viewModel);

  @Nullable
  public PrayerTimeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentPrayerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrayerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrayerTimeBinding>inflateInternal(inflater, R.layout.fragment_prayer_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrayerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrayerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller adds the root view itself.
    return ViewDataBinding.<FragmentPrayerTimeBinding>inflateInternal(inflater, R.layout.fragment_prayer_time, null, false, component);
  }

  /**
   * For a view already inflated from fragment_prayer_time; the result is cast to this type.
   */
  public static FragmentPrayerTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrayerTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrayerTimeBinding)bind(component, view, R.layout.fragment_prayer_time);
  }
}
