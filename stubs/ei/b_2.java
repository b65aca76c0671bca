package ei;

/** Stands in for kotlin.reflect.KClass. */
public interface b_2 {
    Class getJavaClass();
}
