/*
 * Exposes the seven player-control views of the exo_ringtone_player_view layout, adding previous
 * and next buttons to play, pause, position, progress and duration. The inflate overloads create a
 * fresh tree from R.layout.exo_ringtone_player_view via ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a tree already inflated. In each pair, the shorter overload supplies
 * DataBindingUtil's default component and delegates. A subclass finds the views and passes them to
 * the constructor, which stores them in fields that never change afterward.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dev.ayoub.qurant.R;

/**
 * Binding for R.layout.exo_ringtone_player_view, the ringtone screen's player controls.
 */
public abstract class ExoRingtonePlayerViewBinding extends ViewDataBinding {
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

  /**
   * Parameters are in field order (duration, next, pause, play, position, prev, progress), so a
   * subclass must pass views in exactly this sequence.
   */
  protected ExoRingtonePlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exoDuration, ImageButton exoNext, ImageButton exoPause, ImageButton exoPlay,
      TextView exoPosition, ImageButton exoPrev, DefaultTimeBar exoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoDuration = exoDuration;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
  }

  @NonNull
  public static ExoRingtonePlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExoRingtonePlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExoRingtonePlayerViewBinding>inflateInternal(inflater, R.layout.exo_ringtone_player_view, root, attachToRoot, component);
  }

  @NonNull
  public static ExoRingtonePlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExoRingtonePlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment, so the root has no parent-supplied layout
    // parameters yet.
    return ViewDataBinding.<ExoRingtonePlayerViewBinding>inflateInternal(inflater, R.layout.exo_ringtone_player_view, null, false, component);
  }

  public static ExoRingtonePlayerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ExoRingtonePlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated exo_ringtone_player_view tree, because the
    // binding is looked up for that layout id.
    return (ExoRingtonePlayerViewBinding)bind(component, view, R.layout.exo_ringtone_player_view);
  }
}
