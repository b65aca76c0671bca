package uid;

/** Where new ids come from. */
public final class IdSource {
    public final UidGenerator generator;

    /**
     * Each course view model gets its own generator from the DI module.
     */
    public IdSource(UidGenerator generator) {
        this.generator = generator;
    }
}
