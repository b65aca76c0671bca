package io.ktor.utils.io;

/** Stands in for Ktor's ByteChannel: h is its suspend flush, handed on to a real ByteChannel. */
public class m_2 implements e0_2 {
    public final ByteChannel channel = new ByteChannel(false);

    public Object h(kotlin.coroutines.Continuation continuation) {
        return channel.flush(continuation);
    }
}
