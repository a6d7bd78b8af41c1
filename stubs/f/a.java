// Stand-in for Coil's Extras.Key: a key of the image loader's extras.
package f;

public final class a {
    public final Object defaultValue;

    public a(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
