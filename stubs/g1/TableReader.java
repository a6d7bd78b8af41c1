// Stand-in for Compose runtime's SlotReader (a renderer's internals; plain: empty).
package g1;

/**
 * hasAux is always false and aux and slotAt null, unlike Compose's SlotReader.
 */
public class TableReader {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;

    public boolean hasAux(int group) {
        return false;
    }

    public Object aux(int group) {
        return null;
    }

    public Object slotAt(int group, int index) {
        return null;
    }

    public void close() {}
}
