package app.lambda;

import kotlinx.datetime.format.DateTimeFormat;

/**
 * Stands in for kotlinx-datetime's DateTimeFormat (its AbstractDateTimeFormat): a is the built
 * structure (actualFormat); parse and format go through the real format made from it.
 */
public abstract class a_2<T> {
    public final xi.d_2 a;
    public final DateTimeFormat<T> real;

    protected a_2(xi.d_2 a, DateTimeFormat<T> real) {
        this.a = a;
        this.real = real;
    }

    public T parse(CharSequence input) {
        return real.parse(input);
    }

    public T parseOrNull(CharSequence input) {
        return real.parseOrNull(input);
    }

    public String format(T value) {
        return real.format(value);
    }
}
