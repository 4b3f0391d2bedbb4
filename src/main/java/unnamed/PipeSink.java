/*
 * Buffers written bytes and forwards them as frames through pipe.sink.writeFrame, keeping within a
 * byte window tracked on the stream object. Buffered bytes are pushed out once 16384 are pending,
 * and also on flush and on close. Each push waits under the stream's monitor until bytesWritten is
 * below bytesLimit, claims as much as fits, and then writes outside the lock. close marks the
 * final frame and can send an empty final frame; it then sets finished, flushes and releases the
 * stream.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class PipeSink implements n55 {
   public final Buffer2 buffer;
   public boolean finished;
   /**
    * Fixed at construction; when it is true, the wait loop in writeBuffer never blocks.
    */
   public final boolean sinkClosed;
   public final r22 pipe;

   public PipeSink(r22 pipe, boolean sinkClosed) {
      this.pipe = pipe;
      this.sinkClosed = sinkClosed;
      this.buffer = new Buffer2();
   }

   public final void writeBuffer(boolean outFinished) {
      try {
         r22 stream = this.pipe;
         long toWrite;
         boolean lastFrame;
         synchronized (stream) {
            stream.timeout.i();
            try {
               // wait until the stream accepts more bytes, it failed or this sink is done
               while (stream.bytesWritten >= stream.bytesLimit && !this.sinkClosed && !this.finished) {
                  int errorCode;
                  synchronized (stream) {
                     errorCode = stream.errorCode;
                  }

                  // A nonzero errorCode ends the wait early, and checkWritable runs next in either
                  // case.
                  if (errorCode != 0) {
                     break;
                  }

                  try {
                     stream.wait();
                  } catch (InterruptedException e) {
                     // The interrupt flag is restored before InterruptedIOException is thrown, so
                     // callers further up can still see the interrupt.
                     Thread.currentThread().interrupt();
                     throw new InterruptedIOException();
                  }
               }
            } finally {
               stream.timeout.l();
            }

            stream.checkWritable();
            toWrite = Math.min(stream.bytesLimit - stream.bytesWritten, this.buffer.size);
            // Adding toWrite while the monitor is still held claims that part of the window before
            // any other writer can see it.
            stream.bytesWritten += toWrite;
            // E.g. with 1000 bytes of room and 1500 buffered, toWrite is 1000 and lastFrame is
            // false, so close calls this method again.
            lastFrame = outFinished && toWrite == this.buffer.size;
         }

         this.pipe.timeout.i();
         try {
            r22 target = this.pipe;
            // The frame is written after the synchronized block ends, so the monitor is not held
            // during the write.
            target.sink.writeFrame(target.id, lastFrame, this.buffer, toWrite);
         } finally {
            this.pipe.timeout.l();
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original Throwable, checked or unchecked, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() {
      r22 stream = this.pipe;
      byte[] empty = HttpUtil.EMPTY_BYTES;
      boolean noError;
      synchronized (stream) {
         // A second close returns here and sends nothing more.
         if (this.finished) {
            return;
         }

         synchronized (stream) {
            noError = stream.errorCode == 0;
         }
      }

      r22 target = this.pipe;
      // When foldedSink is already closed, no remaining data or final frame is written, but
      // finished is still set and the stream is still released.
      if (!target.foldedSink.sinkClosed) {
         if (this.buffer.size > 0L) {
            while (this.buffer.size > 0L) {
               this.writeBuffer(true);
            }
         } else if (noError) {
            // With nothing buffered, a zero-length frame still carries the final flag, unless the
            // stream has an error code.
            target.sink.writeFrame(target.id, true, null, 0L);
         }
      }

      synchronized (this.pipe) {
         this.finished = true;
      }

      this.pipe.sink.flush();
      this.pipe.release();
   }

   @Override
   public final void flush() {
      r22 stream = this.pipe;
      byte[] empty = HttpUtil.EMPTY_BYTES;
      synchronized (stream) {
         stream.checkWritable();
      }

      while (this.buffer.size > 0L) {
         this.writeBuffer(false);
         this.pipe.sink.flush();
      }
   }

   @Override
   public final st5 timeout() {
      return this.pipe.timeout;
   }

   @Override
   public final void S(Buffer2 source, long byteCount) {
      if (source != null) {
         byte[] empty = HttpUtil.EMPTY_BYTES;
         Buffer2 pending = this.buffer;
         pending.S(source, byteCount);

         // Less than 16384 buffered bytes stay in the buffer until a later write, flush or close.
         while (pending.size >= 16384L) {
            this.writeBuffer(false);
         }

      } else {
         throw new NullPointerException();
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
