/*
 * Holds typed references to eight id'd views of the player-control layout and offers factories
 * that inflate that layout or attach to an already inflated copy. Overloads without a component
 * pass DataBindingUtil's default component to their Object-typed twins. Those twins do the work
 * through ViewDataBinding, which returns a concrete subclass that fills the fields through the
 * protected constructor.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dev.ayoub.qurant.R;

/**
 * Binding for R.layout.exo_audio_player_view, the listen screen's player controls with the sleep timer.
 */
public abstract class ExoAudioPlayerViewBinding extends ViewDataBinding {
  /**
   * The exo_ ids match view names that ExoPlayer's control view looks up, such as exo_play and
   * exo_progress.
   */
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView sleepTime;

  /**
   * Each field is final and set only here. _localFieldCount is the number of observed fields the
   * subclass tracks.
   */
  protected ExoAudioPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exoDuration, ImageButton exoNext, ImageButton exoPause, ImageButton exoPlay,
      TextView exoPosition, ImageButton exoPrev, DefaultTimeBar exoProgress, ImageView sleepTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoDuration = exoDuration;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.sleepTime = sleepTime;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static ExoAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExoAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding class to
    // return.
    return ViewDataBinding.<ExoAudioPlayerViewBinding>inflateInternal(inflater, R.layout.exo_audio_player_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root comes back unattached.
   */
  @NonNull
  public static ExoAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExoAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ExoAudioPlayerViewBinding>inflateInternal(inflater, R.layout.exo_audio_player_view, null, false, component);
  }

  /**
   * Binds to a view that is already the root of exo_audio_player_view instead of inflating a new
   * one.
   */
  public static ExoAudioPlayerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ExoAudioPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding type for the view.
    return (ExoAudioPlayerViewBinding)bind(component, view, R.layout.exo_audio_player_view);
  }
}
