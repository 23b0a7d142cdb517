/*
 * Holds typed references to the views of the item_athkar layout and four bindable inputs: a dua,
 * its position, a click handler and a total size. The setters are abstract, so a subclass decides
 * how a new value reaches the views, while each getter returns the last stored value or null.
 * Every static inflate and bind overload ends in ViewDataBinding, which inflates or wraps
 * R.layout.item_athkar and returns the binding as this type. When no component is passed,
 * DataBindingUtil's default component is used.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.Athkar;
import dev.ayoub.qurant.util.Click;

public abstract class ItemAthkarBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ProgressBar progressRepeat;

  @NonNull
  public final TextView textCounter;

  @NonNull
  public final TextView textDua;

  @NonNull
  public final TextView textReference;

  @NonNull
  public final TextView textRepeat;

  @NonNull
  public final TextView textSize;

  /**
   * Null until setDua stores a value, and getDua returns it unchanged.
   */
  @Bindable
  protected Athkar mDua;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Click mClick;

  /**
   * The subclass formats this together with mPosition into one text, and either may be null when
   * that happens.
   */
  @Bindable
  protected Integer mSize;

  /**
   * The subclass passes in views it has already found in the inflated tree, and each is kept in a
   * final field for the binding's whole life.
   */
  protected ItemAthkarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Guideline guideline11, Guideline guideline8, ImageView imageView43,
      ImageView imageView44, ImageView imageView45, ImageView imageView46,
      ProgressBar progressRepeat, TextView textCounter, TextView textDua, TextView textReference,
      TextView textRepeat, TextView textSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guideline11 = guideline11;
    this.guideline8 = guideline8;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.progressRepeat = progressRepeat;
    this.textCounter = textCounter;
    this.textDua = textDua;
    this.textReference = textReference;
    this.textRepeat = textRepeat;
    this.textSize = textSize;
  }

  /**
   * Abstract so the subclass can mark its own change state before asking for a rebind; null is
   * accepted.
   */
  public abstract void setDua(@Nullable Athkar Dua);

  @Nullable
  public Athkar getDua() {
    return mDua;
  }

  public abstract void setClick(@Nullable Click Click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  public abstract void setSize(@Nullable Integer Size);

  @Nullable
  public Integer getSize() {
    return mSize;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true the row is
   * added to root at once.
   */
  @NonNull
  public static ItemAthkarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAthkarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_athkar and returns its binding; component may be null.
    return ViewDataBinding.<ItemAthkarBinding>inflateInternal(inflater, R.layout.item_athkar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached to anything and its layout params are not
   * resolved against a parent.
   */
  @NonNull
  public static ItemAthkarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAthkarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAthkarBinding>inflateInternal(inflater, R.layout.item_athkar, null, false, component);
  }

  /**
   * Wraps a view that already came from item_athkar instead of inflating a new one.
   */
  public static ItemAthkarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAthkarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view.
    return (ItemAthkarBinding)bind(component, view, R.layout.item_athkar);
  }
}
