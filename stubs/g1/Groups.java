// Stand-in for Compose runtime's SlotTable group helpers (a renderer's internals; plain): dataIndex is field 4 of a group's five-int record.
package g1;

public final class Groups {
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
