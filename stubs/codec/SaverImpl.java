package codec;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's SaverImpl: Z is its restore function. */
public final class SaverImpl {
    public final Function1<Object, Object> Z;

    public SaverImpl(Function1<Object, Object> Z) {
        this.Z = Z;
    }
}
