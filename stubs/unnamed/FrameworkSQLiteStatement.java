// Stands in for Room's statement over Android's SQLiteDatabase (androidx.sqlite.driver.AndroidSQLiteStatement).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.Locale;

/**
 * Statements that return rows (SELECT, PRAGMA, WITH) run as a cursor on the first step; the
 * others are compiled and executed on step. Bindings are kept by index.
 */
public final class FrameworkSQLiteStatement implements QueryStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private Object[] bindings = new Object[8];
    private Cursor cursor;
    private boolean executed;

    public FrameworkSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        if (index >= bindings.length) {
            Object[] grown = new Object[Math.max(index + 1, bindings.length * 2)];
            System.arraycopy(bindings, 0, grown, 0, bindings.length);
            bindings = grown;
        }
        bindings[index] = value;
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 1; i < bindings.length; i++) {
            Object value = bindings[i];
            if (value == null || value == NULL) {
                if (value == NULL) {
                    program.bindNull(i);
                }
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i, (byte[]) value);
            } else {
                program.bindString(i, value.toString());
            }
        }
    }

    private static final Object NULL = new Object();

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, NULL);
    }

    @Override
    public boolean step() {
        if (!returnsRows) {
            if (!executed) {
                android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindTo(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
                executed = true;
            }
            return false;
        }
        if (cursor == null) {
            cursor = openCursor();
        }
        return cursor.moveToNext();
    }

    private Cursor openCursor() {
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            bindTo(query);
            return new android.database.sqlite.SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    private Cursor row() {
        if (cursor == null) {
            throw new IllegalStateException("no row: step() first");
        }
        return cursor;
    }

    @Override
    public byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return row().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public int getColumnCount() {
        if (cursor != null) {
            return cursor.getColumnCount();
        }
        Cursor probe = openCursor();
        try {
            return probe.getColumnCount();
        } finally {
            probe.close();
        }
    }

    @Override
    public String getColumnName(int index) {
        if (cursor != null) {
            return cursor.getColumnName(index);
        }
        Cursor probe = openCursor();
        try {
            return probe.getColumnName(index);
        } finally {
            probe.close();
        }
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public void clearBindings() {
        bindings = new Object[8];
    }

    @Override
    public void close() {
        reset();
    }
}
