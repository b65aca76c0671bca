package base;

/** Stands in for kotlin.Unit under this name (UNIT). */
public class Defaults extends hh.Defaults {
}
