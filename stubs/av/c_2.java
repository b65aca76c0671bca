package av;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.runtime.RangeMap;
import app.runtime.s0_2;

/**
 * Stands in for a group of small lambdas: kind 16 maps each span key (with its object key) to its
 * spans; kind 21 gets the enrollment repository from the enrollment list's scope.
 */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            return ((app.enrollment.ui.EnrollmentListViewModel) owner).sharedState.c(xh.w_2.a(oq.EnrollmentDataSource.class), null);
        }
        LinkedHashMap<Object, List<s0_2>> map = new LinkedHashMap<>();
        for (Object item : ((RangeMap) owner).spans) {
            s0_2 span = (s0_2) item;
            Object key = span.b != null ? java.util.Arrays.asList(span.a, span.b) : (Object) span.a;
            map.computeIfAbsent(key, k -> new ArrayList<>()).add(span);
        }
        return map;
    }
}
