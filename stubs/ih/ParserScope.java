package ih;

/**
 * Stands in for kotlin.collections.ArrayDeque as the navigation controller uses it: the saved
 * states of popped back-stack entries (bundles here), newest first.
 */
public final class ParserScope extends java.util.ArrayDeque<Object> {
}
