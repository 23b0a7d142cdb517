/*
 * Declares the fields and factories for the fragment_auto_athkar layout and holds an
 * AutoAthkarViewModel variable. The fields are two guidelines, included loading view, placeholder
 * and toolbar bindings, and a text view. Inflation and binding go through ViewDataBinding with
 * R.layout.fragment_auto_athkar, using DataBindingUtil's default component when none is given. A
 * concrete subclass implements setViewModel and the binding pass.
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

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.autoathkar.AutoAthkarViewModel;

public abstract class FragmentAutoAthkarBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final ViewLoadingBinding include4;

  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final ToolbarBinding toolbarAutoAthkar;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected AutoAthkarViewModel mViewModel;

  /**
   * The views arrive already found by the subclass, and _localFieldCount tells ViewDataBinding how
   * many observable slots to track.
   */
  protected FragmentAutoAthkarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline33, Guideline guideline35, ViewLoadingBinding include4,
      PlaceholderBinding placeholder, TextView textView17, ToolbarBinding toolbarAutoAthkar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline33 = guideline33;
    this.guideline35 = guideline35;
    this.include4 = include4;
    this.placeholder = placeholder;
    this.textView17 = textView17;
    this.toolbarAutoAthkar = toolbarAutoAthkar;
  }

  public abstract void setViewModel(@Nullable AutoAthkarViewModel viewModel);

  @Nullable
  public AutoAthkarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAutoAthkarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoAthkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and not attached, so the caller must add the root
    // view.
    return ViewDataBinding.<FragmentAutoAthkarBinding>inflateInternal(inflater, R.layout.fragment_auto_athkar, null, false, component);
  }

  @NonNull
  public static FragmentAutoAthkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoAthkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root is added to the given parent during inflation.
    return ViewDataBinding.<FragmentAutoAthkarBinding>inflateInternal(inflater, R.layout.fragment_auto_athkar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoAthkarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoAthkarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from fragment_auto_athkar.
    return (FragmentAutoAthkarBinding)bind(component, view, R.layout.fragment_auto_athkar);
  }
}
