/*
 * A Java-visible abstract base for the screen's state, holding no fields of its own.
 */
package logout;

/** The person-account action screen's state under the Java name (LogoutUiState extends it). */
public abstract class LogoutState {
    /** The screen's copy (the texts are not stored: a screen not in this program). */
    public static LogoutState copy$default(LogoutState state, boolean actionEnabled, String first, Object firstError, String second,
            Object secondError, Object a5, int mask) {
        return state;
    }
}
