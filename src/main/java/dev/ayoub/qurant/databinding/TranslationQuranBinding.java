/*
 * Holds the views of R.layout.translation_quran and the ReadQuranViewModel that its binding
 * expressions read. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already shows it. Each
 * shorter overload passes DataBindingUtil's default component on to its fuller twin. setViewModel
 * is abstract, so the concrete subclass decides how the model reaches the views, while
 * getViewModel only reads mViewModel.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerControlView;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.quran.ReadQuranViewModel;

/**
 * Binding for R.layout.translation_quran: the reader's bottom panel with the translation, the reciter and the player.
 */
public abstract class TranslationQuranBinding extends ViewDataBinding {
  @NonNull
  public final View divider11;

  @NonNull
  public final View divider2;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final PlayerControlView playerView;

  /**
   * A TextView, not a Spinner; only spinnerTransilation is a real Spinner in this panel.
   */
  @NonNull
  public final TextView spinnerReciter;

  @NonNull
  public final Spinner spinnerTransilation;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ScrollView transitionText;

  @Bindable
  protected ReadQuranViewModel mViewModel;

  protected TranslationQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider11, View divider2, Guideline guideline21, Guideline guideline22,
      ImageView imageView12, ImageView imageView24, ImageView imageView30, ImageView imageView31,
      PlayerControlView playerView, TextView spinnerReciter, Spinner spinnerTransilation,
      TextView textView2, ScrollView transitionText) {
    // _localFieldCount tells the base binding how many observable fields the layout's expressions
    // watch; the views after it are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider11 = divider11;
    this.divider2 = divider2;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.imageView12 = imageView12;
    this.imageView24 = imageView24;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.playerView = playerView;
    this.spinnerReciter = spinnerReciter;
    this.spinnerTransilation = spinnerTransilation;
    this.textView2 = textView2;
    this.transitionText = transitionText;
  }

  public abstract void setViewModel(@Nullable ReadQuranViewModel viewModel);

  @Nullable
  public ReadQuranViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TranslationQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated root view, and attachToRoot true
    // also adds that view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TranslationQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates translation_quran and binds it in one step; a non-null component
    // supplies instance binding adapters.
    return ViewDataBinding.<TranslationQuranBinding>inflateInternal(inflater, R.layout.translation_quran, root, attachToRoot, component);
  }

  @NonNull
  public static TranslationQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TranslationQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root are ignored and the caller
    // must add the view itself.
    return ViewDataBinding.<TranslationQuranBinding>inflateInternal(inflater, R.layout.translation_quran, null, false, component);
  }

  public static TranslationQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TranslationQuranBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated translation_quran layout.
    return (TranslationQuranBinding)bind(component, view, R.layout.translation_quran);
  }
}
