/*
 * Holds typed references to the views of the dialog_rate layout: a RatingBar, two text views, and
 * three TextViews named as buttons (btnNo, buttonLater, buttonYes). Static inflate and bind
 * overloads create it. Those without a component fetch DataBindingUtil's default component and
 * defer to the Object-typed versions. Those versions pass R.layout.dialog_rate to
 * ViewDataBinding.inflateInternal or bind, so every entry point yields a binding for that one
 * layout.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public abstract class DialogRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView buttonLater;

  @NonNull
  public final TextView buttonYes;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView41;

  /**
   * The six views are stored as final public fields, so the dialog code uses them directly instead
   * of looking them up. The component and local field count go to ViewDataBinding unchanged.
   */
  protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNo, TextView buttonLater, TextView buttonYes, RatingBar ratingBar,
      TextView textView38, TextView textView41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.buttonLater = buttonLater;
    this.buttonYes = buttonYes;
    this.ratingBar = ratingBar;
    this.textView38 = textView38;
    this.textView41 = textView41;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here root is null and attachToRoot is false. The returned root view must be attached by the
    // caller, for example as a dialog's content.
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
  }

  public static DialogRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_rate. A different layout's
    // binding throws ClassCastException.
    return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
  }
}
