/*
 * Contract exposing a name and accepting a SupportSqliteProgram listener.
 */
package unnamed;

public interface ValueCallback2 {
    String name();

    void addListener(SupportSqliteProgram listener);
}
