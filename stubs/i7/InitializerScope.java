package i7;

import android.os.Bundle;

/**
 * Stands in for androidx.lifecycle's CreationExtras as an initializer { } block receives them:
 * defaultArgs is the DEFAULT_ARGS_KEY extra (the entry's arguments), or null.
 */
public final class InitializerScope {
    public final Bundle defaultArgs;

    public InitializerScope(Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
