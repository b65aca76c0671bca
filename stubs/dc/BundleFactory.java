package dc;

import android.os.Bundle;

/** Stands in for androidx.core's bundleOf: a bundle of the pairs (key, value) with the value types it is given here. */
public final class BundleFactory {
    public static Bundle bundleOf(hh.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (hh.Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else {
                // Parcelable, Serializable, arrays and other types androidx accepts throw here.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
