package countries;

/** A country a picker offers: its code and name. */
public final class Country {
    public final String code;
    public final String name;

    /**
     * Both values are stored as given, without any check.
     */
    public Country(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
