package app.roles;

import kotlin.jvm.functions.Function1;

/**
 * The converter applied to an argument before it is assigned; the default passes it on as it is.
 */
public final class Converters {
    /**
     * The identity: DEFAULT returns each argument unchanged, null included.
     */
    public static final Converters DEFAULT = new Converters(value -> value);

    public final Function1<Object, Object> transform;

    public Converters(Function1<Object, Object> transform) {
        this.transform = transform;
    }
}
