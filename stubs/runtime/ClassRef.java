package runtime;

/** Stands in for kotlin.reflect.KClass. */
public interface ClassRef extends ei.b_2 {
}
