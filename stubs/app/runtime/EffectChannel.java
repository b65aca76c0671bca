package app.runtime;

/** Stands in for Compose's MutableState under this name (a state, not an event channel). */
public interface EffectChannel extends MutableValue, ReadableState {
}
