package gestures;

/** The R8 lambda (kind 7) that steps from a NavGraph to its start destination (null past a leaf). */
public class ChildPredicate implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ChildPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        // Null or any node that is not a NavGraph gives null; kind is not read.
        return node instanceof nav.NavGraph ? ((nav.NavGraph) node).startDestination : null;
    }
}
