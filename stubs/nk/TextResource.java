package nk;

import java.util.Set;

/**
 * Stands in for Compose resources' StringResource under the name text.TextResource, for the two
 * suppliers that construct it (text.TextResource is the interface every StringResource implements).
 */
public class TextResource extends z_2 {
    public TextResource(String id, Set items) {
        super(id, items);
    }
}
