package s1;

/**
 * Stands in for Compose's LazyListScope: item adds one item (its content gets the item scope, the
 * composer and the changed flags); n is items(count, key, contentType, itemContent), whose content
 * also gets the index.
 */
public interface h_2 {
    void item(Object key, Object contentType, Object content);

    void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content);
}
