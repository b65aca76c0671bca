package opds;

/**
 * What kind of OPDS row a property or metadata row belongs to.
 */
public enum OpdsPropType {
    /**
     * Declaration order sets ordinal() and the order of values().
     */
    FEED,
    GROUP,
    PUBLICATION
}
