package app.section;

/**
 * A class section's invite code: uiState holds the section, clipboard takes copied texts, and
 * linkBuilder() makes invite links on the school server.
 */
public final class SectionViewModel extends base.BaseViewModel {
    public final clipboard.AppClipboard clipboard;
    public final links.InviteLinkBuilder inviteLinks;
    public final oi.i1_2 uiState = oi.n_2.c(new SectionUiState(null));

    public SectionViewModel(clipboard.AppClipboard clipboard, links.InviteLinkBuilder inviteLinks) {
        this.clipboard = clipboard;
        this.inviteLinks = inviteLinks;
    }

    /**
     * Returns the same builder that was injected as inviteLinks, so both tasks use it.
     */
    public links.InviteLinkBuilder linkBuilder() {
        return inviteLinks;
    }

    /** The invite code of the section shown (null when none). */
    public String inviteCode() {
        // Reads the current state once. A null section gives a null code, and data of any other
        // type fails the cast.
        model.Section section = (model.Section) resource.ItemLookup.dataOrNull(((SectionUiState) uiState.getValue()).getContent());
        return section == null ? null : section.code();
    }
}
