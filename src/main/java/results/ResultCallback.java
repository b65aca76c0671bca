/*
 * Filters a list of detected documents through the importer and hands the accepted ones back to it
 * in a single import call.
 */
package results;

import java.util.ArrayList;
import java.util.List;

import documents.Document;
import importer.Importer;

/** The scan task's success handler (17): imports the detections the importer accepts. */
public class ResultCallback {
    public final int kind;
    public final Importer importer;

    public ResultCallback(int kind, Importer importer) {
        this.kind = kind;
        this.importer = importer;
    }

    public void invoke(Object result) {
        List accepted = new ArrayList();
        for (Object item : (List) result) {
            if (importer.accepts((Document) item)) {
                accepted.add(item);
            }
        }
        // Accepted items keep their input order; an empty or fully rejected list makes no import
        // call at all.
        if (!accepted.isEmpty()) {
            importer.importDocuments(accepted);
        }
    }
}
