/*
 * Declares the typed handle for the show-more layout: an ImageView, a TextView, a
 * SlidingUpPanelLayout and three included bindings (placeholder, item_hadith and toolbar), plus a
 * ShowMoreViewModel and a Click variable. The inflate and bind overloads all reduce to
 * inflateInternal or bind with R.layout.fragment_show_more, which yield the concrete binding for
 * that layout. That binding implements the abstract setters so that each new value triggers a
 * rebind.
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
import dev.ayoub.qurant.ui.showmore.ShowMoreViewModel;
import dev.ayoub.qurant.util.Click;

public abstract class FragmentShowMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final ItemHadithBinding showMore;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ToolbarBinding toolbarShowMore;

  @Bindable
  protected ShowMoreViewModel mViewModel;

  @Bindable
  protected Click mClick;

  /**
   * Views and included bindings are stored as passed; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected FragmentShowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView29, PlaceholderBinding placeholder, ItemHadithBinding showMore,
      SlidingUpPanelLayout slidingLayout, TextView textView5, ToolbarBinding toolbarShowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView29 = imageView29;
    this.placeholder = placeholder;
    this.showMore = showMore;
    this.slidingLayout = slidingLayout;
    this.textView5 = textView5;
    this.toolbarShowMore = toolbarShowMore;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind; getViewModel
   * only returns the stored field.
   */
  public abstract void setViewModel(@Nullable ShowMoreViewModel viewModel);

  @Nullable
  public ShowMoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation hands the Click on to the included item_hadith binding.
   */
  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the new layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowMoreBinding>inflateInternal(inflater, R.layout.fragment_show_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowMoreBinding>inflateInternal(inflater, R.layout.fragment_show_more, null, false, component);
  }

  /**
   * Binds a view that already holds this layout rather than inflating one.
   */
  public static FragmentShowMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowMoreBinding)bind(component, view, R.layout.fragment_show_more);
  }
}
