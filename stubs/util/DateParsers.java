package util;

import java.util.Set;

/** Stands in for the compiler-outlined resource-item helper under another name: readSegment is forRange. */
public final class DateParsers extends items.ResourceItems {
    public static Set readSegment(String path, long offset, long size) {
        return forRange(path, offset, size);
    }
}
