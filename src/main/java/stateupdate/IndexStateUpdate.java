/*
 * Replaces the index in a learning unit's state, as a function from old state to new.
 */
package stateupdate;

/** Sets the index shown in a learning unit's state (kind 2). */
public final class IndexStateUpdate implements kotlin.jvm.functions.Function1<learning.LearningState, learning.LearningState> {
    public final int index;
    public final int kind;

    public IndexStateUpdate(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public learning.LearningState invoke(learning.LearningState state) {
        // Builds the new state through LearningState.copy with the stored index and mask
        // 0b1011111. kind is not read, so every instance acts the same.
        return learning.LearningState.copy(state, null, null, index, 0b1011111);
    }
}
