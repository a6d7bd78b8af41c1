// Stand-in for kotlin.LazyThreadSafetyMode under this name.
package app.lang;

public enum LazyMode {
    SYNCHRONIZED;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
