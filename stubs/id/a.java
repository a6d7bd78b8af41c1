// Stand-in for io.ktor.util.reflect.TypeInfo: the real type info of a class and its type.
package id;

public final class a {
    public final io.ktor.util.reflect.TypeInfo real;

    public a(ie.f_2 type, ie.b0_2 kotlinType) {
        this.real = new io.ktor.util.reflect.TypeInfo(type.getReal(), kotlinType == null ? null : kotlinType.real);
    }
}
