/*
 * Declares the typed binding for the hadith index layout. Public final fields expose two
 * guidelines and the loading, placeholder and toolbar includes, while the bindable mViewModel and
 * mClick hold a HadithIndexViewModel and a click handler. Static inflate and bind methods create
 * instances for the fragment_hadith_index layout. The setters are abstract, so how a new value
 * reaches the views is left to the subclass, and the getters only return the fields.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.hadithindex.HadithIndexViewModel;
import dev.ayoub.qurant.util.Click;

public abstract class FragmentHadithIndexBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final ViewLoadingBinding include4;

  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final ToolbarBinding toolbarHadithIndex;

  @Bindable
  protected HadithIndexViewModel mViewModel;

  @Bindable
  protected Click mClick;

  /**
   * The final view fields are assigned only here. _localFieldCount goes to the base class as the
   * number of observed fields.
   */
  protected FragmentHadithIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline33, Guideline guideline35, ViewLoadingBinding include4,
      PlaceholderBinding placeholder, ToolbarBinding toolbarHadithIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline33 = guideline33;
    this.guideline35 = guideline35;
    this.include4 = include4;
    this.placeholder = placeholder;
    this.toolbarHadithIndex = toolbarHadithIndex;
  }

  public abstract void setViewModel(@Nullable HadithIndexViewModel viewModel);

  @Nullable
  public HadithIndexViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHadithIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. Passing a component directly goes through
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHadithIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHadithIndexBinding)ViewDataBinding.<FragmentHadithIndexBinding>inflateInternal(inflater, R.layout.fragment_hadith_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHadithIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHadithIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached, and no parent
    // supplies layout params while it is inflated.
    return (FragmentHadithIndexBinding)ViewDataBinding.<FragmentHadithIndexBinding>inflateInternal(inflater, R.layout.fragment_hadith_index, null, false, component);
  }

  public static FragmentHadithIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHadithIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, passing the fragment_hadith_index layout id. The cast
    // assumes the base class built a binding for that layout.
    return (FragmentHadithIndexBinding)bind(component, view, R.layout.fragment_hadith_index);
  }
}
