package r2;

/** Stands in for two layout rulers set in a rulers block (which rulers is not known from the code). */
public final class ConstantKeys {
    public static final ConstantKeys WIDTH = new ConstantKeys("WIDTH");
    public static final ConstantKeys OFFSET = new ConstantKeys("OFFSET");

    public final String name;

    private ConstantKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
