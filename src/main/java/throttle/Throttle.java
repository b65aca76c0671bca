package throttle;

/**
 * Throttles repeated work.
 */
public final class Throttle {
}
