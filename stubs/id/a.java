// Stand-in for io.ktor.util.reflect.TypeInfo: the real type info of a class and its type.
package id;

public final class a {
    public final io.ktor.util.reflect.TypeInfo real;

    public a(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType) {
        this.real = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
    }
}
