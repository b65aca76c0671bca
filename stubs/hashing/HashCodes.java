package hashing;

/** Stands in for a compiler-outlined hash helper. */
public final class HashCodes {
    public static int combine(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
