// Stands in for androidx.room.RoomDatabase under the name the notify history DAO holds its database by (RoomDatabase implements it).
package unnamed;

public interface LogDataSource {
}
