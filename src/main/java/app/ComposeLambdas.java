/*
 * Renders one of twenty-nine pieces of UI content, or runs one measure function, behind a single
 * three-argument function, with the body chosen by the index given at construction. Indices 0–22
 * and 25–28 take a row or list-item scope, a UiComposer and an int of flags. Each checks the
 * scope, asks the composer whether to run, and then either emits labels, icons, images or a
 * divider or calls skipToGroupEnd, and returns Defaults.INSTANCE. Indices 23 and 24 take an
 * AccountRole and return its resolved label as a String inside a replace group. Every other index
 * treats its arguments as a measure context, a child and constraints, and returns the layout
 * result. The only static state written here is the paste icon stored in PasteIconCache.
 */
package app;

import model.AccountRole;

import androidx.compose.ui.platform.TestTagKt;

import app.navigation.SwitchLambda;
import app.resources.SharedResources;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.StringResources5;
import app.runtime.LocalsMap;
import app.runtime.NodeUpdater;
import app.runtime.UiComposer;
import app.support.ImageDisplay;
import app.support.NodeUpdates;

import codec.TextStyling;

import collections.EmptyMapHolder;

import hh.Defaults;

import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.SolidFill;

import icons.LeadingIcon;

import layoutkit.Arrangements;
import layoutkit.ColumnPolicies;
import layoutkit.ColumnPolicy;
import layoutkit.RowContentScope;
import layoutkit.Spacers;

import lists.ItemScope;

import material.ColorPalette;
import material.Constants;
import material.Dividers;
import material.IconImage;
import material.TextLabel;
import material.TypeScale;
import material.TypeScales;

import measure.MeasureContext;
import measure.MeasureTarget;
import measure.Placeable;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nodes.UiNode;
import nodes.UiNodeSetters;

import placement.PlaceLambda;

import res.DrawableRes;
import res.Painters;
import res.StringRes;

import sizing.ModifierSizing;

import text.Strings;

import typography.TextAlignValue;

import ui.ButtonIcon;
import ui.PasteIconCache;
import ui.RoleLabels;

import units.ConstraintsBox;

import xh.Checks;

import vector.PathCommands;
import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Each instance is fixed to one body by its index, so invoke's expected argument types and its
 * return value both depend on that index. A caller must pass the matching scope, composer and
 * flags, or the measure arguments for the measure branch.
 */
public final class ComposeLambdas implements Function3 {
    // Selects which lambda body invoke runs.
    public final int index;

    /**
     * Any int is accepted. Values 0 to 28 select a content or label body, and every other value,
     * negative ones included, reaches the measure branch.
     */
    public ComposeLambdas(int i) {
        this.index = i;
    }

    /**
     * The three untyped arguments are cast per case. Wrong types throw ClassCastException at the
     * cast, and a null Integer fails when it is unboxed, both before any composer call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Every modifier chain below, including insets, size calls and the test tag, starts from
        // this same base instance.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Returned by every content case on both the run and the skip path. Only cases 23 and 24
        // and the measure branch return something else.
        Defaults defaults = Defaults.INSTANCE;
        // Always false. Cases 11 and 14 use it as the else arm of their run test, which makes that
        // test equal to the plain (flags & 17) != 16 used elsewhere.
        boolean fallback = false;
        // There is no fallthrough, because every case block ends in its own return.
        switch (i) {
            // Button content built from one resolved label. The flags decide whether to run. With
            // flags 16, 16 & 17 = 16, so the second argument is false and bit 0 is 0. With flags
            // 17, 17 != 16 is true and bit 0 is 1. When shouldExecute returns false, nothing is
            // emitted and skipToGroupEnd is called instead.
            case 0:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // The scope is handed to Checks.checkNotNullParameter under the receiver name
                    // "$this$Button" and is not otherwise used in this case.
                    Checks.checkNotNullParameter("$this$Button", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The StringRes is read through a holder's getValue, cast, and resolved
                        // with the composer. All other TextLabel arguments stay at zero or null.
                        // The trailing 262142 matches the other label-only calls that pass no
                        // modifier.
                        TextLabel.show(Strings.resolve((StringRes) StringResources3.lastToManageString22.getValue(), composer, 0), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // The skip arm emits nothing itself and leaves the group to
                        // skipToGroupEnd. Every content case ends its else branch the same way.
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // OutlinedButton content with a single label from StringResources2.listString10. The
            // run test and skip path are the same as in case 0.
            case 1:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$OutlinedButton", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve((StringRes) StringResources2.listString10.getValue(), composer, 0), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Button label from StringResources5.actionLabel. The structure is identical to case
            // 0, and only the string source differs.
            case 2:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$Button", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve((StringRes) StringResources5.actionLabel.getValue(), composer, 0), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Button label from StringResources4.setB4, again with case 0's run test and default
            // TextLabel arguments.
            case 3:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$Button", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve((StringRes) StringResources4.setB4.getValue(), composer, 0), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // TextButton content. The StringRes comes from the static getter getListString29
            // rather than a holder's getValue, so no cast is needed.
            case 4:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$TextButton", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve(StringResources.getListString29(), composer, 0), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // TextButton label from StringResources3.ok, with the same flags handling as the other
            // button cases.
            case 5:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$TextButton", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve((StringRes) StringResources3.ok.getValue(), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Resolves the same getter, getManageToInviteString17, as case 17, so indices 6 and 17
            // render identical button text.
            case 6:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$Button", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve(StringResources3.getManageToInviteString17(), composer, 0), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // OutlinedButton label from StringResources3.otherOptions, with the same receiver name
            // check as case 1.
            case 7:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$OutlinedButton", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve((StringRes) StringResources3.otherOptions.getValue(), composer, 0), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Button label from StringResources.confirm, following case 0's pattern exactly.
            case 8:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$Button", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve((StringRes) StringResources.confirm.getValue(), composer, 0), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // OutlinedButton label from StringResources5.outlinedActionLabel. Only the string
            // differs from case 1.
            case 9:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$OutlinedButton", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve((StringRes) StringResources5.outlinedActionLabel.getValue(), composer, 0), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Row content with three children emitted in order: the leading icon, a spacer, then
            // the label. Case 27 repeats this sequence with a sized icon and a different string.
            case 10:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$OutlinedButton", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The icon gets a null modifier and the int pair 48, 12. Case 27 passes a
                        // modifier and 432, 8 instead, so those ints change together with the
                        // arguments supplied.
                        IconImage.show(LeadingIcon.get(), null, null, 0L, composer, 48, 12);
                        // The spacer's modifier is built from the shared base through c_2.p with
                        // 8. The spacer is emitted between the icon and the text.
                        Spacers.space(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                        TextLabel.show(Strings.resolve((StringRes) StringResources.copyLink.getValue(), composer, 0), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // List item showing a drawable loaded with Painters.load. Its modifier chain is
            // fillWidth on the base followed by c_2.m with 100 and 120.
            case 11:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$item", scope);
                    // Written as '? true : fallback'. Because fallback is false, this evaluates
                    // exactly like the plain test in the other cases.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                        ImageDisplay.show(Painters.load((DrawableRes) SharedResources.feedbackSentDrawable.getValue(), composer), null,
                                androidx.compose.foundation.layout.c_2.m(ModifierSizing.fillWidth(modifier), 100, 120), null,
                                null, 0.0F, composer, 56, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // List item text with an inset modifier and TextAlignValue(3). With both a modifier
            // and an alignment supplied, the trailing int is 261116, unlike the 262142 of the
            // labels that pass no modifier.
            case 12:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$item", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The inset is built with 0, 0 and 15 on the shared base. Cases 13, 15,
                        // 19, 20 and 25 build the same inset.
                        UiModifier inset = ModifierSizing.inset(modifier, 0.0F, 0.0F, 15);
                        TextLabel.show(Strings.resolve((StringRes) StringResources2.feedbackString17.getValue(), composer, 0), inset, 0L,
                                0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // List item label from StringResources4.setA0 with the same inset and no alignment, so
            // the trailing int is 262140.
            case 13:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$item", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        UiModifier inset = ModifierSizing.inset(modifier, 0.0F, 0.0F, 15);
                        TextLabel.show(Strings.resolve((StringRes) StringResources4.setA0.getValue(), composer, 0), inset, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Full-width horizontal divider as a list item. No text is resolved and no inset is
            // applied.
            case 14:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$item", scope);
                    // Uses the same fallback form as case 11, with the same result as the plain
                    // test.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                        Dividers.horizontal(ModifierSizing.fillWidth(modifier), 0.0F, 0L, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // List item label from StringResources5.itemText with the shared inset. Its call shape
            // matches case 13.
            case 15:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$item", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        UiModifier inset = ModifierSizing.inset(modifier, 0.0F, 0.0F, 15);
                        TextLabel.show(Strings.resolve((StringRes) StringResources5.itemText.getValue(), composer, 0), inset, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Button label from StringResources5.secondaryActionLabel, following case 0's pattern.
            case 16:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$Button", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve((StringRes) StringResources5.secondaryActionLabel.getValue(), composer, 0), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Same body as case 6, so both indices produce the same button text from
            // getManageToInviteString17.
            case 17:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$Button", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve(StringResources3.getManageToInviteString17(), composer, 0), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Button label from StringResources.generalString4, with the default TextLabel
            // arguments.
            case 18:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$Button", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve((StringRes) StringResources.generalString4.getValue(), composer, 0), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // The inset is built inline inside the TextLabel call rather than held in a local. The
            // arguments match case 13 apart from the string.
            case 19:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$item", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve((StringRes) StringResources.codePrivateInfo.getValue(), composer, 0),
                                ModifierSizing.inset(modifier, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // List item label from StringResources5.noteText, built the same way as case 19.
            case 20:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$item", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve((StringRes) StringResources5.noteText.getValue(), composer, 0),
                                ModifierSizing.inset(modifier, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Button label from StringResources2.feedbackString29, with case 0's run test and skip
            // path.
            case 21:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$Button", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve((StringRes) StringResources2.feedbackString29.getValue(), composer, 0), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Button with an icon followed directly by the label. Unlike cases 10 and 27, no
            // spacer is emitted between them.
            case 22:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$Button", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        IconImage.show(ButtonIcon.get(), null, null, 0L, composer, 48, 12);
                        TextLabel.show(Strings.resolve((StringRes) StringResources.generalString14.getValue(), composer, 0), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Maps an AccountRole to display text. The role goes through RoleLabels.of to a
            // StringRes, which is resolved with the composer. There is no shouldExecute test, so
            // the label is resolved on every call.
            case 23:
                {
                    AccountRole it = (AccountRole) obj;
                    UiComposer composer = (UiComposer) obj2;
                    ((Integer) obj3).intValue();
                    Checks.checkNotNullParameter("it", it);
                    // The resolve runs inside a replace group with this fixed key, and
                    // startReplaceGroup and end(false) are opened and closed as a pair around it.
                    composer.startReplaceGroup(-970451447);
                    String label = Strings.resolve(RoleLabels.of(it), composer, 0);
                    composer.end(false);
                    // Returns the resolved String rather than Defaults.INSTANCE, so callers of
                    // this index receive text.
                    return label;
                }
            // Same as case 23 except for the group key. The two indices therefore place their
            // label lookup in differently keyed groups.
            case 24:
                {
                    AccountRole it = (AccountRole) obj;
                    UiComposer composer = (UiComposer) obj2;
                    ((Integer) obj3).intValue();
                    Checks.checkNotNullParameter("it", it);
                    composer.startReplaceGroup(-767788046);
                    String label = Strings.resolve(RoleLabels.of(it), composer, 0);
                    composer.end(false);
                    return label;
                }
            // Title-styled list item text in the palette's mutedText color. Both the style and the
            // color are read with composer.consume, from TypeScales.local and Constants.colors, at
            // the point this body runs.
            case 25:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$item", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        UiModifier inset = ModifierSizing.inset(modifier, 0.0F, 0.0F, 15);
                        String text = Strings.resolve((StringRes) StringResources4.setB24.getValue(), composer, 0);
                        // The style is passed as the style argument and the color as the third
                        // argument. With inset, color and style supplied, the trailing int becomes
                        // 131064.
                        TextStyling style = ((TypeScale) composer.consume(TypeScales.local)).titleStyle;
                        TextLabel.show(text, inset, ((ColorPalette) composer.consume(Constants.colors)).mutedText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // List item holding a full-width column whose children are horizontally aligned by
            // Alignments.centerHorizontally. The column node is created or reused directly through
            // the composer.
            case 26:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$item", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Centered column: paste icon, spacer and hint text.
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        HorizontalAlign alignment = Alignments.centerHorizontally;
                        // ColumnPolicies.create receives Arrangements.vertical, the alignment and
                        // the composer. The resulting policy becomes the node's measure policy
                        // below.
                        ColumnPolicy policy = ColumnPolicies.create(Arrangements.vertical, alignment, composer, 48);
                        long compoundKey = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by xoring its high and low
                        // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        // The locals and the materialized modifier are both captured before
                        // startReusableNode and then applied to the node through its setters.
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(fullWidth, composer);
                        UiNode.companion.getClass();
                        Function1 factory = UiNodeSetters.factory;
                        // When the composer is inserting, a new node is created from the factory.
                        // Otherwise the existing node at this position is reused. Either way, the
                        // setters below then run on it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Applies the measure policy, locals, key hash and modifier in that order
                        // through NodeUpdater and NodeUpdates.
                        NodeUpdater.set(policy, composer, UiNodeSetters.setMeasurePolicy);
                        NodeUpdater.set(locals, composer, UiNodeSetters.setLocals);
                        Function2 setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from keyHash, so a reused node whose hash is unchanged is left
                        // as it is.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(materialized, composer, UiNodeSetters.setModifier);
                        // The paste icon is built on first use and cached.
                        VectorIcon icon = PasteIconCache.icon;
                        if (icon == null) {
                            // Builder named "Outlined.ContentPaste" with 24 for its four size
                            // arguments. All path points below lie within 0 to 24.
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(Colors.fillColor);
                            // The path is drawn as three closed subpaths, each started by moveTo
                            // and ended by close. It is then added with a solid fill of
                            // Colors.fillColor.
                            PathCommands path = new PathCommands(0);
                            path.moveTo(19.0F, 2.0F);
                            path.horizontalLineToRelative(-4.18F);
                            path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                            path.reflectiveCurveTo(9.6F, 0.84F, 9.18F, 2.0F);
                            path.lineTo(5.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(19.0F, 20.0F);
                            path.lineTo(5.0F, 20.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.lineTo(17.0F, 4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.close();
                            // Only the collected path nodes are added. The built icon is written
                            // to the cache before it is drawn.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            PasteIconCache.icon = icon;
                        }
                        // The icon is drawn with c_2.l(modifier, 48) and a tint from
                        // Colors.withAlpha with 0.6 applied to the palette's primary color.
                        IconImage.show(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 48),
                                Colors.withAlpha(0.6F, ((ColorPalette) composer.consume(Constants.colors)).primary), composer,
                                432, 0);
                        // A spacer comes next, then the hint text with c_2.o and 160,
                        // TextAlignValue(3) as in case 12, and the body style from
                        // TypeScales.local.
                        Spacers.space(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                        TextLabel.show(Strings.resolve((StringRes) StringResources4.passkey14.getValue(), composer, 0),
                                androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 0.0F, 160, 11), 0L, 0L, null, 0L,
                                new TextAlignValue(3), 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypeScales.local)).bodyStyle, composer, 48, 0, 130044);
                        // end(true) closes the node opened by startReusableNode. It sits only in
                        // the run branch, and the skip path never opens a node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Like case 10, but inside an OutlinedButton, with a size modifier (c_2.l with 16) on
            // the icon and the inviteViaShare label.
            case 27:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$OutlinedButton", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        IconImage.show(LeadingIcon.get(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L,
                                composer, 432, 8);
                        Spacers.space(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                        TextLabel.show(Strings.resolve((StringRes) StringResources3.inviteViaShare.getValue(), composer, 0), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Outlined button label tagged "qr_change_btn" through TestTagKt.testTag, so UI tests
            // can locate it by that tag.
            case 28:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$OutlinedButton", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextLabel.show(Strings.resolve((StringRes) StringResources.changeQrCodeBadge.getValue(), composer, 0),
                                TestTagKt.testTag(modifier, "qr_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return defaults;
                }
            // Reached for every index outside 0 to 28. obj is the measure context, obj2 the child
            // to measure, and obj3 the constraints box.
            default:
                {
                    // Measures the single child and lays it out at its own size.
                    MeasureContext layout = (MeasureContext) obj;
                    // The child is measured with the incoming constraints unchanged, and the
                    // layout's size is then taken directly from the resulting placeable.
                    Placeable placeable = ((MeasureTarget) obj2).measure(((ConstraintsBox) obj3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    // Two further lambdas are built here: a SwitchLambda with 8 and a PlaceLambda
                    // holding the placeable with 9. Both are passed to layout together with
                    // EmptyMapHolder.INSTANCE.
                    SwitchLambda switchLambda = new SwitchLambda(8);
                    PlaceLambda placeLambda = new PlaceLambda(placeable, 9);
                    // The object returned by layout becomes the invoke result, instead of
                    // Defaults.INSTANCE.
                    return layout.layout(width, height, EmptyMapHolder.INSTANCE, switchLambda, placeLambda);
                }
        }
    }
}
