/*
 * Typed view holder for the draw-over-apps prompt in fragment_draw_over_apps. It exposes the two
 * action buttons, a divider, three guidelines and two text views as final fields, and declares no
 * bindable variables. Every inflate and bind factory ends in the library's inflateInternal or bind
 * with that layout, which builds the concrete subclass and fills these fields from the inflated
 * tree.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public abstract class FragmentDrawOverAppsBinding extends ViewDataBinding {
  /**
   * The fields are assigned once in the constructor and never change; no click listener is
   * attached to either button here.
   */
  @NonNull
  public final Button buttonDrawOverApps;

  @NonNull
  public final Button buttonNotNow;

  @NonNull
  public final View divider6;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  /**
   * The concrete binding passes 0 for _localFieldCount, since this layout observes nothing.
   */
  protected FragmentDrawOverAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonDrawOverApps, Button buttonNotNow, View divider6, Guideline guideline16,
      Guideline guideline17, Guideline guideline18, TextView textView35, TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDrawOverApps = buttonDrawOverApps;
    this.buttonNotNow = buttonNotNow;
    this.divider6 = divider6;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.textView35 = textView35;
    this.textView36 = textView36;
  }

  /**
   * Default-component inflater for fragments and adapters. With attachToRoot false, the view is
   * returned unattached and the caller adds it.
   */
  @NonNull
  public static FragmentDrawOverAppsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragment/ListFragment
   *     or Adapter and {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)} for
   *     all others.
   */
  @Deprecated
  @NonNull
  public static FragmentDrawOverAppsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (FragmentDrawOverAppsBinding)inflateInternal(inflater, R.layout.fragment_draw_over_apps, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so layout params from a container are not applied to the inflated root.
   */
  @NonNull
  public static FragmentDrawOverAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @deprecated use {@link #inflate(LayoutInflater)} for Fragment/ListFragment or Adapter and
   *     {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)} all others
   */
  @Deprecated
  @NonNull
  public static FragmentDrawOverAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDrawOverAppsBinding)inflateInternal(inflater, R.layout.fragment_draw_over_apps, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new tree.
   */
  public static FragmentDrawOverAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance, Use databinding.getDefaultComponent()
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDrawOverAppsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDrawOverAppsBinding)bind(component, view, R.layout.fragment_draw_over_apps);
  }
}
