package course;

/**
 * A course of a class: courseLink is its route, parentLink gives the account signed in and
 * idSource new ids.
 */
public final class CourseViewModel extends base.BaseViewModel {
    public final navigation.CourseLinkData courseLink;
    public final links.ParentLink parentLink;
    public final uid.IdSource idSource;
    /**
     * Starts with no class loaded.
     */
    public final oi.i1_2 mutableUiState = oi.n_2.c(new CourseUiState(null));
    public final oi.t0_2 uiState = new oi.t0_2(mutableUiState);

    public CourseViewModel(androidx.lifecycle.u0_2 savedStateHandle, links.ParentLink parentLink, uid.IdSource idSource) {
        super(savedStateHandle);
        // The route is read from the saved state handle once, when the view model is made.
        this.courseLink = (navigation.CourseLinkData) l0.f.a(savedStateHandle, xh.w_2.a(navigation.CourseLinkData.class));
        this.parentLink = parentLink;
        this.idSource = idSource;
    }
}
