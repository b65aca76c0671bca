package profile;

/** The profile screen's view model: state is its ProfileState. */
public final class ProfileModel extends base.BaseViewModel {
    /**
     * The screen starts with no profile and with saving false.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow state = oi.n_2.c(new ProfileState(null, false));
}
