package d5;

/** Stands in for Compose's TextDirection. */
public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
