// Stands in for androidx.sqlite.db.SupportSQLiteProgram under the name SqlArgumentBinder (the first commit's AndroidSqliteProgram, FrameworkSQLiteProgram, implements it over android's SQLiteProgram).
package unnamed;

public interface SqlArgumentBinder extends java.io.Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

    void clearBindings();

    @Override
    void close();
}
