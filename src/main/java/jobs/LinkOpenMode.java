package jobs;

/** How a link is opened, under the name the external-link screen uses (modes.LaunchMode by name). */
public enum LinkOpenMode {
    /**
     * The only mode, so a lookup by name must match STANDARD exactly.
     */
    STANDARD
}
