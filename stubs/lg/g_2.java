package lg;

/** Stands in for Ktor's ContentTypeMatcher. */
public interface g_2 {
    boolean contains(f contentType);
}
