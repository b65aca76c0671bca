package model;

/**
 * A course being edited, in seven slots: 0 uid, 1 key, 2 name, 3 detail, 4 links (UrlLinks), 5 end, 6 extra.
 * In copy, bit k+1 of mask keeps the slot of argument k as it was.
 */
public final class CourseInfo {
    public final String uid;
    /** The uid under the name the class form reads. */
    public final String id;
    public final String key;
    public final String name;
    public final String detail;
    public final Iterable links;
    public final String end;
    public final Object extra;

    /**
     * uid, key, detail and extra start null, and links starts empty.
     */
    public CourseInfo(String name, String end) {
        this(null, null, name, null, java.util.Collections.emptyList(), end, null);
    }

    public CourseInfo(String uid, String key, String name, String detail, Iterable links, String end, Object extra) {
        this.uid = uid;
        // id always equals uid, in copies too.
        this.id = uid;
        this.key = key;
        this.name = name;
        this.detail = detail;
        this.links = links;
        this.end = end;
        this.extra = extra;
    }

    public static CourseInfo copy(CourseInfo c, String uid, String key, String name, String detail, Iterable links, String end,
            Object extra, int mask) {
        // Bit 0 is ignored. Mask 6 keeps uid and key and takes the other five from the arguments;
        // mask 254 keeps all seven.
        return new CourseInfo((mask & 2) != 0 ? c.uid : uid, (mask & 4) != 0 ? c.key : key, (mask & 8) != 0 ? c.name : name,
                (mask & 16) != 0 ? c.detail : detail, (mask & 32) != 0 ? c.links : links, (mask & 64) != 0 ? c.end : end,
                (mask & 128) != 0 ? c.extra : extra);
    }
}
