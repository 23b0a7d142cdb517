/*
 * Abstract binding for the live-channel list layout. It exposes the included placeholder and
 * toolbar bindings as final fields and holds two bindable variables: a LiveChannelViewModel and a
 * Click handler. Subclasses must implement both setters so that each assignment marks the binding
 * dirty. Every static inflate and bind overload resolves to the fragment_live_channel layout, with
 * the shorter forms filling in the default DataBindingComponent.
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
import dev.ayoub.qurant.ui.liveindex.LiveChannelViewModel;
import dev.ayoub.qurant.util.Click;

public abstract class FragmentLiveChannelBinding extends ViewDataBinding {
  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final ToolbarBinding toolbarLiveChannel;

  /**
   * Null until setViewModel runs; the getter returns it unchanged.
   */
  @Bindable
  protected LiveChannelViewModel mViewModel;

  /**
   * The click handler is kept as a separate variable from the view model, so the two can be
   * replaced independently.
   */
  @Bindable
  protected Click mClick;

  /**
   * The local field count comes from the subclass and sizes the base class's table of observed
   * fields.
   */
  protected FragmentLiveChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlaceholderBinding placeholder, ToolbarBinding toolbarLiveChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholder = placeholder;
    this.toolbarLiveChannel = toolbarLiveChannel;
  }

  public abstract void setViewModel(@Nullable LiveChannelViewModel viewModel);

  @Nullable
  public LiveChannelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the handler and schedule a rebind; null is accepted.
   */
  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLiveChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root. When
    // root is null, attachToRoot has no effect.
    return ViewDataBinding.<FragmentLiveChannelBinding>inflateInternal(inflater, R.layout.fragment_live_channel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentLiveChannelBinding>inflateInternal(inflater, R.layout.fragment_live_channel, null, false, component);
  }

  public static FragmentLiveChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_live_channel view, looked up by that layout id, and casts
    // the result.
    return (FragmentLiveChannelBinding)bind(component, view, R.layout.fragment_live_channel);
  }
}
