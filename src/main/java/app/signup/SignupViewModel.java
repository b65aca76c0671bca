package app.signup;

/** Signing up a profile of the type its route names. */
public final class SignupViewModel extends base.BaseViewModel {
    public final navigation.SignupRoute route;

    public SignupViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
        // Read once from the saved state when the model is built; the route stays fixed
        // afterwards.
        this.route = (navigation.SignupRoute) l0.f.a(savedStateHandle, xh.w_2.a(navigation.SignupRoute.class));
    }
}
