package od;

/** Stands in for a component factory: f makes the component from the container. */
public interface d_2 {
    Object f(t_2 container);
}
