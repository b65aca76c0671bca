package compat;

/** Stands in for Compose's ViewCompatShims.getContentCaptureSession (API 29 and up). */
public final class ContentCaptureCompat {
    public static android.view.contentcapture.ContentCaptureSession sessionOf(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
