package codec;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's NonNullValueClassSaver: Y is restore, which gets the saved value (false too). */
public final class NonNullValueClassSaver {
    public final Function1<Object, Object> restore;

    public NonNullValueClassSaver(Function1<Object, Object> restore) {
        this.restore = restore;
    }

    public Object Y(Object saved) {
        return restore.invoke(saved);
    }
}
