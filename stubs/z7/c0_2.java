package z7;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for Room's RoomRawQuery: binding binds the query's arguments to a prepared statement. */
public final class c0_2 {
    public final Function1<SQLiteStatement, Unit> binding;

    public c0_2(Function1<SQLiteStatement, Unit> binding) {
        this.binding = binding;
    }
}
