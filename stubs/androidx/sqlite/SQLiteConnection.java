package androidx.sqlite;

/** Stands in for androidx.sqlite.SQLiteConnection: prepare compiles one statement. */
public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
