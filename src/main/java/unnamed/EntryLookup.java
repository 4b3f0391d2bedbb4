/*
 * Finds a database connection by name and reports whether it is enabled.
 */
package unnamed;

public interface EntryLookup {
    public abstract DatabaseConnection findEntry(String name);

    public abstract boolean isEnabled();
}
