package eb;

/** Stands in for a group of small lambdas; kind 14 matches the content types that match its own. */
public final class i implements lg.g_2 {
    public final int kind;
    public final lg.f pattern;

    public i(int kind, lg.f pattern) {
        this.kind = kind;
        this.pattern = pattern;
    }

    @Override
    public boolean contains(lg.f contentType) {
        return contentType.p(pattern);
    }
}
