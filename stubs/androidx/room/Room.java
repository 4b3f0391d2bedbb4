// Stands in for androidx.room.Room: builds a database by instantiating its generated "_Impl" class.
package androidx.room;

import android.content.Context;

import unnamed.RoomDatabase;

public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name."
                    + " If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new Builder<>(context, klass, name);
    }

    public static <T extends RoomDatabase> Builder<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
        return new Builder<>(context, klass, null);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private boolean destructive;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> fallbackToDestructiveMigration(boolean dropAllTables) {
            this.destructive = true;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            this.destructive = true;
            return this;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName() + ". "
                        + klass.getSimpleName() + "_Impl does not exist", e);
            }
            database.init(context, name, destructive);
            return database;
        }
    }
}
