package app.runtime;

/** Stands in for Compose's KeyInfo: a key, b object key, c location, d node count, e index. */
public final class s0_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;
    public final int e;

    public s0_2(int key, Object objectKey, int location, int nodes, int index) {
        this.a = key;
        this.b = objectKey;
        this.c = location;
        this.d = nodes;
        this.e = index;
    }
}
