package sg;

/** Stands in for Ktor's CaseInsensitiveString: a is its content. */
public final class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }
}
