/*
 * Declares the views of the item_reciter layout and its two bindable inputs, a Reciter and a Click
 * holder. It keeps getters here and leaves the setters abstract for the concrete binding to
 * implement. The static inflate overloads and bind all resolve to the library with the
 * item_reciter layout id, using DataBindingUtil's default component when none is passed.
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
import dev.ayoub.qurant.data.model.Reciter;
import dev.ayoub.qurant.util.Click;

public abstract class ItemReciterBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final Guideline guideline39;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageDownloadAll;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textReciterName;

  @NonNull
  public final TextView textRewaya;

  /**
   * Returned by getReciter as last stored by the concrete setReciter, and may be null.
   */
  @Bindable
  protected Reciter mReciter;

  /**
   * Returned by getClick as last stored by the concrete setClick, and may be null.
   */
  @Bindable
  protected Click mClick;

  protected ItemReciterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline36, Guideline guideline38, Guideline guideline39, ImageView imageArrow,
      ImageView imageDownloadAll, ImageView imageView, TextView textCount, TextView textReciterName,
      TextView textRewaya) {
    // The view references are final and assigned once here from the concrete binding's constructor
    // arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline36 = guideline36;
    this.guideline38 = guideline38;
    this.guideline39 = guideline39;
    this.imageArrow = imageArrow;
    this.imageDownloadAll = imageDownloadAll;
    this.imageView = imageView;
    this.textCount = textCount;
    this.textReciterName = textReciterName;
    this.textRewaya = textRewaya;
  }

  public abstract void setReciter(@Nullable Reciter Reciter);

  @Nullable
  public Reciter getReciter() {
    return mReciter;
  }

  public abstract void setClick(@Nullable Click Click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static ItemReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated row.
    return ViewDataBinding.<ItemReciterBinding>inflateInternal(inflater, R.layout.item_reciter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReciterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemReciterBinding>inflateInternal(inflater, R.layout.item_reciter, null, false, component);
  }

  public static ItemReciterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReciterBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_reciter layout. The cast narrows the library
    // result to this type.
    return (ItemReciterBinding)bind(component, view, R.layout.item_reciter);
  }
}
