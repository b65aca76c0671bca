/*
 * Unlike the library interface, this one has no blob, column-type or clearBindings members.
 */
package androidx.sqlite;

/**
 * Stands in for androidx.sqlite.SQLiteStatement: bind the parameters (from 1), step through the
 * rows, read the columns (from 0).
 */
public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);

    default void bindInt(int index, int value) {
        bindLong(index, value);
    }

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1 : 0);
    }

    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    default int getInt(int index) {
        return (int) getLong(index);
    }

    default boolean getBoolean(int index) {
        return getLong(index) != 0;
    }

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
