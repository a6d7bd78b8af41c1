// Stand-in for Compose Foundation's FocusInteraction.Focus under this name (a renderer's internals; plain).
package collect;

public class Collector {}
