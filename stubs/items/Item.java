// Stand-in for a composition-local value that a Compose node looks up (a renderer's internals; plain).
package items;

public class Item {}
