/*
 * One method that takes a TasbihFragment to inject its dependencies.
 */
package dev.ayoub.qurant.ui.tasbih;

public interface TasbihFragment_GeneratedInjector {
  void injectTasbihFragment(TasbihFragment tasbihFragment);
}
