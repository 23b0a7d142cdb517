/*
 * Declares the typed view fields and bindable variables for the wallpaper index layout and offers
 * inflate and bind factories. The view-model and click setters are left to a subclass, which also
 * reacts to their changes. The overloads without a component pass DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.wallpaperindex.WallpaperIndexViewModel;
import dev.ayoub.qurant.util.Click;

public abstract class FragmentWallpaperIndexBinding extends ViewDataBinding {
  /**
   * Binding of the included placeholder layout.
   */
  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final RecyclerView recyclerIslamicWallpaper;

  @NonNull
  public final ToolbarBinding toolbarWallpaper;

  /**
   * Read through getViewModel; only the subclass's setViewModel writes it and schedules a rebind.
   */
  @Bindable
  protected WallpaperIndexViewModel mViewModel;

  /**
   * Click handler that the subclass passes to the wallpaper adapter together with the data.
   */
  @Bindable
  protected Click mClick;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected FragmentWallpaperIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlaceholderBinding placeholder, RecyclerView recyclerIslamicWallpaper,
      ToolbarBinding toolbarWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholder = placeholder;
    this.recyclerIslamicWallpaper = recyclerIslamicWallpaper;
    this.toolbarWallpaper = toolbarWallpaper;
  }

  public abstract void setViewModel(@Nullable WallpaperIndexViewModel viewModel);

  @Nullable
  public WallpaperIndexViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  /**
   * Inflates the layout; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentWallpaperIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperIndexBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<FragmentWallpaperIndexBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_index, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentWallpaperIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWallpaperIndexBinding)bind(component, view, R.layout.fragment_wallpaper_index);
  }
}
