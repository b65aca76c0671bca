package semantics;

/** Stands in for Compose's SemanticsPropertiesKt.setContentDescription. */
public final class SemanticsActions {
    public static void setContentDescription(SemanticsReceiver receiver, String value) {
        // This stub stores the bare string under a plain string key, whereas Compose stores
        // listOf(value) under its ContentDescription property.
        receiver.set("ContentDescription", value);
    }
}
