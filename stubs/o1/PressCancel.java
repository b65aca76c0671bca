package o1;

/** Stands in for Compose's PressInteraction.Cancel: the press it cancels. */
public final class PressCancel {
    public final l_2 press;

    public PressCancel(l_2 press) {
        this.press = press;
    }
}
