package dc;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.SQLiteStatement;

/**
 * Stands in for Room's getColumnIndexOrThrow over a statement (e is its Kotlin name): the index of
 * the named result column, or IllegalArgumentException naming the columns there are.
 */
public final class CursorUtil {
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (statement.getColumnName(i).equals(name)) {
                return i;
            }
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    public static int e(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }
}
