/*
 * Renders a one-line subtitle from name and suffix, with the format chosen by kind. Kind 0 builds
 * a line from two resolved string resources with the name after " #". Any other kind passes name,
 * " - " and suffix to TextJoins.concat. Both call skipToGroupEnd when the composer reports the
 * body need not run.
 */
package app.action;

import androidx.lifecycle.f1_2;

import app.resources.StringResources;

import app.runtime.ViewComposer;

import hh.Defaults;

import kotlin.jvm.functions.Function2;

import text.Strings;

import text.TextResource;

import textutil.TextJoins;

import widgets.Texts;

public final class SubtitleLambda implements Function2 {

	public final int kind;
	public final String name;
	public final String suffix;

	public SubtitleLambda(String name, int kind, String suffix) {
		this.kind = kind;
		this.name = name;
		this.suffix = suffix;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {

		switch (kind) {

			case 0: {

				ViewComposer composer = (ViewComposer) composerObj;
				int changed = (Integer) changedObj;

				// The second argument is false only when the low two bits of changed equal 2.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

					TextResource baseResource = (TextResource) StringResources.listString22.getValue();
					String translatedBase = Strings.resolve(baseResource, composer, 0);
					TextResource issuedLabelResource = (TextResource) StringResources.listString7.getValue();
					String issuedLabel = Strings.resolve(issuedLabelResource, composer, 0);
					// With a resolved base "B", name "12" and issued label "L", the builder holds
					// "B #12 L"; it is then passed with " " and suffix to f1_2.u to produce the
					// final text.
					StringBuilder labelForKey = new StringBuilder().append(translatedBase).append(" #").append(name).append(" ").append(issuedLabel);
					String textFinal = f1_2.u(labelForKey, " ", suffix);

					Texts.text(
							textFinal, null, 0L, 0L, null, 0L, null, 0L, 0
							, false, 0, 0, null, composer, 0, 0, 262142
					);
				} else {

					composer.skipToGroupEnd();
				}
				return Defaults.UNIT;
			}
			default: {

				ViewComposer composer = (ViewComposer) composerObj;
				int changed = (Integer) changedObj;

				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

					String textFinal = TextJoins.concat(name, " - ", suffix);

					Texts.text(
							textFinal, null, 0L, 0L, null, 0L, null, 0L, 0
							, false, 0, 0, null, composer, 0, 0, 262142
					);
				} else {

					composer.skipToGroupEnd();
				}
			}
		}
		// Kind 0 returns inside its own case; other kinds reach this shared return.
		return Defaults.UNIT;
	}
}
