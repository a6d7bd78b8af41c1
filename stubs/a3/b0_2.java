// Stand-in for Compose's SemanticsPropertyKey (a renderer's internals): only its name.
package a3;

/**
 * Holds only the name; Compose's key also takes a merge policy.
 */
public final class b0_2 {
    public final String name;

    public b0_2(String name) {
        this.name = name;
    }
}
