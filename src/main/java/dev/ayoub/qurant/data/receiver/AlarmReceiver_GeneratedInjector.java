/*
 * Declares the method through which an AlarmReceiver receives its dependencies.
 */
package dev.ayoub.qurant.data.receiver;

public interface AlarmReceiver_GeneratedInjector {
  void injectAlarmReceiver(AlarmReceiver alarmReceiver);
}
