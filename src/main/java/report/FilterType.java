/*
 * Two filter kinds, by gender or by age, with ordinals 0 and 1.
 */
package report;

public enum FilterType {
    GENDER, AGE
}
