// Stands in for androidx.room.RoomOpenDelegateMarker (what RoomDatabase.createOpenDelegate returns); DatabaseSchemaDelegate implements it.
package unnamed;

public interface OpenHelper {
}
