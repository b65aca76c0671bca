package at;

/**
 * The route of one indicator's detail screen, by the indicator's uid.
 */
public final class q1_2 {
    public final String uid;

    public q1_2(String uid) {
        this.uid = uid;
    }

    public boolean equals(Object obj) {
        return obj instanceof q1_2 && ((q1_2) obj).uid.equals(this.uid);
    }

    public int hashCode() {
        return this.uid.hashCode();
    }

    public String toString() {
        return "IndicatorDetail(uid=" + this.uid + ")";
    }
}
