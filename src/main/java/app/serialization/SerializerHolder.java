package app.serialization;

import hh.g_2;

public final class SerializerHolder {
    /**
     * The value is taken lazily from the shared cache, so it is created once when first used.
     */
    public final fj.a_2 serializer() {
        return (fj.a_2) ((g_2) SerializerCache.X).getValue();
    }
}
