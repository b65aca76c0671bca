package cg;

/** Stands in for Ktor's HttpTimeoutConfig: a is requestTimeoutMillis, null when not set. */
public final class r0_2 {
    public final Long a;

    public r0_2(Long a) {
        this.a = a;
    }
}
