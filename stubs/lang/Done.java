package lang;

/** Stands in for kotlin.Unit: the class of its one instance, hh.Defaults.UNIT. */
public final class Done extends hh.z_2 {
    public static final Done INSTANCE = hh.Defaults.UNIT;
}
