/*
 * Stores only an int kind, fixed at construction.
 */
package ids;

/** The id source of the HTTP cache; kind picks which one (a merged lambda). */
public final class IdGenerator {
    public final int kind;

    public IdGenerator(int kind) {
        this.kind = kind;
    }
}
