// Stands in for Room's connection over Android's SQLiteDatabase (androidx.sqlite.driver.AndroidSQLiteConnection).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkSQLiteConnection implements DatabaseConnection {
    public final SQLiteDatabase db;

    public FrameworkSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public boolean isUsable() {
        return db.isOpen();
    }

    @Override
    public QueryStatement prepareStatement(String sql) {
        return new FrameworkSQLiteStatement(db, sql);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        db.close();
    }
}
