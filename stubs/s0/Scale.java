// Stand-in for an unidentified Compose unit conversion (a renderer's internals; plain).
package s0;

public class Scale {
    public long convert(q2.Dimension value) {
        return 0L;
    }
}
