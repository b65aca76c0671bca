package keys;

import android.view.KeyEvent;

/** Stands in for Compose's KeyEvent type: 2 key down, 1 key up, 0 unknown. */
public final class KeyEvents {
    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
