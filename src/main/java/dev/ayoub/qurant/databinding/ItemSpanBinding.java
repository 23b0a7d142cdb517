/*
 * Typed handle on the item_span layout. It exposes no child views, only two bindable variables, a
 * Click holder and the QuranSurah shown, whose setters a subclass implements. The inflate and bind
 * overloads all resolve R.layout.item_span through ViewDataBinding. Those without a component
 * argument use DataBindingUtil's default one.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.QuranSurah;
import dev.ayoub.qurant.util.Click;

public abstract class ItemSpanBinding extends ViewDataBinding {
  @Bindable
  protected Click mClick;

  @Bindable
  protected QuranSurah mSurah;

  /**
   * No views are passed up, because the layout's only bound view is its root, which the subclass
   * holds.
   */
  protected ItemSpanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  public abstract void setSurah(@Nullable QuranSurah surah);

  @Nullable
  public QuranSurah getSurah() {
    return mSurah;
  }

  @NonNull
  public static ItemSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ItemSpanBinding>inflateInternal(inflater, R.layout.item_span, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout params until it is added.
    return ViewDataBinding.<ItemSpanBinding>inflateInternal(inflater, R.layout.item_span, null, false, component);
  }

  public static ItemSpanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_span layout for this cast to hold.
    return (ItemSpanBinding)bind(component, view, R.layout.item_span);
  }
}
