package app.serialization;

/** world.respect.shared.ext.NextAfterScan: where the app goes after a QR code scan. */
public enum c_2 {
    GO_BACK, GO_TO_NEXT
}
