/*
 * Creates ReadQuranService's service component lazily and injects the service's fields from it
 * once. The one ServiceComponentManager held by componentManager serves generatedComponent, which
 * inject then casts to the injector.
 */
package dev.ayoub.qurant.data.service;

import androidx.annotation.CallSuper;
import androidx.lifecycle.LifecycleService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link ReadQuranService}: injects it through ServiceC in onCreate, before the
 * service's own onCreate runs.
 */
public abstract class Hilt_ReadQuranService extends LifecycleService implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unsynchronized read in componentManager observes a fully built manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The repeat null check inside the lock keeps creation to a single manager under races.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    // Setting injected first makes a re-entrant inject a no-op instead of a second injection.
    if (!injected) {
      injected = true;
      ((ReadQuranService_GeneratedInjector) this.generatedComponent()).injectReadQuranService(UnsafeCasts.<ReadQuranService>unsafeCast(this));
    }
  }
}
