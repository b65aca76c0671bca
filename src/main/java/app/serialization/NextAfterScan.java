package app.serialization;

/** world.respect.shared.ext.NextAfterScan: where the app goes after a QR code scan. */
public enum NextAfterScan {
    /**
     * GO_BACK has ordinal 0 and GO_TO_NEXT 1; reordering the constants changes the ordinals.
     */
    GO_BACK, GO_TO_NEXT
}
