/*
 * Content lambdas for the passkey settings list items, selected by kind. Kind 0 renders the
 * passkey count followed by a resolved label; any other kind renders uiState.title. Both call
 * skipToGroupEnd when the composer reports the body need not run.
 */
package app.action;

import app.resources.StringResources4;

import app.runtime.ViewComposer;

import hh.Defaults;

import kotlin.jvm.functions.Function2;

import home.HomeUiState;

import text.Strings;

import text.TextResource;

import widgets.Texts;

public final class PasskeyContentLambda implements Function2 {

	public final int kind;
	public final HomeUiState uiState;

	public PasskeyContentLambda(HomeUiState uiState, int kind) {
		this.kind = kind;
		this.uiState = uiState;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		switch (kind) {
			case 0:
				ViewComposer composer = (ViewComposer) composerObj;
				int intValue = (Integer) changedObj;

				// Only the low two bits of the changed word are read: the second argument is false
				// only when (changed & 3) equals 2.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {

					Object count = uiState.passkeyCount;
					// A null count becomes an empty string, so the text is a space followed by the
					// label; a count of 3 gives "3 " followed by the label.
					Object shownCount = count == null ? "" : count;

					String label = Strings.resolve((TextResource) StringResources4.passkey29.getValue(), composer, 0);

					Texts.text(
							shownCount + " " + label
							, null
							, 0L
							, 0L
							, null
							, 0L
							, null
							, 0L
							, 0
							, false
							, 1
							, 0
							, null
							, composer
							, 0
							, 24576
							, 245758
					);
				} else {
					composer.skipToGroupEnd();
				}
				return Defaults.UNIT;
			default:
				composer = (ViewComposer) composerObj;
				intValue = (Integer) changedObj;

				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {

					Texts.text(
							uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
					);
				} else {
					composer.skipToGroupEnd();
				}
				return Defaults.UNIT;
		}
	}
}
