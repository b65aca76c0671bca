package material;

/** Stands in for Material3's LocalTypography: local is a static CompositionLocal whose default is the baseline type scale. */
public class TypeScales {
    public static final app.runtime.s2_2 local = new app.runtime.s2_2(
            () -> new r2.u9_2(new s4.m0_2(16f), new s4.m0_2(14f), new s4.m0_2(16f)));
}
