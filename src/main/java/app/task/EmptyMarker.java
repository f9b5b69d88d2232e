/*
 * A final class with no members, usable only as a distinct type or instance.
 */
package app.task;

public final class EmptyMarker {}
