/*
 * A single-constant enum, so only one handler instance ever exists to register.
 */
package app.guide.core.handlers;

/** The app-wide handler that AppClass registers with the library. */
public enum AppInitHandler {
  INSTANCE
}
