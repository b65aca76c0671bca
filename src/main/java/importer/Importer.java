package importer;

import java.util.List;

import documents.Document;
import kotlin.jvm.functions.Function1;
import parsing.ParseResult;
import scanning.BarcodeScanner;
import streams.StreamHandle;

/**
 * The QR scan analyzer: accepts detections with a value, hands them to onResult, and runs the
 * detector (processor) on frames.
 */
public class Importer {
    public final BarcodeScanner processor;
    public final Function1 onResult;

    public Importer(BarcodeScanner processor, Function1 onResult) {
        this.processor = processor;
        this.onResult = onResult;
    }

    public boolean accepts(Document document) {
        // A null or empty raw value is rejected; a value of only whitespace passes.
        return document.rawValue != null && !document.rawValue.isEmpty();
    }

    public void importDocuments(List documents) {
        // The whole list goes to onResult in one call, without filtering.
        onResult.invoke(documents);
    }

    public static ParseResult parse(StreamHandle frame) throws Exception {
        // A null frame fails before any ParseResult is made.
        if (frame == null) {
            throw new IllegalArgumentException("no frame");
        }
        return new ParseResult(frame);
    }
}
