package com.elronix.data.notification;

import unnamed.InstanceLock;
import unnamed.LogBuffer;
import unnamed.RoomDatabase;

public abstract class NotifyHistoryDatabase extends RoomDatabase {
    public static final InstanceLock lock;
    /**
     * Volatile so an instance set by one thread is visible to other threads.
     */
    public static volatile NotifyHistoryDatabase instance;

    static {
        lock = new InstanceLock(18);
    }

    public abstract LogBuffer notifyHistoryDao();
}
