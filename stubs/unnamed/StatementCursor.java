// Stands in for androidx.sqlite.SQLiteStatement (stepping through rows) under the name StatementCursor;
// SQLiteStatement extends it.
package unnamed;

public interface StatementCursor {
    boolean step();

    long getLong(int index);
}
