/*
 * Empty injectable singleton: one shared instance, with no fields or methods.
 */
package dev.ayoub.qurant.ui.fullwallpaper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WallpaperRepository
@Inject
constructor()
