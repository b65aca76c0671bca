package pr;

/** Stands in for Koin's Logger: d shows a message at a level, to Android's log. */
public class g_2 {
    public void d(dl.a_2 level, String message) {
        // Logs every level as info; Koin's Android logger uses each level's own priority.
        android.util.Log.i("[Koin]", message);
    }
}
