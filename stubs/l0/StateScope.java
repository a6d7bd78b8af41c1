// Stand-in for Compose Foundation's TextLayoutResultProxy (a renderer's internals; plain).
package l0;

public final class StateScope {}
