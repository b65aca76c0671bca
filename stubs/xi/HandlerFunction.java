package xi;

/** Stands in for the function of a (function, argument) handler (not identified): a calls it with a value and its argument. */
public interface HandlerFunction {
    void a(Object value, Object argument);
}
