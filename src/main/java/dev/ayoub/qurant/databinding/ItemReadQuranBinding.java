/*
 * Declares the views and two bindable inputs of the item_read_quran layout: a QuranRead item and a
 * ClickableString span handler. The setters are left abstract for the concrete binding, while the
 * getters return the stored fields. Every static inflate and bind helper ends in the library's
 * inflateInternal or bind with this layout id. The overloads without a component fill in
 * DataBindingUtil's default one.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.QuranRead;
import dev.ayoub.qurant.util.ClickableString;

public abstract class ItemReadQuranBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView textRead;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView42;

  /**
   * Holds whatever setItem last stored. It can be null, and the concrete binding then shows zero
   * or empty values.
   */
  @Bindable
  protected QuranRead mItem;

  /**
   * The concrete binding passes this handler, together with the item's text, to setTextSpecial.
   */
  @Bindable
  protected ClickableString mOnSpanCLicked;

  protected ItemReadQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline9, ImageView imageView10, ImageView imageView13, ImageView imageView7,
      ImageView imageView9, NestedScrollView nestedScrollView, AppCompatTextView textRead,
      TextView textView, TextView textView12, TextView textView42) {
    // _localFieldCount sizes the library's table of observed fields. The concrete binding passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline9 = guideline9;
    this.imageView10 = imageView10;
    this.imageView13 = imageView13;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.nestedScrollView = nestedScrollView;
    this.textRead = textRead;
    this.textView = textView;
    this.textView12 = textView12;
    this.textView42 = textView42;
  }

  public abstract void setItem(@Nullable QuranRead Item);

  @Nullable
  public QuranRead getItem() {
    return mItem;
  }

  public abstract void setOnSpanCLicked(@Nullable ClickableString OnSpanCLicked);

  @Nullable
  public ClickableString getOnSpanCLicked() {
    return mOnSpanCLicked;
  }

  @NonNull
  public static ItemReadQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReadQuranBinding>inflateInternal(inflater, R.layout.item_read_quran, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemReadQuranBinding>inflateInternal(inflater, R.layout.item_read_quran, null, false, component);
  }

  public static ItemReadQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadQuranBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated item_read_quran layout. The cast narrows the
    // library result to this type.
    return (ItemReadQuranBinding)bind(component, view, R.layout.item_read_quran);
  }
}
