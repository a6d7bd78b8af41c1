// Stand-in for kotlinx.datetime.LocalDate: holds the real date.
package ff;

/**
 * Unlike kotlinx.datetime.LocalDate, this stub is not Comparable.
 */
public final class v_2 {
    public final kotlinx.datetime.LocalDate real;

    public v_2(kotlinx.datetime.LocalDate real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
