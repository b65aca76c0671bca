package sequences;

/** Stands in for kotlin generateSequence(seed, next): stops at the first null. */
public final class Sequences {
    public static Iterable<Object> generate(kotlin.jvm.functions.Function1 next, Object seed) {
        // Unlike Kotlin's lazy generateSequence, the whole chain is built at once, so one that
        // never gives null never returns.
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (Object o = seed; o != null; o = next.invoke(o)) {
            list.add(o);
        }
        return list;
    }
}
