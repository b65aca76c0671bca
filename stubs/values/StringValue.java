package values;

/** Stands in for Compose resources' StringResource under the name the screen actions cast to; text.TextResource is one. */
public interface StringValue extends res.StringRes {
}
