// Stand-in for Compose's TextContextMenuBuilderScope (a renderer's internals; plain).
package n0;

public interface a {}
