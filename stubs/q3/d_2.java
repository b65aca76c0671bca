package q3;

/** Stands in for Compose's DrawScope: e() is size, e0 roundToPx, X() the draw context, W toPx. */
public interface d_2 {
    long e();

    int e0(float dp);

    dg.c_2 X();

    float W(float dp);
}
