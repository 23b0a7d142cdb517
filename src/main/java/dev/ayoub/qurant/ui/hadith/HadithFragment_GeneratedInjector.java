/*
 * Declares one method that takes a HadithFragment and injects its dependencies into it.
 */
package dev.ayoub.qurant.ui.hadith;

public interface HadithFragment_GeneratedInjector {
  void injectHadithFragment(HadithFragment hadithFragment) ;
}
