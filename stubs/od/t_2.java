package od;

/** Stands in for a component container: a gets the component of a class. */
public interface t_2 {
    Object a(Class type);
}
