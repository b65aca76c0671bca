package invite;

/** The invite screen. */
public final class InviteViewModel extends base.BaseViewModel {
}
