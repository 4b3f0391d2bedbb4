// Stands in for Room's open callbacks (RoomDatabase.Callback list) under the name the code uses.
package unnamed;

public interface CallbackDispatcher {
    /** Called each time a connection of an already configured database is opened. */
    void dispatchOpen(SQLiteConnection connection);
}
