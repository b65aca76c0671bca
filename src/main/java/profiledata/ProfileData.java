package profiledata;

/** What a profile screen shows: the profile's id and name. */
public final class ProfileData {
    /**
     * Neither field is checked for null, and both are fixed once the object is built.
     */
    public final String id;
    public final String name;

    public ProfileData(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
