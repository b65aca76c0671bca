package qa;

/** Stands in for the Google transport runtime's TransportContext: the backend that events go to. */
public final class b_2 {
    public final String backendName;

    public b_2(String backendName) {
        this.backendName = backendName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).backendName.equals(backendName);
    }

    @Override
    public int hashCode() {
        return backendName.hashCode();
    }
}
