package keys;

/** The course being edited, as a ready load state (its data is the CourseInfo). */
public class CourseKey extends lo.DataReadyState<Object> {
    public CourseKey(Object data) {
        // Always passes null as the second argument to DataReadyState.
        super(data, null);
    }
}
