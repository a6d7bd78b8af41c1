// Stand-in for a kotlinx-datetime internal number-span parser operation (library internals; plain): minDigits.
package lf;

public class DigitField {
    public int minDigits() {
        return 1;
    }
}
