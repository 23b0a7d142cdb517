/*
 * Abstract binding for the live-player layout. It exposes the player view and two included
 * bindings (placeholder and toolbar) as final fields, and holds a bindable LiveChannelViewModel
 * that subclasses must set. Every static inflate and bind overload resolves to the fragment_live
 * layout. The shorter overloads fill in the default DataBindingComponent, and the deprecated ones
 * pass an explicit component straight through to ViewDataBinding.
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

import com.google.android.exoplayer2.ui.PlayerView;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.liveindex.LiveChannelViewModel;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView imageView23;

  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final ToolbarBinding toolbarLive;

  /**
   * Only the subclass's setViewModel writes this field, so dirty tracking and change notification
   * run with each assignment. It stays null until set.
   */
  @Bindable
  protected LiveChannelViewModel mViewModel;

  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView imageView23, PlaceholderBinding placeholder, ToolbarBinding toolbarLive) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes one
    // count for each LiveData or included binding it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView23 = imageView23;
    this.placeholder = placeholder;
    this.toolbarLive = toolbarLive;
  }

  /**
   * Implementations must store the model and schedule a rebind; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable LiveChannelViewModel viewModel);

  @Nullable
  public LiveChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom binding adapters supplied that way apply
    // here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the inflated view to
    // root. When root is null, attachToRoot has no effect.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_live, looking it up by that layout id,
    // and casts the result to this type.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
