package unnamed;

/**
 * A pooled database connection as Room hands it out (the writer connection): b is the raw connection; create(sql, block)
 * prepares the statement, runs the block on it and closes it again (usePrepared), with no suspension.
 */
public class ConfigRequest {
    public final DatabaseConnection b;

    public ConfigRequest(DatabaseConnection connection) {
        this.b = connection;
    }

    public final Object create(String sql, fw1 block, Object completion) {
        SQLiteStatement statement = this.b.prepare(sql);
        try {
            return block.invoke(statement);
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
