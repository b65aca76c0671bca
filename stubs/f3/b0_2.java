package f3;

/** Stands in for Compose's StateObjectImpl: f records a read by the reader kinds in mask. */
public class b0_2 {
    public int readerKind;

    public void f(int mask) {
        readerKind |= mask;
    }
}
