// Stand-in for kotlinx.serialization.descriptors.StructureKind: l is CLASS.
package tf;

public class k_2 extends i {
    public static final k_2 l = new k_2(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    public k_2(kotlinx.serialization.descriptors.StructureKind real) {
        super(real);
    }
}
