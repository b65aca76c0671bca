package f4;

/** Stands in for an outside class (not identified) whose field Y ModelDecoder's case 27 reads. */
public final class e1_2 {
    public final Object Y;

    public e1_2(Object Y) {
        this.Y = Y;
    }
}
