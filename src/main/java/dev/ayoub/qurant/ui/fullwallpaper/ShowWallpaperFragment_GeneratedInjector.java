/*
 * Declares the single method through which a ShowWallpaperFragment instance receives its injected
 * dependencies.
 */
package dev.ayoub.qurant.ui.fullwallpaper;

public interface ShowWallpaperFragment_GeneratedInjector {
  void injectShowWallpaperFragment(ShowWallpaperFragment showWallpaperFragment);
}
