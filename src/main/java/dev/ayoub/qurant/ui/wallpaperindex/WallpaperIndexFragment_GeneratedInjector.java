/*
 * One method that takes a WallpaperIndexFragment to inject its dependencies.
 */
package dev.ayoub.qurant.ui.wallpaperindex;

public interface WallpaperIndexFragment_GeneratedInjector {
  void injectWallpaperIndexFragment(WallpaperIndexFragment wallpaperIndexFragment);
}
