// Stand-in for androidx.core's Preconditions (message first here): checkArgument, and checkInset = checkArgumentNonnegative.
package app.utils;

public final class ActivityUtils {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static int checkInset(int value) {
        if (value < 0) throw new IllegalArgumentException();
        return value;
    }
}
