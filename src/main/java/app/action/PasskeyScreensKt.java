/*
 * Builds the passkey settings screen on the app's composer runtime. passkeySettingsScreen collects
 * the view model's state and may show qrBadgeBottomSheet. It remembers one callback object per
 * view-model action and hands them, with the current HomeUiState, to passkeySettingsContent, which
 * lays out a scrolling column of message, title, passkey, QR-badge and password rows. Each
 * function wraps its work in a restart group and stores a block that can re-run it with the same
 * arguments.
 */
package app.action;

import app.ComposeLambdas;
import app.flow.ActionHandler;
import app.resources.StringResources2;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyValue;
import app.runtime.LocalsMap;
import app.runtime.ObservedState;
import app.runtime.RestartScope;
import app.runtime.RuntimeHelpers;
import app.runtime.ViewComposer;

import app.support.ComposeHelpers;
import app.support.Scrolling;

import app.work.TrailingLambdas;

import arrange.ColumnPolicies;
import arrange.LayoutPolicy;
import arrange.ScreenState;

import blocks.ContentBlock;
import blocks.ContentBlocks;

import clock.Clocks;

import common.SimpleLambdas;

import components.Messages;
import components.SettingsComponents;

import format.DateFormatting;
import support.DateProvider;

import kotlin.jvm.functions.Function0;

import home.HomeUiState;
import home.HomeViewModel;

import lang.Checks;

import messages.UiMessage;

import model.PasswordChange;
import model.QrBadge;
import model.User;

import modifiers.Alignments;
import modifier.BaseModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import kotlin.jvm.functions.Function1;
import node.NodeOps;
import kotlin.jvm.functions.Function2;

import password.PasswordRowLambdas;

import restart.RestartLambdas;

import school.SchoolSelection;

import sections.SectionLambdas;

import sheet.SheetRestartLambda;

import sheetui.SheetContentLambdas;

import text.TextResource;

import time.DateValue;

import resource.ItemLookup;

import widgets.Constants;
import widgets.ListItems;
import widgets.Palette;
import widgets.Sheets;
import widgets.Texts;

public abstract class PasskeyScreensKt {

	/**
	 * Shared slot contents for the list items below: each pairs a lambda of a given kind with a
	 * fixed key, is built once at class load and is passed by reference.
	 */
	public static final ContentBlock cardTextStyle = new ContentBlock(new SectionLambdas(4), false, 386090292);
	public static final ContentBlock bodyTextStyle = new ContentBlock(new SectionLambdas(9), false, 1452792796);
	public static final ContentBlock titleTextStyle = new ContentBlock(new SectionLambdas(10), false, 953933543);
	public static final ContentBlock subtitleTextStyle = new ContentBlock(new SectionLambdas(11), false, -1664010426);
	public static final ContentBlock labelTextStyle = new ContentBlock(new SectionLambdas(12), false, 13012901);
	public static final ContentBlock buttonTextStyle = new ContentBlock(new SectionLambdas(13), false, -1378965558);
	public static final ContentBlock linkTextStyle = new ContentBlock(new SectionLambdas(14), false, 1034160454);
	public static final ContentBlock iconStyle = new ContentBlock(new ComposeLambdas(28), false, -1794270861);
	public static final ContentBlock headerStyle = new ContentBlock(new SectionLambdas(5), false, -726209152);
	public static final ContentBlock captionStyle = new ContentBlock(new SectionLambdas(6), false, -1692998404);
	public static final ContentBlock hintStyle = new ContentBlock(new SectionLambdas(7), false, -696296199);
	public static final ContentBlock errorStyle = new ContentBlock(new SectionLambdas(8), false, -1312836190);

	/* Gère la page de paramètres des Passkeys */
	public static final void passkeySettingsScreen(HomeViewModel viewModel, ViewComposer composer, int changed) {
		composer.startRestartGroup(733657771);
		// The viewModel slot gets 4 when the composer reports it changed and 2 otherwise, ORed
		// onto the caller's bits. With nothing changed and no caller bits, dirty & 3 is 2 and the
		// second argument below is false.
		int dirty = changed | (composer.changed(viewModel) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			ObservedState state = RuntimeHelpers.collectState(viewModel.state, null, composer, 1);
			boolean showSheet = ((HomeUiState) state.getValue()).showQrBadgeSheet;
			EmptyValue empty = ComposerDefaults.EMPTY;
			// Each branch opens exactly one replace group, and the single endGroup after the if
			// closes whichever was opened.
			if (showSheet) {
				composer.startReplaceGroup(-689751289);
				// Bits 1-3 hold the viewModel's change state; a value of 4 means it was reported
				// changed, and the short-circuit then avoids a second composer.changed call.
				int viewModelBits = dirty & 0xe;
				boolean qrBadgeInvalid = viewModelBits == 4 || composer.changed(viewModel);
				Object onQrBadge = composer.rememberedValue();
				// rememberedValue takes no key, so each call reads the next remembered slot. A new
				// handler replaces it when the view model changed or the slot still holds EMPTY.
				// These blocks must keep this order on every run.
				if (qrBadgeInvalid || onQrBadge == empty) {
					// Each handler carries the view model, its class, a method name and JVM
					// descriptor, plus a trailing int that differs per callback.
					ActionHandler handler = new ActionHandler(0, viewModel, HomeViewModel.class, "onClickQRCodeBadge", "onClickQRCodeBadge()V", 0, 0, 24);
					composer.updateRememberedValue(handler);
					onQrBadge = handler;
				}
				boolean removeInvalid = viewModelBits == 4 || composer.changed(viewModel);
				Object onRemoveBadge = composer.rememberedValue();
				if (removeInvalid || onRemoveBadge == empty) {
					ActionHandler handler = new ActionHandler(0, viewModel, HomeViewModel.class, "onRemoveQRBadge", "onRemoveQRBadge()V", 0, 0, 25);
					composer.updateRememberedValue(handler);
					onRemoveBadge = handler;
				}
				boolean dismissInvalid = viewModelBits == 4 || composer.changed(viewModel);
				Object onDismiss = composer.rememberedValue();
				if (dismissInvalid || onDismiss == empty) {
					ActionHandler handler = new ActionHandler(0, viewModel, HomeViewModel.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 0, 26);
					composer.updateRememberedValue(handler);
					onDismiss = handler;
				}
				qrBadgeBottomSheet((Function0) onQrBadge, (Function0) onRemoveBadge, (Function0) onDismiss, composer, 0);
			} else {
				composer.startReplaceGroup(-692836905);
			}
			composer.endGroup(false);
			HomeUiState uiState = (HomeUiState) state.getValue();
			int viewModelBits = dirty & 0xe;
			boolean createInvalid = viewModelBits == 4 || composer.changed(viewModel);
			Object onCreatePasskey = composer.rememberedValue();
			if (createInvalid || onCreatePasskey == empty) {
				ActionHandler handler = new ActionHandler(0, viewModel, HomeViewModel.class, "onCreatePasskeyClick", "onCreatePasskeyClick()V", 0, 0, 27);
				composer.updateRememberedValue(handler);
				onCreatePasskey = handler;
			}
			boolean manageInvalid = viewModelBits == 4 || composer.changed(viewModel);
			Object onManagePasskeys = composer.rememberedValue();
			if (manageInvalid || onManagePasskeys == empty) {
				ActionHandler handler = new ActionHandler(0, viewModel, HomeViewModel.class, "onClickManagePasskey", "onClickManagePasskey()V", 0, 0, 28);
				composer.updateRememberedValue(handler);
				onManagePasskeys = handler;
			}
			boolean passwordInvalid = viewModelBits == 4 || composer.changed(viewModel);
			Object onChangePassword = composer.rememberedValue();
			if (passwordInvalid || onChangePassword == empty) {
				ActionHandler handler = new ActionHandler(0, viewModel, HomeViewModel.class, "onClickChangePassword", "onClickChangePassword()V", 0, 0, 29);
				composer.updateRememberedValue(handler);
				onChangePassword = handler;
			}
			boolean howInvalid = viewModelBits == 4 || composer.changed(viewModel);
			Object onHowItWorks = composer.rememberedValue();
			if (howInvalid || onHowItWorks == empty) {
				// The last three callbacks use ActionRunner rather than ActionHandler.
				// onClickQRCodeBadge is wrapped twice, once for the sheet and once for the badge
				// row, each in its own slot.
				ActionRunner runner = new ActionRunner(0, viewModel, HomeViewModel.class, "onClickHowPasskeysWork", "onClickHowPasskeysWork()V", 0, 0, 0);
				composer.updateRememberedValue(runner);
				onHowItWorks = runner;
			}
			boolean badgeInvalid = viewModelBits == 4 || composer.changed(viewModel);
			Object onPasskeyBadgeClick = composer.rememberedValue();
			if (badgeInvalid || onPasskeyBadgeClick == empty) {
				ActionRunner runner = new ActionRunner(0, viewModel, HomeViewModel.class, "onClickQRCodeBadge", "onClickQRCodeBadge()V", 0, 0, 1);
				composer.updateRememberedValue(runner);
				onPasskeyBadgeClick = runner;
			}
			boolean changeBadgeInvalid = viewModelBits == 4 || composer.changed(viewModel);
			Object onChangeQrBadge = composer.rememberedValue();
			if (changeBadgeInvalid || onChangeQrBadge == empty) {
				onChangeQrBadge = new ActionRunner(0, viewModel, HomeViewModel.class, "onClickChangeQrBadge", "onClickChangeQrBadge()V", 0, 0, 2);
				composer.updateRememberedValue(onChangeQrBadge);
			}
			passkeySettingsContent(
				uiState,
				(Function0) onCreatePasskey,
				(Function0) onHowItWorks,
				(Function0) onManagePasskeys,
				(Function0) onChangePassword,
				(Function0) onPasskeyBadgeClick,
				(Function0) onChangeQrBadge,
				null,
				composer,
				8
			);
		} else {
			composer.skipToGroupEnd();
		}
		// endRestartGroup may return null. Otherwise the scope's block re-runs this screen with
		// the original changed word, not the computed dirty.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) scope.block = new RestartLambdas(viewModel, changed, 20);
	}

	/* Contenu principal de la page de réglages */
	public static final void passkeySettingsContent(
		HomeUiState uiState,
		Function0 onCreatePasskey,
		Function0 onHowItWorks,
		Function0 onManagePasskeys,
		Function0 onChangePassword,
		Function0 onPasskeyBadgeClick,
		Function0 onChangeQrBadge,
		Function0 onBackClick,
		ViewComposer composer,
		int changed
	) {
		// uiState must be non-null; its three fields are read before the restart group opens.
		Checks.requireParam("uiState", uiState);
		Integer passkeyCount = uiState.passkeyCount;
		boolean showQrBadge = uiState.showQrBadge;
		boolean passkeysEnabled = uiState.passkeysEnabled;
		composer.startRestartGroup(2044268331);
		// Each parameter gets a three-bit slot holding a changed or unchanged value: uiState 4/2,
		// onCreatePasskey 32/16, onHowItWorks 256/128, onManagePasskeys 2048/1024,
		// onChangePassword 16384/8192, onPasskeyBadgeClick 131072/65536, onChangeQrBadge
		// 1048576/524288. 0xc00000 is ORed in without asking the composer.
		int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(onCreatePasskey) ? 32 : 16)
				| (composer.changed(onHowItWorks) ? 256 : 128) | (composer.changed(onManagePasskeys) ? 2048 : 1024)
				| (composer.changed(onChangePassword) ? 16384 : 8192) | (composer.changed(onPasskeyBadgeClick) ? 131072 : 65536)
				| (composer.changed(onChangeQrBadge) ? 1048576 : 524288) | 0xc00000;
		Function0 badgeAction;
		// 4793490 is 0x492492, the mask without bit 0. With every parameter unchanged and no
		// caller bits, the masked value is 2|16|128|1024|8192|65536|524288|0x400000 = 0x492492, so
		// the second argument is false. If uiState is reported changed, its slot gives 4 instead
		// of 2, bit 1 clears and the argument becomes true.
		if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
			// Action par défaut mémorisée, le paramètre passé n'est pas utilisé ici
			Object remembered = composer.rememberedValue();
			EmptyValue empty = ComposerDefaults.EMPTY;
			// The SimpleLambdas(22) object is created only while the slot is still EMPTY and
			// reused afterwards. It becomes badgeAction, which goes to addQrBadgeCard and into the
			// restart block.
			if (remembered == empty) {
				remembered = new SimpleLambdas(22);
				composer.updateRememberedValue(remembered);
			}
			badgeAction = (Function0) remembered;

			// Colonne défilante contenant les éléments de la page
			UiModifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c, Scrolling.rememberScrollState(composer));
			LayoutPolicy policy = ColumnPolicies.measurePolicy(ScreenState.top, Alignments.start, composer, 0);
			long keyHash = composer.compoundKeyHash;
			// Folds the 64-bit key hash into an int by XOR of its halves; for example,
			// 0x0000000100000002 gives 1 ^ 2 = 3.
			int hash = (int) (keyHash ^ keyHash >>> 32);
			LocalsMap locals = composer.currentLocals();
			UiModifier materialized = ModifierMaterializer.materialize(scrollModifier, composer);
			Function1 factory = NodeOps.constructor;
			// While inserting, a new node is built from NodeOps.constructor; later runs reuse the
			// existing node. The applyUpdate calls below then push the policy, locals, key hash
			// and modifier onto it.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.applyUpdate(policy, composer, NodeOps.setMeasurePolicy);
			RuntimeHelpers.applyUpdate(locals, composer, NodeOps.setLocals);
			Function2 setKeyHash = NodeOps.setKeyHash;
			// The key hash is written only when inserting or when the remembered value differs
			// from the freshly folded hash.
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
				ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setKeyHash);
			}
			RuntimeHelpers.applyUpdate(materialized, composer, NodeOps.setModifier);

			UiMessage message = uiState.message;
			BaseModifier base = BaseModifier.EMPTY;
			// With no message, an empty replace group is still opened and closed, so both cases
			// emit one group.
			if (message == null) {
				composer.startReplaceGroup(-782839649);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-782839648);
				String messageText = Messages.resolve(message, composer);
				long color = ((Palette) composer.consume(Constants.localPalette)).mutedColor;
				Texts.text(messageText, SettingsComponents.withPadding(base, 0.0F, 0.0F, 15), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
						composer, 0, 0, 262136);
				composer.endGroup(false);
			}
			// The title row is unconditional; PasskeyContentLambda kind 1 takes its non-zero
			// branch and renders uiState.title.
			ListItems.item(ContentBlocks.remember(-1606449065, new PasskeyContentLambda(uiState, 1), composer), null, cardTextStyle, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
			// The passkey section is emitted when passkeys are enabled or a QR badge is to be
			// shown; otherwise an empty group is emitted, using the same key as the other empty
			// branches.
			if (!passkeysEnabled && !showQrBadge) {
				composer.startReplaceGroup(-787137395);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-782291072);
				ListItems.item(bodyTextStyle, null, null, null, null, null, 0.0F, 0.0F, composer, 6, 510);
				// The create card appears only when the count is exactly 0 (not null), passkeys
				// are enabled and the selected user's id equals uiState.userId. A missing
				// selection or user yields a null id for that comparison.
				if (passkeyCount != null && passkeyCount.intValue() == 0 && passkeysEnabled) {
					SchoolSelection selection = uiState.schoolSelection;
					User user;
					String selectedUserId;
					if (selection != null && (user = selection.user) != null) {
						selectedUserId = user.id;
					} else {
						selectedUserId = null;
					}
					if (Checks.areEqual(selectedUserId, uiState.userId)) {
						composer.startReplaceGroup(-782105630);
						SettingsComponents.createPasskeyCard(onCreatePasskey, onHowItWorks,
								SettingsComponents.withPadding(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 0.0F, 15),
								DateProvider.from((TextResource) StringResources2.actionString27.getValue()), null, composer,
								dirty >> 3 & 0x7e, 16);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-787137395);
						composer.endGroup(false);
					}
				} else {
					composer.startReplaceGroup(-787137395);
					composer.endGroup(false);
				}
				if (passkeyCount != null && passkeyCount.intValue() > 0) {
					composer.startReplaceGroup(-781685425);
					// The wrapper is rebuilt when onManagePasskeys's slot (bits 10-12) equals
					// 2048, its changed value, or when nothing was remembered yet.
					boolean manageInvalid = (dirty & 0x1c00) == 2048;
					Object onManage = composer.rememberedValue();
					if (manageInvalid || onManage == empty) {
						onManage = new ActionLambda(0, onManagePasskeys);
						composer.updateRememberedValue(onManage);
					}
					UiModifier clickable = androidx.compose.foundation.a_2.d(base, false, null, (Function0) onManage, 15);
					ListItems.item(ContentBlocks.remember(217830858, new PasskeyContentLambda(uiState, 0), composer), clickable, titleTextStyle, subtitleTextStyle, labelTextStyle, null, 0.0F, 0.0F, composer, 224262, 452);
				} else {
					composer.startReplaceGroup(-787137395);
				}
				// The first endGroup closes the count branch's group; the second closes the
				// passkey section group opened above.
				composer.endGroup(false);
				composer.endGroup(false);
			}
			// Stays 0 unless the password lookup below finds a change with a date.
			long passwordMillis = 0L;
			if (showQrBadge) {
				composer.startReplaceGroup(-780765624);
				// Only the first QR badge is used. With no badge or no date, its millis are 0, and
				// that value is still formatted.
				QrBadge badge = (QrBadge) ItemLookup.firstOrNull(uiState.qrBadges);
				String badgeNumber = uiState.qrBadgeNumber();
				DateValue badgeDate;
				long badgeMillis;
				if (badge != null && (badgeDate = badge.date) != null) {
					badgeMillis = badgeDate.toEpochMillis();
				} else {
					badgeMillis = 0L;
				}
				String badgeDateText = DateFormatting.formatDate(badgeMillis, Clocks.system().timeZone(), composer);
				// A non-null badge number shows the existing-badge row, with number and date and a
				// trailing action bound to onChangeQrBadge; a null number shows the add-badge
				// card.
				if (uiState.qrBadgeNumber() != null) {
					composer.startReplaceGroup(-780419819);
					ContentBlock badgeHeadline = ContentBlocks.remember(-642862873, new SubtitleLambda(badgeNumber, 0, badgeDateText), composer);
					ContentBlock badgeTrailing = ContentBlocks.remember(-1583783515, new TrailingLambdas(2, onChangeQrBadge), composer);
					ListItems.item(buttonTextStyle, null, badgeHeadline, linkTextStyle, badgeTrailing, null, 0.0F, 0.0F, composer, 224262, 454);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(-779147610);
					SettingsComponents.addQrBadgeCard(badgeAction, onPasskeyBadgeClick,
							androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16, 8),
							null, composer, 0x186 | dirty >> 12 & 0x70, 8);
					composer.endGroup(false);
				}
			} else {
				composer.startReplaceGroup(-787137395);
			}
			composer.endGroup(false);

			// The password row is unconditional. With no change recorded, both row lambdas get
			// null and the date text is formatted from 0.
			PasswordChange passwordChange = (PasswordChange) ItemLookup.firstOrNull(uiState.passwordChanges);
			if (passwordChange != null) {
				DateValue changeDate = passwordChange.date;
				if (changeDate != null) {
					passwordMillis = changeDate.toEpochMillis();
				}
			}
			String passwordDateText = DateFormatting.formatDate(passwordMillis, Clocks.system().timeZone(), composer);
			ContentBlock passwordHeadline = ContentBlocks.remember(-1451301091, new PasswordRowLambdas(20, passwordDateText, passwordChange), composer);
			ContentBlock passwordTrailing = ContentBlocks.remember(-1934695717, new PasswordRowLambdas(onChangePassword, passwordChange), composer);
			ListItems.item(headerStyle, null, passwordHeadline, captionStyle, passwordTrailing, null, 0.0F, 0.0F, composer, 224262, 454);
			// Counting the opens and closes above, this endGroup(true) is the one left to match
			// startReusableNode.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
			// When the body is skipped, onBackClick is what the restart block receives in
			// badgeAction's place.
			badgeAction = onBackClick;
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// ContentLambda kind 0 calls this function again with the same state and callbacks,
			// with badgeAction in the onBackClick position.
			scope.block = new ContentLambda(uiState, onCreatePasskey, onHowItWorks, onManagePasskeys, onChangePassword, onPasskeyBadgeClick, onChangeQrBadge, badgeAction, changed, 0);
		}
	}

	/* Modal pour le Badge QR */
	public static final void qrBadgeBottomSheet(Function0 onQrBadge, Function0 onRemoveBadge, Function0 onDismiss, ViewComposer composer, int changed) {
		// onDismiss must be non-null; the other two callbacks are not checked here.
		Checks.requireParam("onDismissRequest", onDismiss);
		composer.startRestartGroup(-1271462719);
		// Slots are onQrBadge 4/2, onRemoveBadge 32/16 and onDismiss 256/128. With all unchanged
		// and no caller bits, dirty & 0x93 is 146 and the second argument is false.
		int dirty = changed | (composer.changed(onQrBadge) ? 4 : 2) | (composer.changed(onRemoveBadge) ? 32 : 16) | (composer.changed(onDismiss) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// The sheet content is SheetContentLambdas kind 4, holding all three callbacks. dirty
			// >> 6 & 0xe passes onDismiss's 256/128 down as 4/2.
			Sheets.bottomSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, ContentBlocks.remember(1994050975, new SheetContentLambdas(onDismiss, onQrBadge, onRemoveBadge, 4), composer), composer, dirty >> 6 & 0xe);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) scope.block = new SheetRestartLambda(onQrBadge, onRemoveBadge, onDismiss, changed);
	}
}
