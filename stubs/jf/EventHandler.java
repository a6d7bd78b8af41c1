// Stand-in for an unidentified library's class whose reference is folded to true (plain).
package jf;

public final class EventHandler {}
