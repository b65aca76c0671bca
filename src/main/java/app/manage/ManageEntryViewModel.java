package app.manage;

/** The way into the manage screen. */
public final class ManageEntryViewModel extends base.BaseViewModel {
}
