// Stands in for the background-thread lambdas media3 runs on its BackgroundExecutor (merged, picked by kind).
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class BlockingTask implements Runnable {
    public final Object first;
    public final ResultLatch latch;
    public final int kind;

    public BlockingTask(Object first, ResultLatch latch, int kind) {
        this.first = first;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                // AudioManagerCompat.getAudioManager: fetch the service off the caller's looper, then release it.
                MediaUtils.audioManager = (AudioManager) ((Context) first).getSystemService("audio");
                latch.open();
                return;
            default:
                throw new IllegalStateException("BlockingTask kind " + kind);
        }
    }
}
