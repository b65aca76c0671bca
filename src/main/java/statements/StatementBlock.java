package statements;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * Blocks run on a prepared statement, by kind: 3, Room paging's item count: bind the query's
 * arguments, then read the count in the first column of the first row (0 when there is no row).
 */
public final class StatementBlock implements Function1<SQLiteStatement, Object> {
    public final z7.c0_2 owner;
    public final int kind;

    public StatementBlock(z7.c0_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteStatement statement) {
        switch (kind) {
            case 3:
                // The query's arguments must be bound before step, or the query runs without them.
                owner.binding.invoke(statement);
                // step returning false means there is no row, which gives 0. Only the first column
                // of the first row is read.
                return statement.step() ? statement.getInt(0) : 0;
            default:
                throw new IllegalStateException("No StatementBlock of kind " + kind);
        }
    }
}
