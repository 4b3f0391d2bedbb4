package unnamed;

/**
 * An entity insert adapter (Room's EntityInsertAdapter), used under one name for several tables;
 * kind 1 inserts NotifyHistoryEntity rows into notify_history, an id of 0 letting SQLite choose
 * the id.
 */
public final class BufferStateHolder {
    public final int kind;

    public BufferStateHolder(int kind) {
        this.kind = kind;
    }

    public String createQuery() {
        switch (kind) {
            case 1:
                return "INSERT OR ABORT INTO `notify_history` (`id`,`ts`,`sceneId`,`title`,`message`,`delivered`,`blockedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                throw new UnsupportedOperationException("BufferStateHolder kind " + kind);
        }
    }

    public void bind(SQLiteStatement statement, Object value) {
        NotifyHistoryEntity entity = (NotifyHistoryEntity) value;
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.timestamp);
        statement.bindText(3, entity.sceneId);
        statement.bindText(4, entity.title);
        statement.bindText(5, entity.message);
        statement.bindLong(6, entity.delivered ? 1L : 0L);
        if (entity.blockedBy == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, entity.blockedBy);
        }
    }

    /** Inserts the row and returns its id (last_insert_rowid). */
    public long insertAndReturnId(SQLiteConnection connection, Object value) {
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, value);
            statement.step();
        } finally {
            statement.close();
        }
        SQLiteStatement rowId = connection.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }
}
