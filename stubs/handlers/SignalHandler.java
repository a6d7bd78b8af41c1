// Stand-in for androidx.credentials' CredentialProviderBaseController.Companion (plain): combine turns an exception type and message into the exception.
package handlers;

public final class SignalHandler {
    /**
     * Always builds a RuntimeException in this stub, not the typed credential exception that the
     * library creates for the type.
     */
    public static Object combine(String type, String message) {
        return new RuntimeException(type + ": " + message);
    }
}
