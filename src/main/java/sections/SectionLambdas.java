/*
 * Draws one fixed slot of the passkey settings screen, picked by the kind given when it was built.
 * invoke first asks the composer whether the slot must run. It then draws either a string resource
 * through text or an icon through IconImage.show, and always returns Unit.
 */
package sections;

import app.resources.StringResources;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.runtime.ViewComposer;

import kotlin.jvm.functions.Function2;

import material.IconImage;

import res.StringRes;

import text.Strings;

import widgets.Texts;

/**
 * The fixed slots (composer, changed) of the passkey settings screen, by kind: texts 4 passkey
 * title, 5 password, 7 assign QR code badge, 8 remove, 9 passkey, 10 passkey description, 13 QR
 * code badge; icons 6 password, 11 passkey, 12 open, 14 QR code badge.
 */
public final class SectionLambdas implements Function2 {
    public final int kind;

    public SectionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ViewComposer composer = (ViewComposer) composerObj;
        int changed = (Integer) changedObj;
        // The composer decides from bit 1 of changed, and from whether the low two bits read as 2,
        // whether this slot must run. When it says no, the whole group is skipped and nothing is
        // drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return hh.Defaults.UNIT;
        }
        switch (kind) {
            case 4 -> text(StringResources4.passkey17.getValue(), composer);
            case 5 -> text(StringResources4.setA23.getValue(), composer);
            // Kinds 6, 11 and 12 make the same icon call as the default, which covers kind 14 and
            // any other value. None of them gives an image, description or modifier of its own.
            case 6 -> IconImage.show(null, null, null, 0L, composer, 48, 12);
            case 7 -> text(StringResources.listString5.getValue(), composer);
            case 8 -> text(StringResources4.setA8.getValue(), composer);
            case 9 -> text(StringResources3.passkey.getValue(), composer);
            case 10 -> text(StringResources3.passkeyDescription.getValue(), composer);
            case 11 -> IconImage.show(null, null, null, 0L, composer, 48, 12);
            case 12 -> IconImage.show(null, null, null, 0L, composer, 48, 12);
            case 13 -> text(StringResources4.passkey20.getValue(), composer);
            default -> IconImage.show(null, null, null, 0L, composer, 48, 12);
        }
        return hh.Defaults.UNIT;
    }

    /**
     * Resolves the resource to a string with the composer, then draws it with every styling
     * argument left null or zero.
     */
    private static void text(Object resource, ViewComposer composer) {
        Texts.text(Strings.resolve((StringRes) resource, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
