package com.elronix.data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.DashboardCacheEntity;
import unnamed.DashboardCacheRepository;

/**
 * The dashboard cache as DashboardManager builds it (Room database "elronix_cache.db", its
 * dashboard DAO, DashboardCacheRepository): a stored dashboard is read back after the database
 * was closed and opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardCacheTest {
    private static CacheDatabase open(Context context) {
        return Room.databaseBuilder(context, CacheDatabase.class, "elronix_cache.db")
                .fallbackToDestructiveMigration(true)
                .build();
    }

    private static DashboardCacheRepository repository(CacheDatabase database) {
        DashboardCacheRepository repository = new DashboardCacheRepository();
        repository.dao = database.dashboardCacheDao();
        repository.closed = new AtomicBoolean(false);
        return repository;
    }

    @Test
    public void storedDashboardIsReturnedAfterReopening() {
        Context context = RuntimeEnvironment.getApplication();
        CacheDatabase database = open(context);
        assertNull(repository(database).loadLatest());
        database.dashboardCacheDao().insert(new DashboardCacheEntity(1_700_000_000_000L, "{\"usage\":12.5}",
                "{\"total\":1024}", null, "{\"free\":77}", "{\"model\":\"UFI\"}", "{\"level\":80}",
                "{\"rsrp\":-95}", "{\"rx\":1}"));
        database.close();

        CacheDatabase reopened = open(context);
        DashboardCacheEntity cached = repository(reopened).loadLatest();
        assertEquals(1_700_000_000_000L, cached.updatedAt);
        assertEquals("{\"usage\":12.5}", cached.cpuJson);
        assertEquals("{\"total\":1024}", cached.memoryJson);
        assertNull(cached.trafficLimitJson);
        assertEquals("{\"free\":77}", cached.storageJson);
        assertEquals("{\"model\":\"UFI\"}", cached.deviceInfoJson);
        assertEquals("{\"level\":80}", cached.batteryJson);
        assertEquals("{\"rsrp\":-95}", cached.signalJson);
        assertEquals("{\"rx\":1}", cached.trafficJson);
        reopened.close();
    }
}
