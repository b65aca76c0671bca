/*
 * Wraps a no-argument action as a Function0 whose return value is chosen by kind. Kinds 2 and 3
 * run the action and return Boolean.TRUE. Kind 4 returns the action's numeric result clamped to
 * 0..1. Kind 10 runs nothing and wraps the action in a ProgressSource. Every other kind runs it
 * and returns Defaults.UNIT.
 */
package app.action;

import hh.Defaults;

import kotlin.jvm.functions.Function0;

import progress.ProgressSource;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
		switch (kind) {
			case 0:
				this.action.invoke();
				return Defaults.UNIT;
			case 1:
				this.action.invoke();
				return Defaults.UNIT;
			case 2:
				this.action.invoke();
				return Boolean.TRUE;
			case 3:
				this.action.invoke();
				return Boolean.TRUE;
			case 4:
				// Valeur bornée entre 0 et 1
				float f1 = ((Number) this.action.invoke()).floatValue();
				// NaN passes both tests unchanged, since every comparison with NaN is false; 1.7
				// becomes 1.0 and -0.2 becomes 0.0.
				float f2 = f1 < 0.0f ? 0.0f : f1;
				return f2 > 1.0f ? 1.0f : f2;
			case 5:
				this.action.invoke();
				return Defaults.UNIT;
			case 6:
				this.action.invoke();
				return Defaults.UNIT;
			case 7:
				this.action.invoke();
				return Defaults.UNIT;
			case 8:
				this.action.invoke();
				return Defaults.UNIT;
			case 9:
				this.action.invoke();
				return Defaults.UNIT;
			case 10:
				return new ProgressSource(0, 0.0f, this.action);
			default:
				this.action.invoke();
				return Defaults.UNIT;
		}
    }
}
