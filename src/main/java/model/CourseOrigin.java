package model;

/** Where a course's schedule comes from, by id. */
public final class CourseOrigin {
    public final String id;

    /**
     * No equals override, so two origins with one id are distinct objects.
     */
    public CourseOrigin(String id) {
        this.id = id;
    }
}
