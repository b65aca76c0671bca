package kj;

/**
 * Stands in for kotlinx.serialization's JsonBuilder under its short name: a and b are two of its
 * Boolean flags (which two is not known from the code).
 */
public final class i {
    public boolean a;
    public boolean b;
}
