/*
 * Four shared pools for read, write, send and receive buffers, each built with capacity 16; the
 * pooling itself comes from InstancePool.
 */
package unnamed;

public final class ByteBufferPool extends InstancePool {
   public static final ByteBufferPool readPool = new ByteBufferPool(16);
   public static final ByteBufferPool writePool = new ByteBufferPool(16);
   public static final ByteBufferPool sendPool = new ByteBufferPool(16);
   public static final ByteBufferPool recvPool = new ByteBufferPool(16);

   public ByteBufferPool(int capacity) {
      super(capacity);
   }
}
