package notification;

/**
 * Shows the app's notifications.
 */
public final class Notifier {
}
