package v2;

/** Stands in for Compose's composition as a read observer: z records that a value was read. */
public interface x_2 {
    void z(Object value);
}
