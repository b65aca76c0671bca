package app.runtime;

/** Stands in for Compose's GroupInfo: a slot index, b node index, c node count. */
public final class m0_2 {
    public int a;
    public int b;
    public int c;

    public m0_2(int slotIndex, int nodeIndex, int nodeCount) {
        this.a = slotIndex;
        this.b = nodeIndex;
        this.c = nodeCount;
    }
}
