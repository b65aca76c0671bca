/*
 * A single yes-or-no test applied to a view.
 */
package app.accessibility;

import android.view.View;

public interface ViewPredicate {
    boolean accepts(View view);
}
