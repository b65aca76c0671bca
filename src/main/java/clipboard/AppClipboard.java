/*
 * Copies a string to the system clipboard as a plain-text clip with no label, through the
 * ClipboardManager taken from the held context.
 */
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The device clipboard: copyText puts a text on it. */
public final class AppClipboard {
    public final Context context;

    public AppClipboard(Context context) {
        this.context = context;
    }

    public void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // setPrimaryClip replaces whatever clip is on the clipboard.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
