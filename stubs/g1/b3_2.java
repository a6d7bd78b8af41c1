// Stand-in for Compose's SnapshotMutationPolicy (a renderer's internals; plain).
package g1;

public interface b3_2 {}
