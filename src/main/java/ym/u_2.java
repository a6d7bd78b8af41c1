/*
 * The id is a primitive int, fixed once the object is constructed.
 */
package ym;

/**
 * An element of a report (such as one of its series): a is its id.
 */
public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }
}
