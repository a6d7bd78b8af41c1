// Stand-in for kotlinx.serialization.SealedClassSerializer under this name (the same class as rf.SealedClassSerializer).
package rf;

public final class f_2 extends SealedClassSerializer {
    public f_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, a[] serializers) {
        super(serialName, baseClass, subclasses, serializers);
    }
}
