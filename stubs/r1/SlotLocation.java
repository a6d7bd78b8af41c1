// Stand-in for a Compose runtime slot location (a renderer's internals; plain): group and slot index.
package r1;

public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
