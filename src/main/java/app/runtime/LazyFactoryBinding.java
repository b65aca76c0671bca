/*
 * Binding with two modes chosen by constructor. Kind 0 wraps a creator function in a c0_2, which
 * b() returns. Kind 1 keeps an initializer and stores f.h0 as the delegate given to each o.q_2
 * that a() builds.
 */
package app.runtime;

import kotlin.jvm.functions.Function1;
import model.DependencyProvider;

public final class LazyFactoryBinding extends o1_2 {
    public final int kind;
    public final Object delegate;

    public LazyFactoryBinding(final Function1 creator) {
        super(new DependencyProvider(26));
        this.kind = 0;
        this.delegate = new c0_2(creator);
    }

    public LazyFactoryBinding(final wh.a_2 initializer) {
        super(initializer);
        this.kind = 1;
        this.delegate = f.h0;
    }

    @Override
    public final o.q_2 a(final Object obj) {
        switch (this.kind) {
            case 0: {
                // The third argument records whether obj is null; kind 0 passes no delegate.
                return new o.q_2(this, obj, obj == null, null, true);
            }
            default: {
                return new o.q_2(this, obj, obj == null, (m2) this.delegate, true);
            }
        }
    }

    @Override
    public u2_2 b() {
        switch (this.kind) {
            case 0: {
                return (c0_2) this.delegate;
            }
            default: {
                return super.b();
            }
        }
    }
}
