/*
 * Abstract database base with a shared volatile instance slot and a lock object that is the same
 * object as marker; dashboardCacheDao forwards to the abstract dashboardDao.
 */
package com.elronix.data.cache;

import unnamed.EmptyMarker;
import unnamed.StateHolder2;
import unnamed.xp4;

public abstract class CacheDatabase extends xp4 {
    public static volatile CacheDatabase instance;
    public static final EmptyMarker marker = new EmptyMarker(20);
    public static final Object lock = marker;

    public abstract StateHolder2 dashboardDao();

    public final StateHolder2 dashboardCacheDao() {
        return dashboardDao();
    }
}
