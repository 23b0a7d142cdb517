/*
 * Declares the typed binding for the hadith layout. Public final fields expose its views and
 * included bindings, and two bindable fields hold the view model and the click handler. Static
 * inflate and bind methods create an instance for the fragment_hadith layout. The setters are
 * abstract, so a subclass decides how a new value reaches the views, while the getters just return
 * the stored fields.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.hadith.HadithViewModel;
import dev.ayoub.qurant.util.Click;

public abstract class FragmentHadithBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ViewLoadingBinding include4;

  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ToolbarBinding toolbarHadith;

  /**
   * Returned by getViewModel and stored by the subclass's setViewModel, which also schedules the
   * rebind.
   */
  @Bindable
  protected HadithViewModel mViewModel;

  @Bindable
  protected Click mClick;

  /**
   * _localFieldCount goes to the base class as the number of observed fields. The view arguments
   * are stored exactly as given.
   */
  protected FragmentHadithBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView29, ViewLoadingBinding include4, PlaceholderBinding placeholder,
      SlidingUpPanelLayout slidingLayout, TextView textView5, ToolbarBinding toolbarHadith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView29 = imageView29;
    this.include4 = include4;
    this.placeholder = placeholder;
    this.slidingLayout = slidingLayout;
    this.textView5 = textView5;
    this.toolbarHadith = toolbarHadith;
  }

  public abstract void setViewModel(@Nullable HadithViewModel viewModel);

  @Nullable
  public HadithViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. Passing a component directly goes through
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHadithBinding)ViewDataBinding.<FragmentHadithBinding>inflateInternal(inflater, R.layout.fragment_hadith, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHadithBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentHadithBinding)ViewDataBinding.<FragmentHadithBinding>inflateInternal(inflater, R.layout.fragment_hadith, null, false, component);
  }

  public static FragmentHadithBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHadithBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, passing the fragment_hadith layout id. Unlike the
    // inflate methods, this result is not annotated NonNull.
    return (FragmentHadithBinding)bind(component, view, R.layout.fragment_hadith);
  }
}
