// Stand-in for Room's InvalidationTracker.ObserverWrapper (library internals; plain).
package app.priberix.bridge;

public final class Connection {}
