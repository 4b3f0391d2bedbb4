/*
 * Builds and holds four storage objects, all made from the application context and one shared
 * StorageConfig: three BackupStore instances told apart by the index 0, 1 or 2, and one
 * NetworkStateHolder.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class BackupComponents {
    public final NavGraphProvider primaryStore;
    public final NavGraphProvider fileStore;
    public final NavGraphProvider tertiaryStore;
    public final BackupStore secondaryStore;

    public BackupComponents(Context context, StorageConfig storageConfig) {
        this.primaryStore = new BackupStore(Objects.requireNonNull(context.getApplicationContext()), storageConfig, 0);
        this.secondaryStore = new BackupStore(Objects.requireNonNull(context.getApplicationContext()), storageConfig, 1);
        Context applicationContext = context.getApplicationContext();
        // Calling getClass here throws NullPointerException if getApplicationContext returned
        // null, the same guard that requireNonNull gives the other stores.
        applicationContext.getClass();
        String tag = NetworkStateConstants.TAG;
        this.fileStore = new NetworkStateHolder(applicationContext, storageConfig);
        this.tertiaryStore = new BackupStore(Objects.requireNonNull(context.getApplicationContext()), storageConfig, 2);
    }
}
