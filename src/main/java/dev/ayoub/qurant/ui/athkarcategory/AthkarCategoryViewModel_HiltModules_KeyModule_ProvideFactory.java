/*
 * Exposes the AthkarCategoryViewModel key string as a Factory. get() delegates to provide(), which
 * returns the KeyModule string after a non-null check. create() hands back a single shared
 * instance that InstanceHolder builds the first time it is accessed.
 */
package dev.ayoub.qurant.ui.athkarcategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AthkarCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AthkarCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AthkarCategoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AthkarCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AthkarCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
