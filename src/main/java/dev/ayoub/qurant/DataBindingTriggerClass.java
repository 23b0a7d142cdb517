package dev.ayoub.qurant;

/**
 * Ping class to indicate to data binding that it should generate binders.
 */
public class DataBindingTriggerClass {
}
