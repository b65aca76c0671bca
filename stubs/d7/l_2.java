package d7;

/**
 * Stands in for an R8-merged Compose base class: the base of a SeekableTransitionState (i1.b1_2)
 * and of a lazy-grid measured-item provider, made with its kind. k is the provider's getAndMeasure
 * (a provider overrides it); n measures item index in the measure scope.
 */
public abstract class l_2 {
    public l_2() {
    }

    public l_2(int kind) {
    }

    public u1.e0_2 k(int index, int lane, int span, long constraints) {
        throw new UnsupportedOperationException("not a measured-item provider");
    }

    public final java.util.List n(u1.d0_2 scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
