// Stand-in for androidx.core's content-capture helper under this name: prepare marks the view important for content capture.
package i4;

public final class ViewCaptureHelper {
    public static void prepare(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
