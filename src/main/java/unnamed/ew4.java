/*
 * Keeps pools of reusable bw4 segments, split into shards picked by thread id. Each shard is an
 * AtomicReference to a chain linked through f, and the head's c holds the pooled byte count. A
 * caller claims a shard by swapping in the sentinel and releases it by storing the new head. a
 * returns a segment and drops it if the shard is busy; b takes one out, or allocates a fresh one
 * if the shard is busy or empty.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// 分片池：每个分片用原子 getAndSet 实现无锁 push/pop。
public abstract class ew4 {
    // 占位 sentinel：用 getAndSet 换入后即独占该分片。
    public static final bw4 a;
    // 分片数，为 2 的幂，以便用位掩码索引。
    public static final int b;
    public static final AtomicReference[] c;

    static {
        int i = 0;
        a = new bw4(new byte[0], 0, 0, false, false);
        // 不小于 CPU 核心数的 2 的幂
        int highestOneBit = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        b = highestOneBit;
        AtomicReference[] references = new AtomicReference[highestOneBit];
        for (; i < highestOneBit; i++) {
            references[i] = new AtomicReference<>();
        }
        c = references;
    }

    public static final void a(bw4 bw) {
        bw.getClass();
        // Only segments with f and g both null may be pooled; any other segment reaches qh1.f.
        if (bw.f == null && bw.g == null) {
            // 不回收与其他 segment 共享数据的 segment。
            if (!bw.d) {
                int i = (int) (Thread.currentThread().getId() & b - 1L);
                AtomicReference reference = ew4.c[i];
                bw4 a = ew4.a;
                bw4 andSet = (bw4) reference.getAndSet(a);
                // 争用：其他线程正持有该分片，直接丢弃。
                if (andSet != a) {
                    int c1;
                    if (andSet != null) {
                        c1 = andSet.c;
                    } else {
                        c1 = 0;
                    }
                    // 分片已满，不再加入。
                    if (c1 >= 65536) {
                        reference.set(andSet);
                        return;
                    }
                    bw.f = andSet;
                    bw.b = 0;
                    c1 += 8192;
                    bw.c = c1;
                    reference.set(bw);
                    return;
                }
            }
            return;
        }
        qh1.f("Failed requirement.");
    }

    public static final bw4 b() {
        int i = (int) (Thread.currentThread().getId() & b - 1L);
        AtomicReference reference = c[i];
        bw4 a = ew4.a;
        bw4 andSet = (bw4) reference.getAndSet(a);
        // 争用：其他线程正持有该分片，直接新建 segment。
        if (andSet == a) {
            return new bw4();
        }
        if (andSet == null) {
            reference.set(null);
            return new bw4();
        }
        // Storing the next segment as head releases the claim, and the returned segment is
        // detached with its count cleared.
        reference.set(andSet.f);
        andSet.f = null;
        andSet.c = 0;
        return andSet;
    }
}
