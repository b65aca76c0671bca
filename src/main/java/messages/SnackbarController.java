package messages;

/** What shows the app's snackbar messages. */
public interface SnackbarController {
}
