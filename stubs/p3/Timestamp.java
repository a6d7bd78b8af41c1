// Stand-in for an unidentified library holder of a clock's time (plain).
package p3;

public final class Timestamp {
    public final Object time;

    public Timestamp(Object time) {
        this.time = time;
    }
}
