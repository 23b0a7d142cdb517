/*
 * Declares the view fields and factory methods for the fragment_audio layout and holds an
 * AudioViewModel variable. The views are a toolbar and placeholder include, a player control view,
 * two text views, an image, a divider and a guideline. The inflate and bind overloads without a
 * component delegate to those that take DataBindingUtil's default component. Those overloads pass
 * R.layout.fragment_audio to ViewDataBinding, and a concrete subclass supplies setViewModel and
 * the binding logic.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerControlView;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.audio.AudioViewModel;

public abstract class FragmentAudioBinding extends ViewDataBinding {
  @NonNull
  public final View divider15;

  @NonNull
  public final Guideline guideline44;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ToolbarBinding include5;

  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final PlayerControlView playerView;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected AudioViewModel mViewModel;

  /**
   * The subclass passes in views it has already found in the layout, along with the count of
   * observed local fields; the view fields are final and fixed here.
   */
  protected FragmentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider15, Guideline guideline44, ImageView imageView27, ToolbarBinding include5,
      PlaceholderBinding placeholder, PlayerControlView playerView, TextView textView46,
      TextView textView47) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider15 = divider15;
    this.guideline44 = guideline44;
    this.imageView27 = imageView27;
    this.include5 = include5;
    this.placeholder = placeholder;
    this.playerView = playerView;
    this.textView46 = textView46;
    this.textView47 = textView47;
  }

  public abstract void setViewModel(@Nullable AudioViewModel viewModel);

  @Nullable
  public AudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached and the caller
    // attaches it.
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, null, false, component);
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent during inflation.
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_audio.
    return (FragmentAudioBinding)bind(component, view, R.layout.fragment_audio);
  }
}
