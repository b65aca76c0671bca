package support;

/** The path a route argument is written as (encode and toPath are one). */
public final class ScopeNames {
    public static String encode(Object value) {
        if (value instanceof navigation.LearningUnitRef) {
            navigation.LearningUnitRef ref = (navigation.LearningUnitRef) value;
            // For example, unitId 7 with key a gives "7/a".
            return ref.unitId + "/" + ref.key;
        }
        // Every other value uses String.valueOf, so null becomes "null".
        return String.valueOf(value);
    }

    public static String toPath(Object value) {
        return encode(value);
    }
}
