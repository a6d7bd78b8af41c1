// Stand-in for libphonenumber's PhoneNumberUtil under the name of its parse (jo.PhoneChecker implements it).
package jo;

public interface Parser {
    Object parse(String number);
}
