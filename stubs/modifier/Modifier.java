// Stand-in for Compose's Modifier (layout only, plain): b is the empty Modifier.
package modifier;

public class Modifier {
    public static final Modifier b = new Modifier();
}
