/*
 * Concrete Room database for notification history. It creates its DAO lazily through a
 * synchronized lazy holder on the first call to notifyHistoryDao and reuses it afterwards. The
 * overrides supply what Room needs at setup: no auto-migrations, an invalidation tracker over the
 * "notify_history" table, an open helper bound to this database, no required features, and one
 * type-converter entry.
 */
package com.elronix.data.notification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.BoundFunction;
import unnamed.DatabaseOpenCallback;
import unnamed.EmptyLists;
import unnamed.InvalidationTracker;
import unnamed.LogBuffer;
import unnamed.OpenHelper;
import unnamed.ReflectionHolder;
import unnamed.SynchronizedLazy;

public final class NotifyHistoryDatabase_Impl extends NotifyHistoryDatabase {
    public final SynchronizedLazy lazyDao;

    public NotifyHistoryDatabase_Impl() {
        BoundFunction daoFactory = new BoundFunction(28, this);
        // The DAO factory runs only on the first getValue call; later calls return the same
        // object.
        this.lazyDao = new SynchronizedLazy(daoFactory);
    }

    @Override // unnamed.RoomDatabase
    public final List createAutoMigrations(LinkedHashMap specsByTargetRevision) {
        // The list is empty, so no schema changes are applied through auto-migrations.
        return new ArrayList();
    }

    @Override // unnamed.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Both maps are empty, so "notify_history" is tracked with no shadow tables or views.
        return new InvalidationTracker(this, shadowTables, viewTables, "notify_history");
    }

    @Override // unnamed.RoomDatabase
    public final OpenHelper createOpenHelper() {
        return new DatabaseOpenCallback(this);
    }

    @Override // unnamed.RoomDatabase
    public final Set getRequiredFeatures() {
        return new LinkedHashSet();
    }

    @Override // unnamed.RoomDatabase
    public final LinkedHashMap getTypeConverters() {
        LinkedHashMap converters = new LinkedHashMap();
        // The only type-converter entry is keyed by the Kotlin class of LogBuffer.
        converters.put(ReflectionHolder.createKotlinClass(LogBuffer.class), EmptyLists.INSTANCE);
        return converters;
    }

    @Override // com.elronix.data.notification.NotifyHistoryDatabase
    public final LogBuffer notifyHistoryDao() {
        // Every call returns the DAO cached in lazyDao.
        return (LogBuffer)this.lazyDao.getValue();
    }
}
