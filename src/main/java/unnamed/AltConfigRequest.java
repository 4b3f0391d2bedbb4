package unnamed;

/**
 * A pooled database connection as Room hands it out (a reader connection): b is the raw connection; create(sql, block)
 * prepares the statement, runs the block on it and closes it again (usePrepared), with no suspension.
 */
public final class AltConfigRequest extends ConfigRequest {
    public AltConfigRequest(DatabaseConnection connection) {
        super(connection);
    }
}
