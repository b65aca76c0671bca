package invite;

/** The invite screen. */
public final class InviteViewModel extends gt.LaunchHelper {
}
