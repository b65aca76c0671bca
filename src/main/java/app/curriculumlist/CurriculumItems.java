package app.curriculumlist;

import app.ComposeLambdas;

/**
 * The curriculum editor's fixed list items, which are the app's shared item bodies: the mapping
 * title is the header text (ComposeLambdas 25) and the empty state the centered hint with its
 * icon (26).
 */
public final class CurriculumItems {
    /**
     * Built once at class load; every list shows these same two item bodies.
     */
    public static final d3.i mappingTitle = new d3.i(new ComposeLambdas(25), false, -1210862395);
    public static final d3.i emptySections = new d3.i(new ComposeLambdas(26), false, 1969211014);
}
