/*
 * Declares the one method through which a ContactUsFragment receives its injected dependencies.
 */
package dev.ayoub.qurant.ui.contactus;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
