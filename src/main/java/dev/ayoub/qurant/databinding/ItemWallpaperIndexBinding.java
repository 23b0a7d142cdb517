/*
 * Declares the abstract binding for a wallpaper grid item. It keeps final references to the image
 * and the progress bar from item_wallpaper_index, plus bindable Wallpaper and Click variables
 * whose setters a concrete subclass supplies. Static inflate overloads create the views from that
 * layout, and bind wraps an existing view. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.Wallpaper;
import dev.ayoub.qurant.util.Click;

public abstract class ItemWallpaperIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageWallpaper;

  @NonNull
  public final ProgressBar loadinProgress;

  /**
   * Wallpaper whose image link the subclass passes to loadImage; may be null.
   */
  @Bindable
  protected Wallpaper mWallpaper;

  /**
   * Click holder whose itemClick receives the wallpaper when the item is tapped.
   */
  @Bindable
  protected Click mClick;

  /**
   * Stores the image view and the progress bar exactly as the subclass passes them.
   */
  protected ItemWallpaperIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageWallpaper, ProgressBar loadinProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageWallpaper = imageWallpaper;
    this.loadinProgress = loadinProgress;
  }

  public abstract void setWallpaper(@Nullable Wallpaper wallpaper);

  @Nullable
  public Wallpaper getWallpaper() {
    return mWallpaper;
  }

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static ItemWallpaperIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: root is the intended parent, and the flag
    // decides whether the item is added to it.
    return ViewDataBinding.<ItemWallpaperIndexBinding>inflateInternal(inflater, R.layout.item_wallpaper_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemWallpaperIndexBinding>inflateInternal(inflater, R.layout.item_wallpaper_index, null, false, component);
  }

  public static ItemWallpaperIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout.
    return (ItemWallpaperIndexBinding)bind(component, view, R.layout.item_wallpaper_index);
  }
}
