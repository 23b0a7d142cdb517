/*
 * Holds typed references to the button, the image view and the two text views of the
 * dialog_qibla_accuracy layout, and provides static ways to build that holder. The component-free
 * inflate and bind overloads take DataBindingUtil's default component and delegate to the
 * Object-typed overloads. Those pass R.layout.dialog_qibla_accuracy to
 * ViewDataBinding.inflateInternal, or to bind for a view that already exists. Because every path
 * names the same layout id, a view with those ids must be present in that layout for the fields to
 * be filled.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public abstract class DialogQiblaAccuracyBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView52;

  /**
   * The four views handed in are kept as final public fields. The binding component and local
   * field count pass through to ViewDataBinding untouched.
   */
  protected DialogQiblaAccuracyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView imageView2, TextView textView33, TextView textView52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView2 = imageView2;
    this.textView33 = textView33;
    this.textView52 = textView52;
  }

  @NonNull
  public static DialogQiblaAccuracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogQiblaAccuracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQiblaAccuracyBinding>inflateInternal(inflater, R.layout.dialog_qibla_accuracy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQiblaAccuracyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogQiblaAccuracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so root is null and attachToRoot is false. Attaching the result
    // is left to the caller.
    return ViewDataBinding.<DialogQiblaAccuracyBinding>inflateInternal(inflater, R.layout.dialog_qibla_accuracy, null, false, component);
  }

  public static DialogQiblaAccuracyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogQiblaAccuracyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a binding for dialog_qibla_accuracy. A view from another layout makes it
    // throw ClassCastException.
    return (DialogQiblaAccuracyBinding)bind(component, view, R.layout.dialog_qibla_accuracy);
  }
}
