package kj;

/**
 * Stands in for kotlinx.serialization's JsonBuilder under its short name: a and b are two more of
 * its Boolean flags (which two is not known from the code, so Json does not read them).
 */
public final class i extends JsonBuilder {
    public boolean a;
    public boolean b;
}
