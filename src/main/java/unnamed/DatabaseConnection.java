package unnamed;

/**
 * Extending AutoCloseable lets callers use try-with-resources.
 */
public interface DatabaseConnection extends AutoCloseable {
    boolean isUsable();

    QueryStatement prepareStatement(String sql);
}
