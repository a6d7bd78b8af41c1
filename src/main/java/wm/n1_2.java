/*
 * The uid is set once at construction, and null is stored as given.
 */
package wm;

/**
 * An item of a paged list: a is its uid, which the list uses as the item's key (null when it has none).
 */
public final class n1_2 {
    public final String a;

    public n1_2(String a) {
        this.a = a;
    }
}
