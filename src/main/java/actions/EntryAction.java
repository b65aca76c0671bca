/*
 * Runs one of two actions for an entry, chosen by the index fixed at construction. Index 0 posts a
 * navigation event targeting the entry's uid to the host view model's effect channel. Any other
 * index launches a UidSuspendAction with that uid as a coroutine for the host. Both paths return
 * Defaults.UNIT.
 */
package actions;

import androidx.lifecycle.x0_2;

import navigation.NavigationEventWrapper;

import navigation.NavigationTarget;

import app.ui2.UidSuspendAction;

import hh.Defaults;

import base.BaseViewModel;

import li.CoroutineLauncher;

import model.EntryModel;

import functions.NoArgFunction;

import xh.Checks;

public final class EntryAction implements NoArgFunction {
    public final int index;
    public final BaseViewModel host;
    public final EntryModel entry;

    public EntryAction(BaseViewModel appViewModel, EntryModel entryModel, int i) {
        this.index = i;
        this.host = appViewModel;
        this.entry = entryModel;
    }

    @Override
    public Object run() {
        // Only 0 is matched; every other index, negative ones included, takes the launch branch.
        switch (this.index) {
            case 0:
                EntryModel entryModel = this.entry;
                Checks.checkNotNullParameter("entry", entryModel);
                this.host.effectChannel.post(new NavigationEventWrapper(new NavigationTarget(entryModel.uid), false, null, null, 62));
                return Defaults.UNIT;
            default:
                String str = this.entry.uid;
                Checks.checkNotNullParameter("uid", str);
                BaseViewModel appViewModel = this.host;
                CoroutineLauncher.launch(x0_2.h(appViewModel), null, null, new UidSuspendAction(appViewModel, str, null, 7), 3);
                return Defaults.UNIT;
        }
    }
}
