// Stands in for androidx.room.RoomDatabase under its short name and short members.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class xp4 extends RoomDatabase {
    /** createInvalidationTracker */
    public abstract fc2 e();

    /** createOpenDelegate */
    public abstract hf1 f();

    /** createAutoMigrations */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set l();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap n();

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return d(autoMigrationSpecs);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return f();
    }

    @Override
    public final Set getRequiredFeatures() {
        return l();
    }

    @Override
    public final LinkedHashMap getTypeConverters() {
        return n();
    }

    /** assertNotMainThread */
    public final void b() {
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void u() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void h() {
        endTransaction();
    }

    /** createOpenHelper(configuration): the Room stand-in opens its database through Android's SQLiteDatabase itself, so there is none. */
    public Object g(wu0 configuration) {
        throw new UnsupportedOperationException("the Room stand-in has no SupportSQLiteOpenHelper");
    }
}
