/*
 * Supplies HijriRepository objects, which need no dependencies. create returns one factory shared
 * through the lazily built InstanceHolder, while each get still constructs a new repository via
 * newInstance.
 */
package dev.ayoub.qurant.ui.hijri;

import dagger.internal.Factory;

public final class HijriRepository_Factory implements Factory<HijriRepository> {
  @Override
  public HijriRepository get() {
    return newInstance();
  }

  public static HijriRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HijriRepository newInstance() {
    return new HijriRepository();
  }

  private static final class InstanceHolder {
    private static final HijriRepository_Factory INSTANCE = new HijriRepository_Factory();
  }
}
