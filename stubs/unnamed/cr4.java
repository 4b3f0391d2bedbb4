// Stands in for androidx.sqlite.SQLiteConnection under its obfuscated name cr4 (a0 prepare); SQLiteConnection is the
// fullest name and extends it.
package unnamed;

public interface cr4 extends AutoCloseable {
    er4 a0(String sql);

    @Override
    void close();
}
