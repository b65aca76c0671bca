package kj;

/** Stands in for a small helper kept with its size. */
public final class p_2 {
    public final int size;

    public p_2(int size) {
        this.size = size;
    }
}
