// Stand-in for a pending selection change of a library's selection registry (not identified; plain).
package selection;

public class RemoveItemAction {}
