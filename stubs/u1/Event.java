package u1;

/** Stands in for a Compose value that a no-op lambda only checks the type of (not identified). */
public interface Event {
}
