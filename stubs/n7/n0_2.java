package n7;

/** Stands in for androidx.navigation's PopUpToBuilder: a is inclusive. */
public final class n0_2 {
    public boolean a;
}
