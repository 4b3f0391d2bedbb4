// Stands in for androidx.work.impl.WorkDatabase (the Room database WorkManager keeps its state in); here its Preference table (x()).
package androidx.work.impl;

import android.content.Context;

import androidx.room.Room;
import androidx.work.impl.model.PreferenceDao;

import unnamed.xp4;

public abstract class WorkDatabase extends xp4 {
    /** preferenceDao */
    public abstract PreferenceDao x();

    public static WorkDatabase create(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), WorkDatabase.class, "androidx.work.workdb")
                .fallbackToDestructiveMigration(true)
                .build();
    }
}
