package updates;

/** Sets one text of a learning unit's state: kind 24 its text, 23 its note. */
public final class TextStateUpdate implements kotlin.jvm.functions.Function1<learning.LearningState, learning.LearningState> {
    public final String text;
    public final int kind;

    public TextStateUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public learning.LearningState invoke(learning.LearningState state) {
        // Kind 24 keeps every slot but the first (text); any other kind keeps every slot but the
        // second (note).
        return kind == 24 ? learning.LearningState.copy(state, text, null, 0, 0b1111110)
                : learning.LearningState.copy(state, null, text, 0, 0b1111101);
    }
}
