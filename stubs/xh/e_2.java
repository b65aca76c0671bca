package xh;

/** Stands in for kotlin.reflect.KClass under its short name. */
public interface e_2 extends runtime.ClassRef {
}
