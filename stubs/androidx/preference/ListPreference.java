package androidx.preference;

import android.content.Context;

/** Stands in for androidx.preference.ListPreference: one value chosen from its entries. */
public class ListPreference extends Preference {
    public CharSequence[] entries = new CharSequence[0];
    public CharSequence[] entryValues = new CharSequence[0];
    public String value;

    public ListPreference(Context context) {
        super(context);
    }

    /** The entry shown for the chosen value, or null when none is chosen. */
    public CharSequence getEntry() {
        // With duplicate values this gives the first match; androidx searches from the end and
        // gives the last.
        for (int i = 0; i < entryValues.length; i++) {
            if (entryValues[i].toString().equals(value)) {
                return entries[i];
            }
        }
        return null;
    }
}
