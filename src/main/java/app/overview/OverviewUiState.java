package app.overview;

/**
 * The overview screen's state: the two choices its selection rows show, whether its three toggles
 * are shown and their values, and its info text.
 */
public final class OverviewUiState {
    public final String firstChoice;
    public final String secondChoice;
    public final boolean showToggles;
    public final boolean toggleFirst;
    public final boolean toggleSecond;
    public final boolean toggleThird;
    public final String info;

    /**
     * Arguments go in field order. The three toggle values are stored even when showToggles is
     * false, and the strings are kept as given, null included.
     */
    public OverviewUiState(String firstChoice, String secondChoice, boolean showToggles, boolean toggleFirst, boolean toggleSecond,
            boolean toggleThird, String info) {
        this.firstChoice = firstChoice;
        this.secondChoice = secondChoice;
        this.showToggles = showToggles;
        this.toggleFirst = toggleFirst;
        this.toggleSecond = toggleSecond;
        this.toggleThird = toggleThird;
        this.info = info;
    }
}
