/*
 * Gathers static conversions and one instance type that serves three interfaces. Static methods
 * cover piecewise-linear interpolation, conversion between v_2 dates and epoch milliseconds,
 * integer-code lookups for the model enums, and JSON decoding into b0_2. Instance methods give the
 * monotonic clock, a summary for a ListPreference, and a factory that builds new instances.
 */
package app.time;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import f6.k_2;

import hi.e_2;
import hi.f;

import java.util.Arrays;
import java.util.NoSuchElementException;

import kj.b0_2;

import model.AccountRole;
import model.EnrollmentKind;
import model.EnrollmentRole;
import model.RecordKind;
import model.RecordStatus;
import model.RecordType;

import od.d_2;
import od.t_2;

import ui.d0_2;
import ui.g0_2;
import ui.v_2;

public final class DateTimeUtils implements v7.a_2, d_2, ya.a_2 {
    public static DateTimeUtils instance;

    // Piecewise-linear lookup of |value| in the sorted xArray table; the result keeps the sign of value.
    public static final float interpolate(float value, float[] xArray, float[] yArray) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // binarySearch needs xArray sorted ascending, and yArray needs at least as many entries as
        // xArray, since matching indexes pair x with y.
        int binarySearch = Arrays.binarySearch(xArray, abs);
        if (binarySearch >= 0) {
            return signum * yArray[binarySearch];
        }
        // A miss returns -(insertion point) - 1. With xArray {1,2,4} and |value| 3, binarySearch
        // gives -3, so upperIndex is 2 and lowerIndex is 1.
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        // Past the last x the result extrapolates along the line through the origin and the last
        // point. With last point (4,40) and value 8 it gives 10 × 8 = 80; the signed value keeps
        // the sign. An empty table fails here on index -1.
        if (lowerIndex >= xArray.length - 1) {
            float lastX = xArray[xArray.length - 1];
            float lastY = yArray[xArray.length - 1];
            if (lastX == 0.0f) {
                return 0.0f;
            }
            return (lastY / lastX) * value;
        }
        float startX;
        float endX;
        float startY;
        float endY;
        // Below the first x the segment starts at the origin. With first point (1,10) and |value|
        // 0.5 it gives 5.
        if (lowerIndex == -1) {
            endX = xArray[0];
            endY = yArray[0];
            startX = 0.0f;
            startY = 0.0f;
        } else {
            startX = xArray[lowerIndex];
            endX = xArray[upperIndex];
            startY = yArray[lowerIndex];
            endY = yArray[upperIndex];
        }
        // Equal neighbouring x values give fraction 0 instead of dividing by zero. The clamp keeps
        // the result inside the segment. Example: (3-2)/(4-2) = 0.5 on yArray {10,20,40} gives 20
        // + 20 × 0.5 = 30, negated for value -3.
        float fraction = Math.max(0.0f, Math.min(1.0f, startX == endX ? 0.0f : (abs - startX) / (endX - startX)));
        return ((endY - startY) * fraction + startY) * signum;
    }

    public static final Long toEpochMillis(v_2 date) {
        f instant;
        if (date != null) {
            // A null date, or a null result from this conversion, both make the method return null
            // instead of throwing.
            instant = k_2.a(date, g0_2.b, d0_2.a);
        } else {
            instant = null;
        }
        if (instant != null) {
            return instant.c();
        }
        return null;
    }

    public static int fromRecordType(RecordType value) {
        // toRecordType(fromRecordType(t)) gives back t when no earlier entry shares t's code.
        return value.code;
    }

    public static EnrollmentKind toEnrollmentKind(int code) {
        // Each code lookup scans getEntries in order and returns the first entry with that code.
        // An unknown code throws NoSuchElementException, never null.
        for (EnrollmentKind kind : EnrollmentKind.getEntries()) {
            if (kind.code == code) {
                return kind;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static EnrollmentRole toEnrollmentRole(int code) {
        for (EnrollmentRole role : EnrollmentRole.getEntries()) {
            if (role.code == code) {
                return role;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static b0_2 parseJson(String json) {
        if (json != null) {
            // A null input returns null; any other string is decoded with b0_2's companion
            // serializer through the shared kj.d_2.d instance.
            return (b0_2) kj.d_2.d.b(b0_2.Companion.serializer(), json);
        }
        return null;
    }

    public static v_2 fromEpochMillis(Long millis) {
        if (millis != null) {
            long longValue = millis.longValue();
            // This is the reverse of toEpochMillis: the millisecond count becomes an instant,
            // which is then turned back into a v_2 with the same g0_2.b value.
            f instant = e_2.a(longValue);
            return k_2.n(instant, g0_2.b).a();
        }
        return null;
    }

    public static RecordStatus toRecordStatus(int code) {
        for (RecordStatus status : RecordStatus.getEntries()) {
            if (status.code == code) {
                return status;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static AccountRole toAccountRole(int code) {
        for (AccountRole role : AccountRole.getEntries()) {
            if (role.code == code) {
                return role;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static RecordKind toRecordKind(int code) {
        for (RecordKind kind : RecordKind.getEntries()) {
            if (kind.code == code) {
                return kind;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static RecordType toRecordType(int code) {
        for (RecordType type : RecordType.getEntries()) {
            if (type.code == code) {
                return type;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public long a() {
        // elapsedRealtime counts milliseconds since boot, including deep sleep, and is not changed
        // by wall-clock edits, so it suits measuring intervals.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public CharSequence b(Preference preference) {
        // The cast throws ClassCastException for any other preference type.
        ListPreference listPreference = (ListPreference) preference;
        // With no entry chosen the summary is the fixed "not set" string resource.
        if (TextUtils.isEmpty(listPreference.getEntry())) {
            return listPreference.X.getString(2131820829);
        }
        return listPreference.getEntry();
    }

    @Override
    public Object f(t_2 container) {
        zd.f dependency = (zd.f) container.a(zd.f.class);
        // Every call returns a new DateTimeUtils, not the static instance field.
        return new DateTimeUtils();
    }
}
