package profile;

/** A profile; args is its route. */
public final class ProfileViewModel extends base.BaseViewModel {
    /**
     * The route is read once, when the view model is built, and is not read again.
     */
    public final navigation.ProfileRoute args;
    /** The class the profile links to; data is what the screen shows and shown the data last shown. */
    public navigation.ProfileRef profile = new navigation.ProfileRef(null, null);
    /**
     * Both data and shown start null, meaning nothing has been loaded or shown yet.
     */
    public final oi.i1_2 data = oi.n_2.c(null);
    public final oi.i1_2 shown = oi.n_2.c(null);

    public ProfileViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        // The super call must come first, and the handle is then read for the route.
        super(savedStateHandle);
        this.args = (navigation.ProfileRoute) l0.f.a(savedStateHandle, xh.w_2.a(navigation.ProfileRoute.class));
    }
}
