// Stand-in for kotlinx.serialization.PolymorphicSerializer: hands on to the real one; a is the base class.
package rf;

public final class d_2 extends KSerializer.Of {
    public final kotlin.reflect.KClass a;

    public d_2(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer<>(baseClass));
        this.a = baseClass;
    }
}
