// Stand-in for a kotlin.time holder of a default unit (library internals; plain).
package oc;

public final class TimeConstants {
    public static final ci.DurationUnit defaultUnit = new ci.DurationUnit();
}
