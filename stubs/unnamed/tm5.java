// Stands in for okhttp3.internal.concurrent.TaskRunner's companion under its renamed name tm5.
package unnamed;

import okhttp3.internal.concurrent.TaskRunner;

public final class tm5 {
    /** TaskRunner.INSTANCE */
    public static final TaskRunner h = TaskRunner.INSTANCE;

    private tm5() {
    }
}
