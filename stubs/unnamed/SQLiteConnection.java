// Stands in for androidx.sqlite.SQLiteConnection, under the name the code uses.
package unnamed;

public interface SQLiteConnection extends AutoCloseable, cr4 {
    SQLiteStatement prepare(String sql);

    @Override
    default er4 a0(String sql) {
        return prepare(sql);
    }

    @Override
    void close();
}
