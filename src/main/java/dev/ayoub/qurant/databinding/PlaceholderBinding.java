/*
 * Exposes the placeholder layout's root FrameLayout as a typed field and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. Each inflate or
 * bind overload without a component argument fills in DataBindingUtil's default component and
 * forwards to its deprecated twin. That twin hands R.layout.placeholder to the ViewDataBinding
 * base class, which builds the concrete binding.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public abstract class PlaceholderBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and final, so callers may keep this reference for the
   * binding's whole lifetime.
   */
  @NonNull
  public final FrameLayout placeholder;

  protected PlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholder = placeholder;
  }

  @NonNull
  public static PlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false, the inflated view is not added to root and the
    // caller must add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceholderBinding>inflateInternal(inflater, R.layout.placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached nowhere and gets no layout
    // params from a parent.
    return ViewDataBinding.<PlaceholderBinding>inflateInternal(inflater, R.layout.placeholder, null, false, component);
  }

  public static PlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id, so view should be the root of
    // R.layout.placeholder for this cast to hold.
    return (PlaceholderBinding)bind(component, view, R.layout.placeholder);
  }
}
