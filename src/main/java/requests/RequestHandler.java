package requests;

import android.app.Activity;

/** Sends pending requests from its activity through its client. */
public final class RequestHandler {
    /**
     * Every request goes out through this client from this one activity.
     */
    public final ActivityClient client;
    public final Activity activity;

    public RequestHandler(ActivityClient client, Activity activity) {
        this.client = client;
        this.activity = activity;
    }
}
