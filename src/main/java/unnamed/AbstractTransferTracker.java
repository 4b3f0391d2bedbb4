/*
 * Fans transfer events out to the lx0 listeners registered through o, and updates per-listener
 * byte and timing counters only when the tracker was built for network transfers. Callers are
 * expected to call onTransferStart with the spec, then bytesTransferred for each chunk, then
 * onTransferEnd, which closes a timed sample on each listener and clears currentSpec. Each
 * listener update runs while holding that listener's lock. The loops share the listener list and
 * activeCount, and each walks the first activeCount entries.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public abstract class AbstractTransferTracker implements nu0 {
    /**
     * Counts the listeners added by o; every loop iterates indices below this value, not the list
     * size.
     */
    public int activeCount;
    public vu0 currentSpec;
    public final boolean isNetworkTransfer;
    /**
     * Starts with capacity one; o rejects duplicates, so each listener appears once.
     */
    public final ArrayList listeners;

    public AbstractTransferTracker(boolean isNetworkTransfer) {
        this.isNetworkTransfer = isNetworkTransfer;
        this.listeners = new ArrayList<>(1);
    }

    /**
     * Adds the chunk size to each listener's i field under its lock; non-network trackers record
     * nothing.
     */
    public final void bytesTransferred(int bytes) {
        vu0 dataSpec = this.currentSpec;
        String str = hf6.a;
        for (int i = 0; i < this.activeCount; i++) {
            lx0 listener = (lx0) this.listeners.get(i);
            boolean isNetwork = this.isNetworkTransfer;
            synchronized (listener) {
                qk4 defaults = lx0.p;
                int shouldCount;
                if (isNetwork) {
                    int specFlags = dataSpec.h;
                    shouldCount = 1;
                } else {
                    shouldCount = 0;
                }
                if (shouldCount != 0) {
                    listener.i += (long) bytes;
                }
            }
        }
    }

    @Override
    public final void o(lx0 listener) {
        // Dereferencing the argument makes a null listener fail here, before it can reach the
        // list.
        listener.getClass();
        ArrayList arrayList = this.listeners;
        // Registering the same listener twice does nothing, so activeCount is not inflated.
        if (arrayList.contains(listener)) {
            return;
        }
        arrayList.add(listener);
        this.activeCount++;
    }

    public final void onTransferEnd() {
        vu0 dataSpec = this.currentSpec;
        String str = hf6.a;
        for (int i = 0; i < this.activeCount; i++) {
            lx0 listener = (lx0) this.listeners.get(i);
            boolean isNetwork = this.isNetworkTransfer;
            synchronized (listener) {
                qk4 defaults = lx0.p;
                int shouldCount;
                if (isNetwork) {
                    int specFlags = dataSpec.h;
                    shouldCount = 1;
                } else {
                    shouldCount = 0;
                }
                if (shouldCount != 0) {
                    // Passes listener.g > 0 to d52.F; a matching onTransferStart is what raised g
                    // above zero.
                    d52.F(listener.g > 0);
                    listener.d.getClass();
                    long now = SystemClock.elapsedRealtime();
                    // The elapsed time since the sample began is added to listener.j, and the
                    // sample's bytes are added to listener.k.
                    int elapsedMs = (int) (now - listener.h);
                    listener.j += (long) elapsedMs;
                    long totalBytes = listener.k;
                    long sampleBytes = listener.i;
                    listener.k = totalBytes + sampleBytes;
                    // With zero elapsed ms no rate is computed and listener.i is kept, so those
                    // bytes carry into the next sample. Example: 100000 bytes in 500 ms gives
                    // 100000 * 8000 / 500 = 1,600,000 with weight sqrt(100000) = 316.
                    if (elapsedMs > 0) {
                        // bits per second of this sample, weighted by the square root of its size
                        listener.f.a(sampleBytes * 8000.0F / elapsedMs, (int) Math.sqrt(sampleBytes));
                        // listener.l is refreshed from listener.f only once at least 2000 ms or
                        // 524288 bytes have accumulated; before that it keeps its prior value.
                        if (listener.j >= 2000L || listener.k >= 524288L) {
                            listener.l = (long) listener.f.l();
                        }
                        listener.b(elapsedMs, listener.i, listener.l);
                        // The next sample starts at now with a zero byte count, so consecutive
                        // samples never overlap.
                        listener.h = now;
                        listener.i = 0L;
                    }
                    // Every counted end decrements g, including one whose sample had zero elapsed
                    // ms, which pairs it with the increment in onTransferStart.
                    listener.g--;
                }
            }
        }
        // The spec is dropped once the transfer ends; the next onTransferStart sets it again.
        this.currentSpec = null;
    }

    public final void notifyTransferInitialized() {
        for (int i = 0; i < this.activeCount; i++) {
            ((lx0) this.listeners.get(i)).getClass();
        }
    }

    public final void onTransferStart(vu0 dataSpec) {
        this.currentSpec = dataSpec;
        for (int i = 0; i < this.activeCount; i++) {
            lx0 listener = (lx0) this.listeners.get(i);
            boolean isNetwork = this.isNetworkTransfer;
            synchronized (listener) {
                qk4 defaults = lx0.p;
                int shouldCount;
                if (isNetwork) {
                    int specFlags = dataSpec.h;
                    shouldCount = 1;
                } else {
                    shouldCount = 0;
                }
                if (shouldCount != 0) {
                    // Only the first open transfer stamps listener.h, so overlapping transfers
                    // share one sample window.
                    if (listener.g == 0) {
                        listener.d.getClass();
                        listener.h = SystemClock.elapsedRealtime();
                    }
                    listener.g++;
                }
            }
        }
    }
}
