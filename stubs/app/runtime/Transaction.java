package app.runtime;

/** Stands in for the Compose runtime's change list of a pass (only held). */
public final class Transaction {
}
