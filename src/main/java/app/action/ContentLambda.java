/*
 * Restart-block lambda that replays a composable call with the arguments captured at construction.
 * Kind 0 casts its eight slots to the settings state and seven callbacks and calls
 * PasskeyScreensKt.passkeySettingsContent. Any other kind casts them to date-picker arguments and
 * calls DatePickers.datePicker. PasskeyScreensKt installs kind 0 as the restart block of
 * passkeySettingsContent, so a re-run gets the same state and callbacks. Each invocation returns
 * Defaults.UNIT.
 */
package app.action;

import app.runtime.RuntimeHelpers;
import app.runtime.ViewComposer;

import hh.Defaults;
import kotlin.Function;

import calendar.CalendarSource;

import extras.PickerSlot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import home.HomeUiState;

import ranges.YearSpan;

import widgets.DateFilter;
import widgets.DateFormatterSpec;
import widgets.DatePickers;
import widgets.PickerColors;

public final class ContentLambda implements Function2 {
	public final int kind;
	/**
	 * These Object slots have no fixed type; their meaning depends on kind and is recovered by
	 * casts in invoke. A wrong object for a kind therefore fails with ClassCastException when
	 * invoked, not when constructed.
	 */
	public final Object state;
	public final Function onAction;
	public final Object passkeyItem;
	public final Object subtitleItem;
	public final Object iconItem;
	public final Object labelItem;
	public final Object buttonItem;
	public final Object footerItem;

	public ContentLambda(Object state, Function onAction, Object passkeyItem, Object subtitleItem, Object iconItem, Object labelItem, Object buttonItem, Object footerItem, int flags, int kind) {
		this.kind = kind;
		this.state = state;
		this.onAction = onAction;
		this.passkeyItem = passkeyItem;
		this.subtitleItem = subtitleItem;
		this.iconItem = iconItem;
		this.labelItem = labelItem;
		this.buttonItem = buttonItem;
		this.footerItem = footerItem;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		switch (this.kind) {
			case 0: {
				HomeUiState uiState = (HomeUiState) this.state;
				Function0 onCreatePasskey = (Function0) this.onAction;
				Function0 onHowItWorks = (Function0) this.passkeyItem;
				Function0 onManagePasskeys = (Function0) this.subtitleItem;
				Function0 onChangePassword = (Function0) this.iconItem;
				Function0 onPasskeyBadgeClick = (Function0) this.labelItem;
				Function0 onChangeQrBadge = (Function0) this.buttonItem;
				Function0 onBackClick = (Function0) this.footerItem;

				// changedObj is not read here; the changed word comes from
				// RuntimeHelpers.updateChangedFlags(9), and the callee ORs it into its own dirty
				// bits.
				PasskeyScreensKt.passkeySettingsContent(uiState, onCreatePasskey, onHowItWorks, onManagePasskeys, onChangePassword, onPasskeyBadgeClick, onChangeQrBadge, onBackClick, (ViewComposer) composerObj, RuntimeHelpers.updateChangedFlags(9));
				break;
			}
			default: {
				// A null state casts to a null Long and is passed to datePicker as is.
				Long selectedMillis = (Long) this.state;
				Function1 onSelectionChange = (Function1) this.onAction;
				CalendarSource calendar = (CalendarSource) this.passkeyItem;
				YearSpan yearSpan = (YearSpan) this.subtitleItem;
				DateFormatterSpec formatter = (DateFormatterSpec) this.iconItem;
				DateFilter dateFilter = (DateFilter) this.labelItem;
				PickerColors colors = (PickerColors) this.buttonItem;
				PickerSlot slot = (PickerSlot) this.footerItem;

				DatePickers.datePicker(selectedMillis, onSelectionChange, calendar, yearSpan, formatter, dateFilter, colors, slot, (ViewComposer) composerObj, RuntimeHelpers.updateChangedFlags(1));
				break;
			}
		}
		return Defaults.UNIT;
	}
}
