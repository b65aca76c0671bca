package ei;

/** Stands in for kotlin.reflect.KType. */
public interface g_2 {
}
