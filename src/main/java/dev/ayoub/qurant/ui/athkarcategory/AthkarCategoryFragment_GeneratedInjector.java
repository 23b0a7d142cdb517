/*
 * Declares the hook through which a component injects an AthkarCategoryFragment's dependencies.
 */
package dev.ayoub.qurant.ui.athkarcategory;

public interface AthkarCategoryFragment_GeneratedInjector {
  void injectAthkarCategoryFragment(AthkarCategoryFragment athkarCategoryFragment);
}
