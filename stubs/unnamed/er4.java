// Stands in for androidx.sqlite.SQLiteStatement under its obfuscated name er4 (c bindLong, U step); SQLiteStatement
// is the fullest name and extends it.
package unnamed;

public interface er4 extends AutoCloseable {
    void c(int index, long value);

    boolean U();

    long getLong(int index);

    @Override
    void close();
}
