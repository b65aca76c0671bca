package text;

/**
 * Stands in for Compose resources' StringResource as a type: every StringResource
 * (nk.StringResourceRef and its subclasses) is one.
 */
public interface TextResource extends values.StringValue {
}
