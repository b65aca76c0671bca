/*
 * Returns the KSerializer held in SerializerCache.X, reading and casting the value on each call.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) SerializerCache.X.getValue();
    }
}
