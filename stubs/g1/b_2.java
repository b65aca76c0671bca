package g1;

import android.database.sqlite.SQLiteDatabase;

/** Stands in for androidx.sqlite's Android driver (kind 1): it opens a database file. */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public SQLiteDatabase open(String path) {
        return SQLiteDatabase.openOrCreateDatabase(path, null);
    }
}
