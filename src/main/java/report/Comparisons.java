/*
 * Two comparison kinds, equal and not equal, with ordinals 0 and 1.
 */
package report;

public enum Comparisons {
    EQUALS, NOT_EQUALS
}
