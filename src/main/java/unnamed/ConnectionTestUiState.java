package unnamed;

/** The storage source form's connection test: whether a test runs, and the last result (null before any). */
public final class ConnectionTestUiState {
    public final boolean testing;
    public final ConnectionTestResult result;

    public ConnectionTestUiState(boolean testing, ConnectionTestResult result) {
        this.testing = testing;
        this.result = result;
    }
}
