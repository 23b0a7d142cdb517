/*
 * Declares one method that takes a HomeFragment and injects its dependencies into it.
 */
package dev.ayoub.qurant.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment) ;
}
