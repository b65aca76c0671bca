/*
 * Passes each event to every listener in the delegates array, in array order, so all of them
 * receive the same event object.
 */
package app.ui2;

import com.google.android.material.datepicker.o_2;

import listeners.Listener;

public final class DelegatingListener implements Listener {
    public final Listener[] delegates;

    public DelegatingListener(Listener[] delegates) {
        this.delegates = delegates;
    }

    @Override
    public final void onEvent(o_2 event) {
        for (Listener listener : this.delegates) {
            listener.onEvent(event);
        }
    }
}
