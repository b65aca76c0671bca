package org.acra.sender;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.u0_2;

import java.util.HashMap;

/**
 * Small lambdas chosen by kind: 2 makes a back-stack entry's default view-model factory, 3 its
 * saved-state handle (it captures nothing, so the handle starts empty), 12 gives 0f.
 */
public final class IndexedLambda implements wh.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 12 and every unlisted kind fall to the default branch, which returns the Float 0f.
        switch (kind) {
            case 2:
                return new SavedStateViewModelFactory();
            case 3:
                // Builds a new empty map on each call, so no two handles share state.
                return new u0_2(new HashMap<>());
            default:
                return 0.0F;
        }
    }
}
