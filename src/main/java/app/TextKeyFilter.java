/*
 * A singleton Function1 that takes a KeyEventHolder, reads its Android KeyEvent and returns a
 * Boolean, true when DateProvider.isAllowedChar rejects the event's character.
 */
package app;

import android.view.KeyEvent;

import support.DateProvider;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import input.KeySets;
import xh.Checks;
import keys.KeyEventHolder;
import keys.KeyEvents;

public final class TextKeyFilter implements Function1 {
    public static final TextKeyFilter INSTANCE = new TextKeyFilter();

    // Consumes key-down events whose character is not allowed.
    @Override
    public final Object invoke(Object o) {
        KeyEvent keyEvent = ((KeyEventHolder) o).nativeKeyEvent;
        Checks.checkNotNullParameter("$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0", keyEvent);
        int type = KeyEvents.getType(keyEvent);
        boolean consumed = false;
        // Only events whose KeyEvents type equals 2 are checked; every other type returns false
        // and passes through.
        if (type == 2) {
            Set allowed = KeySets.allowed;
            // The int from getUnicodeChar is cast to char, keeping only its low 16 bits.
            if (!DateProvider.isAllowedChar((char) keyEvent.getUnicodeChar())) {
                consumed = true;
            }
        }
        return consumed;
    }
}
