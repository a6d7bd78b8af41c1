// Stand-in for Compose foundation's PressInteraction.Press held for a key (a renderer's internals; plain).
package collected;

public class CollectedItem {}
