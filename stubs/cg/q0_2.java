package cg;

/** Stands in for Ktor's HttpTimeoutCapability: a is the capability, the key of a request's timeout config. */
public final class q0_2 {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }

    @Override
    public String toString() {
        return "HttpTimeoutCapability";
    }
}
