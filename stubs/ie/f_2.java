// Stand-in for kotlin.jvm.internal.ClassReference, under this name; c() is its simple name.
package ie;

public final class f_2 extends ClassReference implements pe.b_2 {
    public f_2(Class<?> jClass) {
        super(jClass);
    }

    public String c() {
        return getReal().getSimpleName();
    }
}
