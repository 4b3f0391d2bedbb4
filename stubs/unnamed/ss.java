// Stands in for media3 DefaultAudioSink's shared release state under its obfuscated name ss: q the lock, r the release
// executor, s the number of audio tracks still being released.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ss {
    public static final Object q = new Object();
    public static ExecutorService r;
    public static int s;

    private ss() {
    }
}
