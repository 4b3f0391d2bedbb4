// Stands in for androidx.work.impl.utils.IdGenerator under the name IdGenerator: hands out the AlarmManager request
// codes (and job ids) kept as counters in WorkDatabase's Preference table.
package unnamed;

import androidx.work.impl.WorkDatabase;

public class IdGenerator {
    public static final String NEXT_ALARM_MANAGER_ID_KEY = "next_alarm_manager_id";

    public final int kind;
    public final WorkDatabaseHolder holder;

    public IdGenerator(int kind, WorkDatabaseHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * IdGenerator's nextId (run inside a transaction by the caller): returns the stored counter (0 when none) and
     * stores the next one (Integer.MAX_VALUE wraps to 0).
     */
    public int nextId(String key) {
        WorkDatabase workDatabase = holder.database;
        Long stored = workDatabase.x().readLong(key);
        int id = stored != null ? (int) stored.longValue() : 0;
        int next = id == Integer.MAX_VALUE ? 0 : id + 1;
        workDatabase.x().write(new IdPreference(key, (long) next));
        return id;
    }

    /** The next AlarmManager request code. */
    public int nextAlarmManagerId() {
        return nextId(NEXT_ALARM_MANAGER_ID_KEY);
    }
}
