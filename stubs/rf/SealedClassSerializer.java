// Stand-in for kotlinx.serialization.SealedClassSerializer: hands on to the real one; b holds the class annotations.
package rf;

import java.util.List;

public class SealedClassSerializer extends KSerializer.Of {

    public List b;

    public SealedClassSerializer(String serialName, pe.KClass baseClass, pe.KClass[] subclasses, KSerializer[] serializers) {
        super(new kotlinx.serialization.SealedClassSerializer<>(serialName, baseClass.getReal(), real(subclasses), serializers));
    }

    private static kotlin.reflect.KClass[] real(pe.KClass[] classes) {
        kotlin.reflect.KClass[] result = new kotlin.reflect.KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            result[i] = classes[i].getReal();
        }
        return result;
    }
}
