package f9;

import java.util.ArrayList;

/** Stands in for the chart library's axis ticks: X the major and Y the minor tick values, as fractions of the axis length. */
public final class c_2 {
    public final ArrayList X;
    public final ArrayList Y;

    public c_2(ArrayList X, ArrayList Y) {
        this.X = X;
        this.Y = Y;
    }
}
