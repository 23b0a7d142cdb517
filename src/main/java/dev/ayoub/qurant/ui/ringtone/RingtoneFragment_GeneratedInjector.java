/*
 * Declares the one method meant to inject a given RingtoneFragment.
 */
package dev.ayoub.qurant.ui.ringtone;

public interface RingtoneFragment_GeneratedInjector {
  void injectRingtoneFragment(RingtoneFragment ringtoneFragment);
}
