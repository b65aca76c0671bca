package z7;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.AndroidSQLiteConnection;

/**
 * Stands in for Room's RoomDatabase.Builder: s is its driver, e its migrations, a adds a callback
 * and b builds the database on the named file, calling each callback's a on open.
 */
public final class s_2 {
    public final ei.b_2 type;
    public final String name;
    public final kotlin.jvm.functions.Function1 factory;
    public final Context context;
    public g1.b_2 s = new g1.b_2(1);
    public final List e = new ArrayList();
    public final List<t_2> callbacks = new ArrayList<>();

    public s_2(ei.b_2 type, String name, kotlin.jvm.functions.Function1 factory, Context context) {
        this.type = type;
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    public s_2 a(t_2 callback) {
        callbacks.add(callback);
        return this;
    }

    /**
     * Migrations in e never run in this stub, unlike Room, which applies them.
     */
    public Object b() {
        new java.io.File(name).getParentFile().mkdirs();
        SQLiteDatabase db = s.open(name);
        Object database = type.getJavaClass().cast(factory.invoke(db));
        for (t_2 callback : callbacks) {
            callback.a(new AndroidSQLiteConnection(db));
        }
        return database;
    }
}
