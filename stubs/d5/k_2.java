package d5;

/** Stands in for Compose's TextAlign. */
public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
