/*
 * Holds typed references to the button and the two text views of the dialog_info_reciter layout,
 * and offers static ways to create that holder. The inflate and bind overloads that take no
 * component look up DataBindingUtil's default component and forward it to their Object-typed
 * twins. Those twins pass R.layout.dialog_info_reciter to ViewDataBinding.inflateInternal or bind.
 * Every entry point therefore depends on that one layout id, and changing it changes them all at
 * once.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public abstract class DialogInfoReciterBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView52;

  /**
   * The views passed in become the final public fields, so they stay fixed for the life of the
   * binding. _bindingComponent and _localFieldCount go unchanged to ViewDataBinding.
   */
  protected DialogInfoReciterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView textView33, TextView textView52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.textView33 = textView33;
    this.textView52 = textView52;
  }

  @NonNull
  public static DialogInfoReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload does the inflating; this one only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogInfoReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInfoReciterBinding>inflateInternal(inflater, R.layout.dialog_info_reciter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoReciterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogInfoReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so root is null and attachToRoot is false. The caller must attach
    // getRoot() to a dialog or container itself.
    return ViewDataBinding.<DialogInfoReciterBinding>inflateInternal(inflater, R.layout.dialog_info_reciter, null, false, component);
  }

  public static DialogInfoReciterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogInfoReciterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_info_reciter. If ViewDataBinding.bind
    // returns a binding for a different layout, this line throws ClassCastException.
    return (DialogInfoReciterBinding)bind(component, view, R.layout.dialog_info_reciter);
  }
}
