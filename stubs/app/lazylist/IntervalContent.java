package app.lazylist;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's LazyGridIntervalContent (one interval of items): key and contentType
 * give an item's key and content type, either may be null; j is getContentType.
 */
public final class IntervalContent {
    public final Function1<Integer, Object> key;
    public final Function1<Integer, Object> contentType;

    public IntervalContent(Function1<Integer, Object> key, Function1<Integer, Object> contentType) {
        this.key = key;
        this.contentType = contentType;
    }

    public Object j(int index) {
        return contentType == null ? null : contentType.invoke(index);
    }
}
