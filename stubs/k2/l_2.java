package k2;

/** Stands in for Compose's OffsetProvider: a gives the packed offset. */
public interface l_2 {
    long a();
}
