package hh;

import lang.Done;

/** Stands in for kotlin.Unit: every field holds the one Done instance. */
public class Defaults {
    public static final Done UNIT = new Done();
    public static final Done INSTANCE = UNIT;
    public static final Done a = UNIT;
    public static final Done VALUE = UNIT;

    protected Defaults() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
