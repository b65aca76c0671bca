package ti;

/** Stands in for a kotlinx.coroutines channel (not identified): j closes it with a cause, or none. */
public interface c_2 {
    void j(Throwable cause);
}
