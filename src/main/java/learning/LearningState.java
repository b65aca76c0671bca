package learning;

/**
 * A learning unit's state: its text, its note and the index shown. In copy, bit 0 of mask keeps the
 * old text, bit 1 the old note and bit 5 the old index (bits 2 to 4 and 6 stand for slots this state
 * does not keep).
 */
public final class LearningState {
    public final String text;
    public final String note;
    public final int index;

    public LearningState(String text, String note, int index) {
        this.text = text;
        this.note = note;
        this.index = index;
    }

    /**
     * Mask 33 (bits 0 and 5) keeps the old text and index and takes note from the argument. A text
     * or note that is not kept must be a String.
     */
    public static LearningState copy(LearningState s, Object text, Object note, int index, int mask) {
        return new LearningState((mask & 1) != 0 ? s.text : (String) text, (mask & 2) != 0 ? s.note : (String) note,
                (mask & 32) != 0 ? s.index : index);
    }
}
