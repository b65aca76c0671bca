package ui;

/** Stands in for kotlinx.datetime's overload marker. */
public final class d0_2 {
    public static final d0_2 a = new d0_2();
}
