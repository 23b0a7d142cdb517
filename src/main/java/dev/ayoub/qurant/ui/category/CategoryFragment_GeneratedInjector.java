/*
 * Declares the one method through which a CategoryFragment receives its injected dependencies.
 */
package dev.ayoub.qurant.ui.category;

public interface CategoryFragment_GeneratedInjector {
  void injectCategoryFragment(CategoryFragment categoryFragment);
}
