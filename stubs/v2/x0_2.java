package v2;

/** Stands in for Compose's MutableState under its short name. */
public interface x0_2 extends app.runtime.MutableValue {
}
