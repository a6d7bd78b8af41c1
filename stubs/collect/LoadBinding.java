// Stand-in for Compose Foundation's MutableInteractionSource under this name (a renderer's internals; plain).
package collect;

public class LoadBinding {}
