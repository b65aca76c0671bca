package modes;

/** How a link is opened. */
public enum LaunchMode {
    /**
     * The only constant, so valueOf throws IllegalArgumentException for any other name.
     */
    STANDARD
}
