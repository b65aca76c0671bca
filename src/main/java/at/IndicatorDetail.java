package at;

/**
 * The route of one indicator's detail screen, by the indicator's uid.
 */
public final class IndicatorDetail {
    public final String uid;

    public IndicatorDetail(String uid) {
        this.uid = uid;
    }

    public boolean equals(Object obj) {
        // uid must not be null, since equals and hashCode call into it.
        return obj instanceof IndicatorDetail && ((IndicatorDetail) obj).uid.equals(this.uid);
    }

    public int hashCode() {
        return this.uid.hashCode();
    }

    public String toString() {
        return "IndicatorDetail(uid=" + this.uid + ")";
    }
}
