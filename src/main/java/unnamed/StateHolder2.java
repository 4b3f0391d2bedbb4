package unnamed;

import java.util.function.Function;

/**
 * Holder used under one name for several jobs: built with a kind it is a plain holder; built with
 * the cache database it is the dashboard cache's DAO (dashboardDao), running its SQL on the
 * database's connection.
 */
public final class StateHolder2 {
    public final int kind;
    public final RoomDatabase database;
    /** As navigation's argument builder (ConfigBuilder's config): the default value, whether one was given, and the type. */
    public String label;
    public boolean labelSet;
    public Object source;

    public StateHolder2(int kind) {
        this.kind = kind;
        this.database = null;
    }

    public StateHolder2(RoomDatabase database) {
        this.kind = -1;
        this.database = database;
    }

    /** Stores the dashboard, replacing the one stored before. */
    public void insert(DashboardCacheEntity entity) {
        database.perform(false, true, (Function<DatabaseConnection, Object>) connection -> {
            QueryStatement statement = connection.prepareStatement("INSERT OR REPLACE INTO `dashboard_cache` (`id`,`timestamp`,`cpuJson`,`memoryJson`,`trafficJson`,`signalJson`,`deviceInfoJson`,`batteryInfoJson`,`storageInfoJson`,`uptimeInfoJson`) VALUES (?,?,?,?,?,?,?,?,?,?)");
            try {
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.updatedAt);
                bindNullable(statement, 3, entity.cpuJson);
                bindNullable(statement, 4, entity.memoryJson);
                bindNullable(statement, 5, entity.trafficJson);
                bindNullable(statement, 6, entity.signalJson);
                bindNullable(statement, 7, entity.deviceInfoJson);
                bindNullable(statement, 8, entity.batteryJson);
                bindNullable(statement, 9, entity.storageJson);
                bindNullable(statement, 10, entity.trafficLimitJson);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    private static void bindNullable(QueryStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /** The stored dashboard, or null. */
    public DashboardCacheEntity getLatest() {
        return (DashboardCacheEntity) database.perform(true, false, (Function<DatabaseConnection, Object>) connection -> {
            QueryStatement statement = connection.prepareStatement("SELECT * FROM dashboard_cache WHERE id = 0 LIMIT 1");
            try {
                if (!statement.step()) {
                    return null;
                }
                return new DashboardCacheEntity(
                        statement.getLong(column(statement, "timestamp")),
                        text(statement, "cpuJson"),
                        text(statement, "memoryJson"),
                        text(statement, "uptimeInfoJson"),
                        text(statement, "storageInfoJson"),
                        text(statement, "deviceInfoJson"),
                        text(statement, "batteryInfoJson"),
                        text(statement, "signalJson"),
                        text(statement, "trafficJson"));
            } finally {
                statement.close();
            }
        });
    }

    private static int column(QueryStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalStateException("Column '" + name + "' not found in dashboard_cache");
    }

    private static String text(QueryStatement statement, String name) {
        int index = column(statement, name);
        return statement.isNull(index) ? null : statement.getText(index);
    }

    /** Removes the stored dashboard. */
    public void deleteAll() {
        database.perform(false, true, (Function<DatabaseConnection, Object>) connection -> {
            QueryStatement statement = connection.prepareStatement("DELETE FROM dashboard_cache");
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }
}
