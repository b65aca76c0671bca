package components;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.TestTagKt;

import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.runtime.ViewComposer;

import kotlin.jvm.functions.Function0;

import material.Buttons;

import messages.UiMessage;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import res.StringRes;

import sizing.ModifierSizing;

import text.Strings;

import widgets.Texts;

/**
 * The settings screens' shared pieces: padding (withPadding is ModifierSizing.inset), the card
 * that offers to create a passkey and the card that offers to add a QR code badge.
 */
public final class SettingsComponents {
    public static UiModifier withPadding(UiModifier modifier, float horizontal, float vertical, int mask) {
        // mask is passed on as it is, so its bits mean what they mean to ModifierSizing.inset.
        return ModifierSizing.inset(modifier, horizontal, vertical, mask);
    }

    /**
     * A card: the passkey description, a button with the title (tag "create_passkey_btn") that runs
     * onCreate, and a text button "how passkey works" (tag "how_passkey_works_btn") that runs
     * onHowItWorks.
     */
    public static void createPasskeyCard(Function0 onCreate, Function0 onHowItWorks, UiModifier modifier, Object title, Object description,
                                         ViewComposer composer, int changed, int defaults) {
        // A null description falls back to the default passkey description, while title is always
        // resolved as a UiMessage. Both button labels are resolved while the card's content runs,
        // so they pick up the composer's current resources.
        card(modifier, composer, () -> {
            text(description != null ? Messages.resolve((UiMessage) description, composer)
                    : resolve(StringResources3.passkeyDescription.getValue(), composer), composer);
            String label = Messages.resolve((UiMessage) title, composer);
            Buttons.button(onCreate, TestTagKt.testTag(EmptyModifier.INSTANCE, "create_passkey_btn"), content(label), composer);
            Buttons.text(onHowItWorks, TestTagKt.testTag(EmptyModifier.INSTANCE, "how_passkey_works_btn"),
                    content(resolve(StringResources2.listString6.getValue(), composer)), composer);
        });
    }

    /**
     * A card: the QR code badge description and a button "assign QR code badge" (tag
     * "add_qr_badge_btn") that runs onAdd; a click on the card runs onClick.
     */
    public static void addQrBadgeCard(Function0 onClick, Function0 onAdd, UiModifier modifier, Object description, ViewComposer composer, int changed, int defaults) {
        // The click handler wraps the given modifier, so a click anywhere on the card runs
        // onClick, and the add button runs onAdd. A null description falls back to the default
        // badge description.
        card(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 15), composer, () -> {
            text(description != null ? Messages.resolve((UiMessage) description, composer)
                    : resolve(StringResources4.passkey21.getValue(), composer), composer);
            Buttons.button(onAdd, TestTagKt.testTag(EmptyModifier.INSTANCE, "add_qr_badge_btn"),
                    content(resolve(StringResources.listString5.getValue(), composer)), composer);
        });
    }

    /** A rounded, tinted column (16 dp inside) of what content emits. */
    private static void card(UiModifier modifier, ViewComposer composer, Runnable content) {
        float density = composer.context().getResources().getDisplayMetrics().density;
        LinearLayout card = new LinearLayout(composer.context());
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFF3EDF7);
        // The corner radius and the padding are in dp and scaled by density: at density 2.0 the
        // radius is 24 px and the padding 32 px.
        background.setCornerRadius(12 * density);
        card.setBackground(background);
        // The int cast truncates: at density 2.625, 16 dp becomes 42 px, and any fraction is
        // dropped.
        card.setPadding((int) (16 * density), (int) (16 * density), (int) (16 * density), (int) (16 * density));
        card.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ViewGroup parent = composer.parent;
        // While parent points at the card, the views that content emits go into the card and not
        // into the screen.
        composer.parent = card;
        try {
            content.run();
        } finally {
            // finally restores the parent even when content throws, so later views never land
            // inside the card.
            composer.parent = parent;
        }
        // The card is emitted only once it is filled and the parent is restored, so it lands in
        // the caller's parent.
        composer.emit(modifiers.Modifiers.apply(card, modifier));
    }

    private static String resolve(Object resource, ViewComposer composer) {
        return Strings.resolve((StringRes) resource, composer, 0);
    }

    private static void text(String text, ViewComposer composer) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> content(String label) {
        // The returned slot ignores its scope and changed flags and draws label with the composer
        // passed to it.
        return (scope, composer, changed) -> {
            text(label, (ViewComposer) composer);
            return hh.Defaults.UNIT;
        };
    }
}
