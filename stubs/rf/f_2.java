// Stand-in for kotlinx.serialization.SealedClassSerializer under this name (the same class as rf.SealedClassSerializer).
package rf;

public final class f_2 extends SealedClassSerializer {
    public f_2(String serialName, ie.f_2 baseClass, pe.b_2[] subclasses, a[] serializers) {
        super(serialName, baseClass, subclasses, serializers);
    }
}
