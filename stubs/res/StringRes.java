package res;

/** Stands in for Compose resources' StringResource as a type: every string resource is one. */
public interface StringRes {
}
