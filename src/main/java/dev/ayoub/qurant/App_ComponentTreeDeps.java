/*
 * An empty final class with no fields, methods or state.
 */
package dev.ayoub.qurant;

public final class App_ComponentTreeDeps {}
