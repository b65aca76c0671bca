package z7;

/** Stands in for Room's Transactor.SQLiteTransactionType. */
public enum h0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
