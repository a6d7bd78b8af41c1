/*
 * Immutable person-edit state with eleven fields and a masked copy. Each copy builds a fresh
 * instance in which every argument is used as given unless its mask bit is set, in which case the
 * old state's value replaces it, so callers pass only the fields they change and set the bits of
 * the rest. All fields are final, so a copy may share object values with the state it came from
 * without either changing.
 */
package kq;

/**
 * The person edit screen's state: person is the edited person's load state (null before loading
 * starts), the *Error fields the form's error texts (null for none). field2, field3, field5 and field11
 * are the other fields that its copy takes, named by their mask bit; what they hold is not known yet.
 */
public final class a {
    public final pk.j_2 person;
    public final Object field2;
    public final boolean field3;
    public final Object dateError;
    public final boolean field5;
    public final Object phoneError;
    public final Object emailError;
    public final Object orientationError;
    public final Object firstNameError;
    public final Object lastNameError;
    public final boolean field11;

    /**
     * Stores the arguments with no checks, so any object field, including person, may be null.
     */
    public a(pk.j_2 person, Object field2, boolean field3, Object dateError, boolean field5, Object phoneError,
            Object emailError, Object orientationError, Object firstNameError, Object lastNameError, boolean field11) {
        this.person = person;
        this.field2 = field2;
        this.field3 = field3;
        this.dateError = dateError;
        this.field5 = field5;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.orientationError = orientationError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.field11 = field11;
    }

    /**
     * Copies the state. The n-th argument after the state belongs to mask bit n (value 1 &lt;&lt; n): a set
     * bit keeps the current field. Bits 0 and 12 (values 1 and 4096) belong to two fields that this copy
     * does not take, so it always keeps them.
     */
    public static a a(a state, pk.j_2 person, Object field2, boolean field3, Object dateError, boolean field5,
            Object phoneError, Object emailError, Object orientationError, Object firstNameError,
            Object lastNameError, boolean field11, int mask) {
        // Bit 1 (value 2) is the first one checked, because person is the first argument after
        // state. Example: mask 80 (16 + 64) keeps dateError and phoneError and takes every other
        // argument, while mask 4094 (bits 1 to 11) ignores all arguments and yields an equal copy.
        if ((mask & (1 << 1)) != 0) {
            person = state.person;
        }
        if ((mask & (1 << 2)) != 0) {
            field2 = state.field2;
        }
        if ((mask & (1 << 3)) != 0) {
            field3 = state.field3;
        }
        if ((mask & (1 << 4)) != 0) {
            dateError = state.dateError;
        }
        if ((mask & (1 << 5)) != 0) {
            field5 = state.field5;
        }
        if ((mask & (1 << 6)) != 0) {
            phoneError = state.phoneError;
        }
        if ((mask & (1 << 7)) != 0) {
            emailError = state.emailError;
        }
        if ((mask & (1 << 8)) != 0) {
            orientationError = state.orientationError;
        }
        if ((mask & (1 << 9)) != 0) {
            firstNameError = state.firstNameError;
        }
        if ((mask & (1 << 10)) != 0) {
            lastNameError = state.lastNameError;
        }
        if ((mask & (1 << 11)) != 0) {
            field11 = state.field11;
        }
        // The argument order must match the constructor's, since several neighbouring parameters
        // share a type and a swap would still compile.
        return new a(person, field2, field3, dateError, field5, phoneError, emailError, orientationError,
                firstNameError, lastNameError, field11);
    }
}
