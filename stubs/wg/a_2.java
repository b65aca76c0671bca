package wg;

/** Stands in for Ktor's TypeInfo: the class and, when known, the full type of a body. */
public final class a_2 {
    public final xh.e_2 type;
    public final xh.a0_2 kotlinType;

    public a_2(xh.e_2 type, xh.a0_2 kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
