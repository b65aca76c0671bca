package keys;

import android.view.KeyEvent;

/** Stands in for Compose's KeyEvent, a wrapper of the platform event. */
public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
