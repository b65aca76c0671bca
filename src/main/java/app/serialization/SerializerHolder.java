package app.serialization;

public final class SerializerHolder {
    /**
     * The value is taken lazily from the shared cache, so it is created once when first used.
     */
    public final fj.a_2 serializer() {
        return (fj.a_2) SerializerCache.X.getValue();
    }
}
