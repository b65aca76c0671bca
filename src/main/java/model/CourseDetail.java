package model;

/**
 * A course's details, kept in nine slots: 0 id, 1 code, 2 title, 3 name, 4 time, 5 detail; the
 * rest are kept as they are. copy writes slots 2 to 5 and keeps each slot whose bit (bit k for
 * slot k) is set in mask.
 */
public final class CourseDetail {
    public final String id;
    public final String b;
    public final String title;
    public final String name;
    public final Object time;
    public final String detail;
    public final Object f6;
    public final Object f7;
    public final Object f8;

    public CourseDetail(String id, String b, String title, String name, Object time, String detail, Object f6, Object f7, Object f8) {
        this.id = id;
        this.b = b;
        this.title = title;
        this.name = name;
        this.time = time;
        this.detail = detail;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
    }

    /**
     * Bits 2 to 5 choose. Mask 60 keeps all four old values and mask 0 takes all four arguments.
     * Slots 0, 1 and 6 to 8 always come from detail.
     */
    public static CourseDetail copy(CourseDetail detail, String title, String name, Object time, String text, int mask) {
        return new CourseDetail(detail.id, detail.b, (mask & 4) != 0 ? detail.title : title, (mask & 8) != 0 ? detail.name : name,
                (mask & 16) != 0 ? detail.time : time, (mask & 32) != 0 ? detail.detail : text, detail.f6, detail.f7, detail.f8);
    }
}
