package ro;

/** The CompatibleAppEntity DAO; its query lambda (navigation SwitchLambda 26) only takes it. */
public final class Source {
}
