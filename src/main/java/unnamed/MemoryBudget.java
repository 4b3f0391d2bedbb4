/*
 * Computes a memory budget in bytes as a fraction of this app's per-process memory class, which is
 * read from ActivityManager and uses the large-heap class when the app's flags include
 * FLAG_LARGE_HEAP.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class MemoryBudget implements Function0 {
    public final double fraction;
    public final Context context;

    public MemoryBudget(double fraction, Context context) {
        this.fraction = fraction;
        this.context = context;
    }

    @Override
    public Object produce() {
        Context ctx = this.context;
        // The 256 MB fallback stays if the service is missing (getClass throws) or any lookup
        // throws.
        int memClassMb = 256;
        try {
            Object svc = ctx.getSystemService(ActivityManager.class);
            // null check
            svc.getClass();
            ActivityManager am = (ActivityManager) svc;
            int flags = ctx.getApplicationInfo().flags;
            memClassMb = (flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0
                    ? am.getLargeMemoryClass()
                    : am.getMemoryClass();
        } catch (Exception ignored) {
        }
        // Example: class 256 gives 268,435,456 bytes; fraction 0.25 returns 67,108,864, truncated
        // toward zero.
        double totalBytes = (double) ((long) memClassMb * 1024L * 1024L);
        return Long.valueOf((long) (this.fraction * totalBytes));
    }
}
