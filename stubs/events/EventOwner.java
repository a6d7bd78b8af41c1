// Stand-in for a Compose Modifier.Node that launches on its coroutine scope (a renderer's internals; plain).
package events;

public abstract class EventOwner {
    public abstract kotlinx.coroutines.CoroutineScope getScope();
}
