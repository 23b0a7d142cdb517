/*
 * Declares one method that takes a HijriFragment and injects its dependencies into it.
 */
package dev.ayoub.qurant.ui.hijri;

public interface HijriFragment_GeneratedInjector {
  void injectHijriFragment(HijriFragment hijriFragment) ;
}
