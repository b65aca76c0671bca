package app.runtime;

/** Stands in for Compose's MutableState under another name. */
public interface MutableValueState extends MutableValue {
}
