// Stands in for library functions the code calls as unnamed.CollectionUtils2 (here Room's SQLite.execSQL; other helpers add theirs).
package unnamed;

public class CollectionUtils2 {
    /** Runs one SQL statement that returns no rows. */
    public static void executeStatement(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Guava's Suppliers.memoize: the supplier runs once and its value is kept. */
    public static ValueProvider2 ensureSerializable(ValueProvider2 delegate) {
        if (delegate instanceof MemoizedSupplier) {
            return delegate;
        }
        return new MemoizedSupplier(delegate);
    }
}
