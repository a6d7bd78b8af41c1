// Stand-in for libphonenumber's PhoneNumberUtil under this name (and jo.Parser): parse keeps the text, isValid wants digits.
package jo;

public class PhoneChecker implements Parser {
    public Object parse(String number) {
        return number;
    }

    /**
     * Checks only a character pattern in this stub, not the per-region numbering rules that
     * libphonenumber's isValidNumber applies.
     */
    public boolean isValid(Object number) {
        return number instanceof String && ((String) number).matches("\\+?[0-9 ()-]{3,}");
    }
}
