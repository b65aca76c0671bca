/*
 * Holds shared resource values as static kotlin.Lazy fields, created once in the static
 * initializer from ServiceFactory indices 27 to 29 and GeneralStringSupplier indices 0 to 2.
 */
package app.resources;

import app.neighbor.ServiceFactory;

import kotlin.Lazy;

import util.Lazies;

public abstract class SharedResources {
    public static final Lazy feedbackSentDrawable;
    public static final Lazy firstResource;
    public static final Lazy qrCodeScanDrawable;
    public static final Lazy secondResource;

    static {
        Lazies.of(new ServiceFactory(27));
        firstResource = Lazies.of(new ServiceFactory(28));
        secondResource = Lazies.of(new ServiceFactory(29));
        // Indices must match GeneralStringSupplier's cases: 0 is feedback_sent and 2 is the
        // QR-scan drawable.
        feedbackSentDrawable = Lazies.of(new GeneralStringSupplier(0));
        Lazies.of(new GeneralStringSupplier(1));
        qrCodeScanDrawable = Lazies.of(new GeneralStringSupplier(2));
    }
}
