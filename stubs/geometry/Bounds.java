package geometry;

/** Stands in for Compose's Rect; an offset is packed with x in the high and y in the low 32 bits (float bits). */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Bounds && ((Bounds) o).left == left && ((Bounds) o).top == top && ((Bounds) o).right == right && ((Bounds) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        // Hashes only left and top, unlike Compose's Rect, which hashes all four edges.
        return Float.hashCode(left) * 31 + Float.hashCode(top);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
