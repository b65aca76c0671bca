package app.dispatch;

import hh.Defaults;

import j8.Recreator;
import j8.SavedStateRegistryOwner;

/**
 * Small lambdas chosen by kind; 25 is a saved-state registry's onAttach: it adds the Recreator to
 * its owner's lifecycle.
 */
public final class IndexedAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SavedStateRegistryOwner owner;

    public IndexedAction(int kind, SavedStateRegistryOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // kind is not checked: every call adds one more Recreator observer to the owner's
        // lifecycle.
        owner.getLifecycle().addObserver(new Recreator(owner));
        return Defaults.UNIT;
    }
}
