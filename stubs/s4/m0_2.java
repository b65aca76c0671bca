package s4;

/** Stands in for Compose's TextStyle under its short name. */
public final class m0_2 extends codec.TextStyling {
    public m0_2(float fontSize) {
        super(fontSize);
    }
}
