/*
 * Holds the report screen's state in three final fields; the static a builds a new state from an
 * old one, new values and a mask.
 */
package rq;

/**
 * The report screen's state: options are the report's options; field1 and field2 are the two other
 * fields that its copy takes (named by their mask bit; what they hold is not known yet).
 */
public final class a {
    public final ym.x_2 options;
    public final Object field1;
    public final Object field2;

    public a(ym.x_2 options, Object field1, Object field2) {
        this.options = options;
        this.field1 = field1;
        this.field2 = field2;
    }

    /**
     * Copies the state; bit 1 of the mask keeps the current options, bits 2 and 3 the other fields.
     */
    public static a a(a state, ym.x_2 options, Object field1, Object field2, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps options and field2 and takes the passed field1;
        // mask 0 takes all three passed values, nulls included.
        if ((mask & 1) != 0) {
            options = state.options;
        }
        if ((mask & 2) != 0) {
            field1 = state.field1;
        }
        if ((mask & 4) != 0) {
            field2 = state.field2;
        }
        return new a(options, field1, field2);
    }
}
