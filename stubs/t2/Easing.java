package t2;

/** Stands in for Compose's Easing: STANDARD is the standard curve (FastOutSlowInEasing), named only. */
public interface Easing {
    /**
     * Only named in this stub: it has no transform, unlike Compose's Easing.
     */
    Easing STANDARD = new Easing() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };
}
