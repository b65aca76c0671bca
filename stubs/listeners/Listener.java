package listeners;

import com.google.android.material.datepicker.o_2;

/** Stands in for a date picker's single-method listener. */
public interface Listener {
    void onEvent(o_2 event);
}
