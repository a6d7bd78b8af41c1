// Stand-in for androidx.core's ViewCompat.getContentCaptureSession under this name.
package c7;

public final class CaptureSessions {
    public static android.view.contentcapture.ContentCaptureSession of(android.view.View view) {
        // Has no API 29 check here, unlike ViewCompat, which returns null below it.
        return view.getContentCaptureSession();
    }
}
