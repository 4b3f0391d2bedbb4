// Stands in for androidx.room.RoomDatabase under the name the schema callback holds it by (RoomDatabase implements it).
package unnamed;

public interface AppDatabase {
}
