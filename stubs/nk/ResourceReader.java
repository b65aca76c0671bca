package nk;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

/**
 * Stands in for Compose resources' reader (getString, and the bytes behind a DrawableResource):
 * reads the window that a resource's item names from its file on the classpath. A string's window
 * is one line "string|key|base64 of the text"; its text is the decoded last part.
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static String readString(StringResourceRef resource) {
        // Reads the first item whatever its qualifiers; Compose picks the one matching the
        // environment.
        String line = new String(readItem(resource.items.iterator().next()), StandardCharsets.UTF_8);
        String value = line.substring(line.lastIndexOf('|') + 1);
        return new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8);
    }

    public static byte[] readBytes(res.DrawableRes resource) {
        return readItem(resource.items.iterator().next());
    }

    /** The item's window, or the whole file when its offset is -1. */
    public static byte[] readItem(ResourceItem item) {
        ClassLoader loader = ResourceReader.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(item.path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file: " + item.path);
            }
            byte[] all = in.readAllBytes();
            if (item.offset < 0) {
                return all;
            }
            return Arrays.copyOfRange(all, (int) item.offset, (int) (item.offset + item.size));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource file: " + item.path, e);
        }
    }
}
