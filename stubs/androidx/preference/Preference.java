package androidx.preference;

import android.content.Context;

/** Stands in for androidx.preference.Preference: X is its context. */
public class Preference {
    public final Context X;

    public Preference(Context context) {
        this.X = context;
    }
}
