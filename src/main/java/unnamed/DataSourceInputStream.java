/*
 * Adapts a data source to an InputStream: the source is opened with the stored spec on the first
 * read, and every read variant funnels into the three-argument read. Close passes through to the
 * source, and the closed flag skips later calls once one has returned.
 */
package unnamed;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public final class DataSourceInputStream extends InputStream {
   public boolean started = false;
   public boolean closed = false;
   public final kf5 source;
   public final vu0 dataSpec;
   /**
    * Reused by read() so reading a single byte allocates nothing per call.
    */
   public final byte[] oneByte;

   public DataSourceInputStream(kf5 source, vu0 dataSpec) {
      this.source = source;
      this.dataSpec = dataSpec;
      this.oneByte = new byte[1];
   }

   @Override
   public final void close() throws CodedException, ParseFailure, ReadFailure, RetryException, TimeoutFailure {
      if (!this.closed) {
         this.source.close();
         this.closed = true;
      }

   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws UnsupportedEncodingException, ProtocolFailure, ConnectionFailure {
      d52.F(!this.closed);
      // The source is opened lazily on the first read.
      if (!this.started) {
         this.source.b(this.dataSpec);
         this.started = true;
      }

      int read = this.source.read(buffer, offset, length);
      if (read == -1) {
         return -1;
      }

      return read;
   }

   @Override
   public final int read(byte[] buffer) throws UnsupportedEncodingException, ProtocolFailure, ConnectionFailure {
      return this.read(buffer, 0, buffer.length);
   }

   @Override
   public final int read() throws UnsupportedEncodingException, ProtocolFailure, ConnectionFailure {
      byte[] oneByte = this.oneByte;
      if (this.read(oneByte, 0, oneByte.length) == -1) {
         return -1;
      }

      // Masks to 0..255, so a byte of -1 (0xFF) returns 255 rather than the -1 end-of-stream
      // value.
      return oneByte[0] & 255;
   }
}
