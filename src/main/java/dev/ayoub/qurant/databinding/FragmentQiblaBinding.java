/*
 * Holds the typed views of the fragment_qibla layout, together with the QiblaViewModel that drives
 * them. Final fields keep each bound view and the bindings of the two included layouts, the
 * toolbar and the placeholder. The static inflate and bind methods either inflate the layout or
 * wrap a view that is already inflated, using the ViewDataBinding helpers, and cast the result to
 * this type. Only subclasses write mViewModel, through the abstract setViewModel, so a subclass
 * can mark its bindings dirty whenever the model changes.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.qibla.QiblaViewModel;

public abstract class FragmentQiblaBinding extends ViewDataBinding {
  @NonNull
  public final View divider11;

  @NonNull
  public final View divider9;

  @NonNull
  public final Guideline guideline40;

  @NonNull
  public final Guideline guideline42;

  @NonNull
  public final AppCompatImageView imageView14;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView4;

  /**
   * The binding object of the included placeholder layout, not a View; its views are reached
   * through the fields of that binding.
   */
  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final ImageView qiblaArrow;

  @NonNull
  public final TextView textTitleQibla;

  @NonNull
  public final TextView textTitleQibla2;

  @NonNull
  public final TextView textTitleQibla3;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final ToolbarBinding toolbarQibla;

  /**
   * Read back by getViewModel; it stays null until setViewModel is called, and null is an accepted
   * value.
   */
  @Bindable
  protected QiblaViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field. _localFieldCount is the number of
   * observable slots the subclass tracks, and it is passed unchanged to ViewDataBinding.
   */
  protected FragmentQiblaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider11, View divider9, Guideline guideline40, Guideline guideline42,
      AppCompatImageView imageView14, ImageView imageView22, ImageView imageView37,
      ImageView imageView4, PlaceholderBinding placeholder, ImageView qiblaArrow,
      TextView textTitleQibla, TextView textTitleQibla2, TextView textTitleQibla3,
      TextView textView54, TextView textView55, ToolbarBinding toolbarQibla) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider11 = divider11;
    this.divider9 = divider9;
    this.guideline40 = guideline40;
    this.guideline42 = guideline42;
    this.imageView14 = imageView14;
    this.imageView22 = imageView22;
    this.imageView37 = imageView37;
    this.imageView4 = imageView4;
    this.placeholder = placeholder;
    this.qiblaArrow = qiblaArrow;
    this.textTitleQibla = textTitleQibla;
    this.textTitleQibla2 = textTitleQibla2;
    this.textTitleQibla3 = textTitleQibla3;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.toolbarQibla = toolbarQibla;
  }

  /**
   * Subclasses store the model and schedule a rebind, so the views refresh on the next binding
   * pass rather than at once.
   */
  public abstract void setViewModel(@Nullable QiblaViewModel viewModel);

  @Nullable
  public QiblaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQiblaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's choice of root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values go straight to the inflater, so with attachToRoot false the
    // layout is only measured against root and is not added to it.
    return ViewDataBinding.<FragmentQiblaBinding>inflateInternal(inflater, R.layout.fragment_qibla, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentQiblaBinding>inflateInternal(inflater, R.layout.fragment_qibla, null, false, component);
  }

  @NonNull
  public static FragmentQiblaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQiblaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that is already inflated from fragment_qibla; the
    // cast assumes the view came from that layout.
    return (FragmentQiblaBinding)bind(component, view, R.layout.fragment_qibla);
  }
}
