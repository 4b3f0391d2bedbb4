/*
 * Room database for notification history with one process-wide instance. getInstance builds that
 * instance on the first call and returns it afterwards, and notifyHistoryDao exposes the DAO.
 */
package com.elronix.data.notification;

import android.content.Context;

import androidx.room.Room;

import unnamed.InstanceLock;
import unnamed.LogBuffer;
import unnamed.RoomDatabase;

public abstract class NotifyHistoryDatabase extends RoomDatabase {
    public static final InstanceLock lock;
    public static volatile NotifyHistoryDatabase instance;

    static {
        lock = new InstanceLock(18);
    }

    public abstract LogBuffer notifyHistoryDao();

    /** The shared database, built on first use under lock. */
    public static NotifyHistoryDatabase getInstance(Context context) {
        // Double-checked locking: the volatile field is read once outside the lock and read again
        // inside it, so concurrent first calls build only one database.
        NotifyHistoryDatabase database = instance;
        if (database == null) {
            synchronized (lock) {
                database = instance;
                if (database == null) {
                    // The application context keeps the singleton from holding a shorter-lived
                    // context; a version change with no migration drops and recreates
                    // "notify_history.db".
                    database = Room.databaseBuilder(context.getApplicationContext(), NotifyHistoryDatabase.class, "notify_history.db")
                            .fallbackToDestructiveMigration(true)
                            .build();
                    instance = database;
                }
            }
        }
        return database;
    }
}
