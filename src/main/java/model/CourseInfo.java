package model;

/** A course being edited: its name and its end. */
public final class CourseInfo {
    public final String name;
    public final String end;

    public CourseInfo(String name, String end) {
        this.name = name;
        this.end = end;
    }
}
