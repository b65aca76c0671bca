/*
 * Ties a text-input modifier node to an InputState for as long as the node is attached. On attach
 * it claims the state's node slot, which must be empty, and on detach it hands itself back through
 * release. Each global positioning stores the latest coordinates in an observable state that
 * starts as null.
 */
package app.ui2;

import checks.Preconditions;

import modifier.ModifierNode;

import node.CompositionAwareNode;
import node.FocusAwareNode;
import node.NodeCoordinates;
import node.PositionAwareNode;

import runtime.ObservableState;
import runtime.StateFactory;

import scroll.ScrollState;

import textfield.TextFieldState;

public final class TextInputModifierNode extends ModifierNode implements CompositionAwareNode, PositionAwareNode, FocusAwareNode {
    public InputState inputState;
    public final ObservableState layoutResultState;
    public ScrollState scrollState;
    public TextFieldState textFieldState;

    public TextInputModifierNode(InputState inputState, TextFieldState textFieldState, ScrollState scrollState) {
        this.inputState = inputState;
        this.textFieldState = textFieldState;
        this.scrollState = scrollState;
        // Holds null until the node is first positioned, so readers must handle a missing layout.
        this.layoutResultState = StateFactory.mutableState(null);
    }

    @Override
    public final void onGloballyPositioned(NodeCoordinates coordinates) {
        this.layoutResultState.setValue(coordinates);
    }

    @Override
    public final void onAttach() {
        InputState inputState = this.inputState;
        // Only one node may hold an InputState at a time; attaching a second before the first is
        // released throws IllegalStateException.
        if (inputState.node != null) {
            Preconditions.throwIllegalState("Expected textInputModifierNode to be null");
        }
        inputState.node = this;
    }

    @Override
    public final void onDetach() {
        this.inputState.release(this);
    }
}
