package text;

/** Stands in for kotlin.text.MatchResult: range() is the matched IntRange. */
public interface SourceState {
    Range range();

    /** Stands in for kotlin.ranges.IntRange. */
    final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
