package sharing;

/** Sharing: the screen's arguments and the detail chosen to share. */
public final class ShareViewModel extends base.BaseViewModel {
    public final routes.ScreenArgs arguments;
    public final oi.i1_2 detail = oi.n_2.c(null);

    public ShareViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
        // The arguments are read once, at construction. The field is then fixed for the view
        // model's life.
        this.arguments = (routes.ScreenArgs) l0.f.a(savedStateHandle, xh.w_2.a(routes.ScreenArgs.class));
    }
}
