/*
 * Declares the abstract binding for the reciter spinner row. It keeps final references to the
 * row's views and stores two bindable variables, a Reciter and a Click, whose setters a concrete
 * subclass supplies along with the view updates. The static inflate overloads build the views from
 * item_spinner_reciter through ViewDataBinding.inflateInternal, and bind wraps a view that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component. The
 * getters return whatever the last setter call stored.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.Reciter;
import dev.ayoub.qurant.util.Click;

public abstract class ItemSpinnerReciterBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textReciterName;

  @NonNull
  public final ConstraintLayout textReciterSpinner;

  @NonNull
  public final TextView textRewaya;

  /**
   * Last reciter handed to setReciter, possibly null. The subclass reads it both when filling the
   * row's texts and icon and when a tap is dispatched.
   */
  @Bindable
  protected Reciter mReciter;

  /**
   * Holder of the tap handlers; the subclass reads its itemClick and fav members only at tap time,
   * not when binding views.
   */
  @Bindable
  protected Click mClick;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged. Each view argument is stored
   * exactly as given, so the caller decides which inflated view ends up in which field.
   */
  protected ItemSpinnerReciterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline36, Guideline guideline38, ImageView imageArrow, ImageView imageView,
      TextView textReciterName, ConstraintLayout textReciterSpinner, TextView textRewaya) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline36 = guideline36;
    this.guideline38 = guideline38;
    this.imageArrow = imageArrow;
    this.imageView = imageView;
    this.textReciterName = textReciterName;
    this.textReciterSpinner = textReciterSpinner;
    this.textRewaya = textRewaya;
  }

  public abstract void setReciter(@Nullable Reciter reciter);

  @Nullable
  public Reciter getReciter() {
    return mReciter;
  }

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSpinnerReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpinnerReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as with LayoutInflater: root is the intended parent, and the
    // flag decides whether the new row is added to it.
    return ViewDataBinding.<ItemSpinnerReciterBinding>inflateInternal(inflater, R.layout.item_spinner_reciter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerReciterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpinnerReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to anything; the
    // caller must add it to a container.
    return ViewDataBinding.<ItemSpinnerReciterBinding>inflateInternal(inflater, R.layout.item_spinner_reciter, null, false, component);
  }

  public static ItemSpinnerReciterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerReciterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout to this binding type.
    return (ItemSpinnerReciterBinding)bind(component, view, R.layout.item_spinner_reciter);
  }
}
