package app.di2;

import android.database.sqlite.SQLiteDatabase;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * Makes the app database over the SQLite database that its builder opens.
 */
public final class DatabaseFactory implements kotlin.jvm.functions.Function1<SQLiteDatabase, Object> {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    @Override
    public Object invoke(SQLiteDatabase db) {
        // A new database wrapper per call over the given handle; nothing is cached.
        return new RespectAppDatabase(db);
    }
}
