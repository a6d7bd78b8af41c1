// Stand-in for Compose runtime's SnapshotStateList (plain, an ArrayList).
package q1;

/**
 * Changes to this list are not observed and cause no recomposition, unlike SnapshotStateList.
 */
public class ItemList extends java.util.ArrayList {}
