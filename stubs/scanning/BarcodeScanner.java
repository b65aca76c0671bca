package scanning;

import async.Future;
import parsing.ParseResult;

/**
 * Stands in for ML Kit's BarcodeScanner (process): as on a device without a camera, a frame holds no
 * codes, so each task finishes at once with an empty list.
 */
public class BarcodeScanner {
    public Future submit(ParseResult image) {
        return new Future(new java.util.ArrayList<>(), null, false);
    }
}
