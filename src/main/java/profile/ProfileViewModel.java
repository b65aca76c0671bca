package profile;

/** A profile; args is its route. */
public final class ProfileViewModel extends gt.LaunchHelper {
    public final navigation.ProfileRoute args;

    public ProfileViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
        this.args = (navigation.ProfileRoute) l0.f.a(savedStateHandle, xh.w_2.a(navigation.ProfileRoute.class));
    }
}
