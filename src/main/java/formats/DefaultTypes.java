package formats;

import java.util.Arrays;
import java.util.List;

/** The media types of the learning-app links that can be launched: web pages. */
public final class DefaultTypes {
    /**
     * Fixed size: Arrays.asList rejects add and remove, though set still works.
     */
    public static final List<String> TYPES = Arrays.asList("text/html", "application/xhtml+xml");
}
