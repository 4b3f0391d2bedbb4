/*
 * A byte sink with two modes chosen by classId. In mode 0 the delegate is a TimeoutWatchdog and
 * the second field is another TimeoutForwardingSink; every close, flush and write call to that
 * inner sink is bracketed by enter and exit, and a timeout reported by exit becomes a timeout
 * exception. Writes in mode 0 are split into chunks of whole segments. In any other mode the
 * delegate is an OutputStream and the second field is an IoTimeout; writes copy one segment at a
 * time, check the timeout before each segment, and consume and recycle source segments.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutForwardingSink implements ByteSink {
    public final int classId;
    public final Object delegate;
    public final Object timeout;

    /**
     * The argument types must match the mode: (TimeoutWatchdog, TimeoutForwardingSink) for 0, or
     * (OutputStream, IoTimeout) otherwise; a mismatch shows up as a ClassCastException on the
     * first call.
     */
    public TimeoutForwardingSink(Object obj, Object obj2, int i) {
        this.classId = i;
        this.delegate = obj;
        this.timeout = obj2;
    }

    @Override
    public final void close() {
        try {
            Object obj = this.delegate;
            switch (this.classId) {
                case 0:
                    TimeoutWatchdog timeoutWatchdog = (TimeoutWatchdog) obj;
                    TimeoutForwardingSink sink = (TimeoutForwardingSink) this.timeout;
                    timeoutWatchdog.enter();
                    try {
                        try {
                            // Keeps the IOException handler valid for a call that declares no checked exceptions
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.close();
                        } catch (IOException e) {
                            // When exit reports that the timeout fired, the IOException is passed
                            // to timeoutException; otherwise it is rethrown unchanged.
                            IOException timeoutException = timeoutWatchdog.exit() ? timeoutWatchdog.timeoutException(e) : e;
                            throw timeoutException;
                        }
                    } catch (Throwable th) {
                        // Any other throwable also calls exit before propagating, so the watchdog
                        // is never left entered.
                        timeoutWatchdog.exit();
                        throw th;
                    }
                    // Even after a successful call, a timeout that fired during it fails the
                    // operation through timeoutException(null).
                    if (timeoutWatchdog.exit()) {
                        throw timeoutWatchdog.timeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) obj).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            Object obj = this.delegate;
            switch (this.classId) {
                case 0:
                    TimeoutWatchdog timeoutWatchdog = (TimeoutWatchdog) obj;
                    TimeoutForwardingSink sink = (TimeoutForwardingSink) this.timeout;
                    timeoutWatchdog.enter();
                    try {
                        try {
                            // Keeps the IOException handler valid for a call that declares no checked exceptions
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.flush();
                        } catch (IOException e) {
                            IOException timeoutException = timeoutWatchdog.exit() ? timeoutWatchdog.timeoutException(e) : e;
                            throw timeoutException;
                        }
                    } catch (Throwable th) {
                        timeoutWatchdog.exit();
                        throw th;
                    }
                    if (timeoutWatchdog.exit()) {
                        throw timeoutWatchdog.timeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) obj).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void write(Buffer2 source, long byteCount) {
        try {
            Object obj = this.delegate;
            switch (this.classId) {
                case 0:
                    MediaUtils.checkRange(source.size, 0L, byteCount);
                    while (byteCount > 0) {
                        BufferSegment segment = source.head;
                        long toWrite = 0;
                        // Collect whole segments up to 64 KiB per write
                        while (true) {
                            // The limit is checked before a segment is added, so a chunk can pass
                            // 65536 by up to one segment: 65000 + 8192 = 73192 is written in one
                            // call. With byteCount 100000 and 8192-byte segments, the first chunk
                            // is 65536 and the second is 34464.
                            if (toWrite >= 65536L) {
                                break;
                            }
                            toWrite += segment.limit - segment.pos;
                            if (toWrite >= byteCount) {
                                toWrite = byteCount;
                                break;
                            }
                            segment = segment.next;
                        }
                        TimeoutWatchdog timeoutWatchdog = (TimeoutWatchdog) obj;
                        TimeoutForwardingSink sink = (TimeoutForwardingSink) this.timeout;
                        timeoutWatchdog.enter();
                        try {
                            try {
                                // Keeps the IOException handler valid for a call that declares no checked exceptions
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The source is not advanced here; the loop relies on the inner
                                // write consuming toWrite bytes, since the next round starts again
                                // at source.head.
                                sink.write(source, toWrite);
                            } catch (IOException e) {
                                IOException timeoutException = timeoutWatchdog.exit() ? timeoutWatchdog.timeoutException(e) : e;
                                throw timeoutException;
                            }
                        } catch (Throwable th) {
                            timeoutWatchdog.exit();
                            throw th;
                        }
                        if (timeoutWatchdog.exit()) {
                            throw timeoutWatchdog.timeoutException(null);
                        }
                        byteCount -= toWrite;
                    }
                    return;
                default:
                    MediaUtils.checkRange(source.size, 0L, byteCount);
                    while (byteCount > 0) {
                        ((IoTimeout) this.timeout).throwIfReached();
                        BufferSegment segment2 = source.head;
                        // For a segment with pos 100 and limit 8192 and a byteCount of 5000, 5000
                        // bytes are written, pos becomes 5100, and the segment stays at the head.
                        int min = (int) Math.min(byteCount, segment2.limit - segment2.pos);
                        ((OutputStream) obj).write(segment2.data, segment2.pos, min);
                        int pos = segment2.pos + min;
                        segment2.pos = pos;
                        long written = min;
                        byteCount -= written;
                        source.size -= written;
                        // A fully drained segment is unlinked from the buffer and handed back to
                        // the pool.
                        if (pos == segment2.limit) {
                            source.head = segment2.pop();
                            BufferSegmentPool.recycle(segment2);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final IoTimeout timeout() {
        Object obj = this.timeout;
        switch (this.classId) {
            case 0:
                // Mode 0 reports the watchdog as its timeout, not the inner sink's.
                return (TimeoutWatchdog) this.delegate;
            default:
                return (IoTimeout) obj;
        }
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        switch (this.classId) {
            case 0:
                return "AsyncTimeout.sink(" + ((TimeoutForwardingSink) this.timeout) + ")";
            default:
                return "sink(" + ((OutputStream) obj) + ")";
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
