// Stand-in for an API 34 helper: ActivityOptions with background activity start allowed.
package e3;

public final class LaunchOptions {
    public static android.app.ActivityOptions allowBackgroundStart(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
