package fj;

/** Stands in for kotlinx.serialization.UnknownFieldException. */
public final class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
