// Stand-in for Compose Foundation's DeadKeyCombiner (a renderer's internals; plain): the pending dead key.
package l0;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
