// Stands in for androidx.room.DatabaseConfiguration under the name the code uses: the two fields read here
// (the application context and the resolved journal mode).
package unnamed;

import android.content.Context;

public class DatabaseContext {
    public final Context appContext;
    public final JournalMode journalMode;

    public DatabaseContext(Context appContext, JournalMode journalMode) {
        this.appContext = appContext;
        this.journalMode = journalMode;
    }
}
