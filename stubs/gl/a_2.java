package gl;

import java.util.Arrays;
import java.util.List;

/** Stands in for Koin's ParametersHolder: the values given to a definition, by place. */
public final class a_2 {
    public final List<Object> values;

    public a_2(Object... values) {
        this.values = Arrays.asList(values);
    }

    public Object get(int index) {
        return values.get(index);
    }
}
