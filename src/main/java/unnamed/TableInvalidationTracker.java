/*
 * Binds a service and registers an observer for a database's tables. The constructor takes its
 * coroutine scope from the database and builds an event channel, an observed-table handle, a
 * callback sink and a service connection. connect does the one-time work: it binds the service,
 * expands the tracked table names, and maps them to table ids. When the observer is new, connect
 * also counts each id in the database's slot table under that table's lock.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class TableInvalidationTracker {
    public int version;
    public u32 service;
    public final String name;
    public final DatabaseConfig database;
    public final Context context;

    public final CoroutineScope scope;
    public final AtomicBoolean started;
    public final Dispatcher events;
    public final ContextHandlerV2 observedTables;
    public final CallbackSink callbackSink;
    public final ServiceConnectionImpl serviceConnection;

    /**
     * Only the application context is kept, so this object does not hold the caller's Activity or
     * Service alive.
     */
    public TableInvalidationTracker(final Context context, final String name, final DatabaseConfig database) {
        super();
        context.getClass();
        name.getClass();
        this.name = name;
        this.database = database;
        final Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        final CoroutineScope coroutineScope = database.scopeHolder.scope;
        // The database must already hold a coroutine scope; without one, construction throws an
        // uninitialized-property exception.
        if (coroutineScope != null) {
            this.scope = coroutineScope;
            this.started = new AtomicBoolean(true);
            this.events = AppUtils.createChannel(0, 0, BufferOverflow.SUSPEND);
            final String[] tableNames = database.tableNames;
            final ContextHandlerV2 observedTables = new ContextHandlerV2();
            observedTables.tracker = this;
            observedTables.tableNames = tableNames;
            this.observedTables = observedTables;
            this.callbackSink = new CallbackSink(this);
            this.serviceConnection = new ServiceConnectionImpl(this);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
        throw null;
    }

    public final void connect(final Intent service) {
        service.getClass();
        // compareAndSet lets connect run its body at most once, even under concurrent calls; later
        // calls return without binding again.
        if (this.started.compareAndSet(true, false)) {
            // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not running.
            this.context.bindService(service, this.serviceConnection, 1);
            final DatabaseConfig database = this.database;
            final ContextHandlerV2 observedTables = this.observedTables;
            observedTables.getClass();
            final TableInfo tableInfo = database.tableInfo;
            final String[] tableNames = (String[]) observedTables.tableNames;
            tableInfo.getClass();
            final BuildableSet set = new BuildableSet();
            // Each name is looked up in lowercase in tableSets; a match adds its whole set, and
            // otherwise the name itself is kept. For example, ["Users"] with tableSets {users:
            // [users, users_fts]} yields users and users_fts.
            for (final String key : tableNames) {
                final Map tableSets = (HashMap) tableInfo.tableSets;
                final String lowerCase = key.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                final Set tableSet = (Set) tableSets.get(lowerCase);
                if (tableSet != null) {
                    set.addAll((Collection) tableSet);
                }
                else {
                    set.add(key);
                }
            }
            final String[] array = (String[]) CollectionUtils2.unlessBusy(set).toArray(new String[0]);
            final int length = array.length;
            final int[] array2 = new int[length];
            // Each resulting name is resolved to its id in tableIds, again by lowercase name, so
            // array and array2 stay index-aligned.
            for (int i = 0; i < length; ++i) {
                final String key2 = array[i];
                final LinkedHashMap tableIds = (LinkedHashMap) tableInfo.tableIds;
                final String lowerCase2 = key2.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                final Integer value = (Integer) tableIds.get(lowerCase2);
                // An unknown name reports a failure and stops connect before any observer is
                // registered, although the service binding above has already been made.
                if (value == null) {
                    CoroutineErrors.fail("There is no table with name ".concat(key2));
                    return;
                }
                array2[i] = value;
            }
            final TableObserver observer = new TableObserver(observedTables, array2, array);
            final ReentrantLock reentrantLock = database.lock;
            // The observer map is read and written under database.lock, so concurrent
            // registrations of the same handle see one result.
            reentrantLock.lock();
            TableObserver tableObserver;
            try {
                final boolean containsKey = database.observers.containsKey(observedTables);
                final Map observers = database.observers;
                if (containsKey) {
                    tableObserver = (TableObserver) CapacityCalc.getValueOrNull(observedTables, observers);
                }
                else {
                    // put on an absent key returns null, so tableObserver is null when this call
                    // registered the observer; an existing entry leaves the counts alone.
                    tableObserver = (TableObserver) observers.put(observedTables, observer);
                }
            }
            finally {
                reentrantLock.unlock();
            }
            if (tableObserver == null) {
                final TableInfo slotOwner = database.tableInfo;
                slotOwner.getClass();
                final LockedSlotTable invalidationLockedSet = (LockedSlotTable) slotOwner.slots;
                invalidationLockedSet.getClass();
                final ReentrantLock mainLock = invalidationLockedSet.mainLock;
                mainLock.lock();
                boolean isDirty = false;
                try {
                    for (int i2 = 0; i2 < length; ++i2) {
                        final int n = array2[i2];
                        // Each id's count rises by one, and a count going from 0 to 1 marks the
                        // slot table dirty. For example, ids [2, 5] with counts 0 and 3 end as 1
                        // and 4 and set isDirty.
                        if (invalidationLockedSet.timestamps[n]++ == 0L) {
                            invalidationLockedSet.isDirty = true;
                            isDirty = true;
                        }
                    }
                    if (!isDirty && !invalidationLockedSet.isDirty) {
                        boolean syncPending = invalidationLockedSet.syncPending;
                    }
                }
                finally {
                    mainLock.unlock();
                }
                return;
            }
            return;
        }
    }
}
