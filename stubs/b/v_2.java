package b;

import java.lang.reflect.Field;

/** Stands in for androidx.activity's input-method leak cleaner over the manager's fields. */
public final class v_2 {
    public final Field handler;
    public final Field servedView;
    public final Field nextServedView;

    public v_2(Field handler, Field servedView, Field nextServedView) {
        this.handler = handler;
        this.servedView = servedView;
        this.nextServedView = nextServedView;
    }
}
