/*
 * Gives typed access to the item_athkar_index layout: two guidelines, one text view and an
 * ImageView stored in a field named textIndex. It also holds two bindable inputs, an AthkarIndex
 * kept as mDua and a click handler. The setters are abstract, so a subclass decides how values
 * reach the views, and each getter returns the last stored value or null. Every static inflate and
 * bind overload ends in ViewDataBinding with R.layout.item_athkar_index, using DataBindingUtil's
 * default component when none is given.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.AthkarIndex;
import dev.ayoub.qurant.util.Click;

public abstract class ItemAthkarIndexBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final TextView textHisnulmuslimIndex;

  /**
   * Typed as ImageView despite its name, so TextView methods are not available on it.
   */
  @NonNull
  public final ImageView textIndex;

  /**
   * Null until setDua stores a value.
   */
  @Bindable
  protected AthkarIndex mDua;

  @Bindable
  protected Click mClick;

  /**
   * The subclass passes in views it has already found, and each is kept in a final field for the
   * binding's life.
   */
  protected ItemAthkarIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline24, Guideline guideline25, TextView textHisnulmuslimIndex,
      ImageView textIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline24 = guideline24;
    this.guideline25 = guideline25;
    this.textHisnulmuslimIndex = textHisnulmuslimIndex;
    this.textIndex = textIndex;
  }

  /**
   * Abstract; passing null is allowed.
   */
  public abstract void setDua(@Nullable AthkarIndex Dua);

  @Nullable
  public AthkarIndex getDua() {
    return mDua;
  }

  public abstract void setClick(@Nullable Click Click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the row is added to root at once. Otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ItemAthkarIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAthkarIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAthkarIndexBinding>inflateInternal(inflater, R.layout.item_athkar_index, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the view.
   */
  @NonNull
  public static ItemAthkarIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAthkarIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAthkarIndexBinding>inflateInternal(inflater, R.layout.item_athkar_index, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_athkar_index rather than inflating a new one.
   */
  public static ItemAthkarIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAthkarIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view.
    return (ItemAthkarIndexBinding)bind(component, view, R.layout.item_athkar_index);
  }
}
