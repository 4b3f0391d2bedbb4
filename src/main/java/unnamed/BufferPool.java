/*
 * Hands out and takes back fixed-size 64 KiB ByteBuffer2 buffers, keeping returned ones in a
 * stack-like array so later requests reuse them instead of allocating. obtain and recycle move
 * buffers between callers and the array while inUseCount tracks how many are out. setTargetSize
 * and trimPool drop pooled buffers the target no longer allows. Every method is synchronized on
 * the pool, so the counters change under one lock.
 */
package unnamed;

import java.util.Arrays;

public final class BufferPool {
    public final int bufferSize;
    public int inUseCount;
    public int poolCount;
    public ByteBuffer2[] pool;
    public final boolean reusable;
    public int targetSize;

    public BufferPool() {
        this.reusable = true;
        this.bufferSize = 65536;
        this.poolCount = 0;
        this.pool = new ByteBuffer2[100];
    }

    public final synchronized ByteBuffer2 obtain() {
        int available;
        ByteBuffer2 buffer;
        // A buffer is counted as in use whether it comes from the pool or is newly allocated, so
        // the decrement in recycle balances it.
        int inUse = this.inUseCount + 1;
        this.inUseCount = inUse;
        available = this.poolCount;
        if (available > 0) {
            ByteBuffer2[] pool = this.pool;
            this.poolCount = available - 1;
            buffer = pool[this.poolCount];
            // getClass() raises a NullPointerException on an empty slot rather than handing out
            // null.
            buffer.getClass();
            this.pool[this.poolCount] = null;
        } else {
            buffer = new ByteBuffer2(0, new byte[this.bufferSize]);
            ByteBuffer2[] currentPool = this.pool;
            // The array grows once more buffers are out than it has slots, so each of them can
            // later be recycled into it: the 101st outstanding buffer doubles 100 slots to 200.
            if (inUse > currentPool.length) {
                this.pool = (ByteBuffer2[]) Arrays.copyOf(currentPool, currentPool.length * 2);
            }
        }
        return buffer;
    }

    public final synchronized void recycle(BufferNode node) {
        BufferNode next;
        while (node != null) {
            ByteBuffer2[] pool = this.pool;
            int index = this.poolCount;
            this.poolCount = index + 1;
            ByteBuffer2 buffer = (ByteBuffer2) node.buffer;
            buffer.getClass();
            pool[index] = buffer;
            this.inUseCount--;
            next = (BufferNode) node.next;
            if (next != null && (ByteBuffer2) next.buffer != null) {
                node = next;
            } else {
                node = null;
            }
        }
    }

    public final synchronized void setTargetSize(int targetSize) {
        boolean shrinking;
        if (targetSize < this.targetSize) {
            shrinking = true;
        } else {
            shrinking = false;
        }
        this.targetSize = targetSize;
        if (shrinking) {
            trimPool();
        }
    }

    public final synchronized void trimPool() {
        // Example: if the quotient is 4 and 3 buffers are out, one pooled buffer is kept, so a
        // pool of 5 has slots 1 to 4 cleared and poolCount set to 1.
        int keepCount = Math.max(0, MathUtils.ceilDivide(this.targetSize, this.bufferSize) - this.inUseCount);
        int available = this.poolCount;
        if (keepCount >= available) {
            return;
        }
        Arrays.fill(this.pool, keepCount, available, (Object) null);
        this.poolCount = keepCount;
    }
}
