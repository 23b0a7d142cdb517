/*
 * Declares one method that takes a HadithIndexFragment and injects its dependencies into it.
 */
package dev.ayoub.qurant.ui.hadithindex;

public interface HadithIndexFragment_GeneratedInjector {
  void injectHadithIndexFragment(HadithIndexFragment hadithIndexFragment) ;
}
