package hh;

/** Stands in for kotlin.Unit under its short name. */
public class z_2 extends Defaults {
    protected z_2() {
    }
}
