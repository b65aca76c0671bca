package n7;

/** Stands in for androidx.navigation's NavGraphImpl: kind is the graph's start destination id. */
public final class NavGraphImpl {
    public final int kind;

    public NavGraphImpl(int kind) {
        this.kind = kind;
    }
}
