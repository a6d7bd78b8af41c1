// Stand-in for Koin's TypeQualifier: names a scope type by its class.
package th;

public class c_2 {
    public final Class<?> type;

    public c_2(Object kClass) {
        this.type = jh.Definition.javaClass(kClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
