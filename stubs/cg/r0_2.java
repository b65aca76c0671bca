package cg;

/**
 * Stands in for Ktor's HttpTimeoutConfig: a is requestTimeoutMillis, b connectTimeoutMillis, c
 * socketTimeoutMillis, each null when not set.
 */
public final class r0_2 {
    public final Long a;
    public final Long b;
    public final Long c;

    public r0_2(Long a) {
        this(a, null, null);
    }

    public r0_2(Long a, Long b, Long c) {
        // Unchecked here; Ktor rejects non-positive timeouts.
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
