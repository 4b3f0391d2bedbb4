// Stands in for the main-thread frame scheduler (its handler) under the name FrameScheduler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class FrameScheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
