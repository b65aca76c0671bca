package options;

/** An options screen's state: its options, whether one is chosen, the chosen one and a title. In copy, a set bit k of mask keeps the old value of argument k. */
public final class OptionsState {
    public final Object options;
    public final boolean chosen;
    public final model.Option option;
    public final Object title;

    public OptionsState(Object options, boolean chosen, model.Option option, Object title) {
        this.options = options;
        this.chosen = chosen;
        this.option = option;
        this.title = title;
    }

    public static OptionsState copy(OptionsState s, Object options, boolean chosen, model.Option option, Object title, int mask) {
        // Bit 1 keeps options, 2 keeps chosen, 4 keeps option and 8 keeps title. Example: mask 5
        // keeps the old options and option, and takes the new chosen and title.
        return new OptionsState((mask & 1) != 0 ? s.options : options, (mask & 2) != 0 ? s.chosen : chosen, (mask & 4) != 0 ? s.option : option,
                (mask & 8) != 0 ? s.title : title);
    }
}
