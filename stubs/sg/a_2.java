package sg;

/** Stands in for Ktor's AttributeKey: name is the key's name. */
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
