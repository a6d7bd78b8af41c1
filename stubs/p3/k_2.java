// Stand-in for an unidentified library holder of a long value (plain).
package p3;

public final class k_2 {
    public final long value;

    public k_2(long value) {
        this.value = value;
    }
}
