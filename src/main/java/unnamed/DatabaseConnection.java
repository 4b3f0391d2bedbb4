/*
 * Adds a usability check and a prepareStatement step to a SQLite connection, and routes prepare()
 * through prepareStatement().
 */
package unnamed;

public interface DatabaseConnection extends AutoCloseable, SQLiteConnection {
    boolean isUsable();

    QueryStatement prepareStatement(String sql);

    @Override
    default SQLiteStatement prepare(String sql) {
        return prepareStatement(sql);
    }
}
