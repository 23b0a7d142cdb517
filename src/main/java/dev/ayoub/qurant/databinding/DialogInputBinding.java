/*
 * Holds typed references to the button and the EditText of the dialog_input layout, and offers
 * static inflate and bind factories for it. The overloads without a component fetch
 * DataBindingUtil's default component and pass it to the Object-typed variants. Those variants
 * hand R.layout.dialog_input to ViewDataBinding.inflateInternal or bind, so all of them resolve to
 * the same layout.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public abstract class DialogInputBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final EditText textInputLayout;

  /**
   * Stores the located button and EditText as final fields. The binding component and local field
   * count are passed straight to ViewDataBinding.
   */
  protected DialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, EditText textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.textInputLayout = textInputLayout;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component, so callers don't need a
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputBinding>inflateInternal(inflater, R.layout.dialog_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false and the root view is left detached. The caller must
    // add it to a dialog itself.
    return ViewDataBinding.<DialogInputBinding>inflateInternal(inflater, R.layout.dialog_input, null, false, component);
  }

  public static DialogInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the view came from dialog_input. Any other layout's binding causes
    // a ClassCastException here.
    return (DialogInputBinding)bind(component, view, R.layout.dialog_input);
  }
}
