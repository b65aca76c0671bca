package policy;

/**
 * The default policy.
 */
public final class DefaultPolicy {
}
