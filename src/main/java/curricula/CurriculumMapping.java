package curricula;

/** A curriculum mapping, by name. */
public final class CurriculumMapping {
    public final String name;

    /**
     * The name is stored as given, without any check.
     */
    public CurriculumMapping(String name) {
        this.name = name;
    }
}
