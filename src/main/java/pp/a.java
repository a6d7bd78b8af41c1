/*
 * An immutable pair of a period load state and a date error, with a static copy that picks each
 * field from either the old state or the arguments, guided by a bit mask.
 */
package pp;

/**
 * The enrollment period screen's state: period is the enrollment's load state (null before loading
 * starts), error the dates' error text (null for none).
 */
public final class a {
    public final pk.j_2 period;
    public final Object error;

    public a(pk.j_2 period, Object error) {
        this.period = period;
        this.error = error;
    }

    /**
     * Copies the state; bit 1 of the mask keeps the current period, bit 2 the current error.
     */
    public static a a(a state, pk.j_2 period, Object error, int mask) {
        // With mask 1, a(s, p, null, 1) gives new a(s.period, null); with mask 3 both fields come
        // from s; with mask 0 both come from the arguments.
        if ((mask & 1) != 0) {
            period = state.period;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        return new a(period, error);
    }
}
