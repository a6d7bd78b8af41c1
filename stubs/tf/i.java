// Stand-in for kotlinx.serialization.descriptors.SerialKind: real is the real kind; l is CONTEXTUAL.
package tf;

public class i {
    public static final i l = new i(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    public i(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
