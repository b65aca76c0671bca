package announcement;

/** The announcements screen: refreshedAt is when they were last refreshed (null until then). */
public final class AnnouncementViewModel extends base.BaseViewModel {
    /**
     * Null until AnnouncementRefresher first runs; readers must handle null.
     */
    public final oi.i1_2 refreshedAt = oi.n_2.c(null);
}
