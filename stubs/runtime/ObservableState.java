package runtime;

/** Stands in for Compose's MutableState under another name. */
public interface ObservableState extends app.runtime.MutableValue {
}
