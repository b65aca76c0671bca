package snackbar;

/**
 * Where the app's snackbar messages go: its events channel.
 */
public final class SnackbarSink {
    /**
     * One channel is made with each sink and never replaced.
     */
    public final base.NavChannel events = new base.NavChannel();
}
