// Stand-in for kotlinx.datetime.LocalDate under this name: holds the real date.
package ff;

public final class AuthError {
    public final kotlinx.datetime.LocalDate real;

    public AuthError(kotlinx.datetime.LocalDate real) {
        this.real = real;
    }

    public int compareTo(AuthError other) {
        return real.compareTo(other.real);
    }
}
