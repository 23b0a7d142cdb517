/*
 * Declares the typed view holder for the fragment_show_wallpaper layout. It exposes the
 * applyWallpaper text view, two image views and the included loading view as final fields, and
 * holds the WallpaperViewModel that a concrete subclass binds into them. Callers get an instance
 * through an inflate or bind factory, then supply a model with setViewModel; getViewModel returns
 * whatever was last stored.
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

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.fullwallpaper.WallpaperViewModel;

public abstract class FragmentShowWallpaperBinding extends ViewDataBinding {
    @NonNull
    public final TextView applyWallpaper;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageWallpaper;
    /**
     * Holds the binding of the included loading layout rather than a single view, so that layout's
     * inner views are reached through this field.
     */
    @NonNull
    public final ViewLoadingBinding loadingProgress;
    /**
     * Marked bindable so a change can be announced by property id; the subclass writes it in
     * setViewModel and reads it when binding.
     */
    @Bindable
    protected WallpaperViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * arrive already looked up from the inflated hierarchy.
     */
    protected FragmentShowWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView applyWallpaper, ImageView imageView17, ImageView imageWallpaper,
            ViewLoadingBinding loadingProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyWallpaper = applyWallpaper;
        this.imageView17 = imageView17;
        this.imageWallpaper = imageWallpaper;
        this.loadingProgress = loadingProgress;
    }

    public abstract void setViewModel(@Nullable WallpaperViewModel viewModel);

    @Nullable
    public WallpaperViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil; attachToRoot has the usual
     * LayoutInflater meaning, so with false the parent only supplies layout parameters.
     */
    @NonNull
    public static FragmentShowWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShowWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (FragmentShowWallpaperBinding) inflateInternal(inflater, R.layout.fragment_show_wallpaper, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root gets no layout
     * parameters from a container.
     */
    @NonNull
    public static FragmentShowWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShowWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentShowWallpaperBinding) inflateInternal(inflater, R.layout.fragment_show_wallpaper, null, false,
                component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentShowWallpaperBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShowWallpaperBinding bind(View view, Object component) {
        return (FragmentShowWallpaperBinding) bind(component, view, R.layout.fragment_show_wallpaper);
    }
}
