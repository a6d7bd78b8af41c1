// Stand-in for Compose runtime's SlotTable (a renderer's internals; plain: empty).
package g1;

public class Table {
    public int groupCount;

    public TableReader openReader() {
        // The reader is new and empty, not a view of this table.
        return new TableReader();
    }
}
