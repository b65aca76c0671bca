package jj;

/** Stands in for kotlinx.serialization's StringSerializer under its short name. */
public final class q1_2 extends app.codec.StringCodec {
    public static final q1_2 a = INSTANCE;
}
