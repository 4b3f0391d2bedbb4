// Stands in for androidx.sqlite.SQLiteConnection, under the name the code uses.
package unnamed;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
