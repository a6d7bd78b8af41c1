/*
 * Empty final class with no members, state or behaviour.
 */
package app.marker;

public final class ReservedMarker {}
