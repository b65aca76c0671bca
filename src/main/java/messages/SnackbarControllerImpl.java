package messages;

/** Shows snackbar messages: each Message sent on channel is shown by the screen that collects it. */
public final class SnackbarControllerImpl implements SnackbarController {
    /**
     * Each controller gets its own channel; instances do not share one.
     */
    public final base.NavChannel channel = new base.NavChannel();
}
