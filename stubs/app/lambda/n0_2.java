package app.lambda;

import kotlinx.datetime.format.Padding;

/** Stands in for kotlinx-datetime's Padding: padding is the real one. */
public enum n0_2 {
    ZERO(Padding.ZERO);

    public final Padding padding;

    n0_2(Padding padding) {
        this.padding = padding;
    }
}
