/*
 * Runs a repeating task whose produce step either sends a ping or fails the connection, and
 * returns the delay before the next run. Kind 0 works on a Connection and compares its activeCount
 * with limit; any other kind works on a PingConnection and checks a flag that each send sets. The
 * checks and counter updates run under the target's monitor, and the write or failure calls run
 * after the lock is released.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class PeriodicTask extends Task {
    public final int kind;
    public final Object target;
    /**
     * Returned by produce as the wait before the next run, except on the kind 0 failure path,
     * which returns -1.
     */
    public final long delayMillis;

    public PeriodicTask(String name, Object target, long delayMillis, int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
        this.delayMillis = delayMillis;
    }

    @Override
    public final long produce() {
        switch (this.kind) {
            case 0: {
                Connection connection = (Connection) this.target;
                boolean failed;
                synchronized (connection) {
                    // Example: activeCount 5 and limit 5 pass and raise limit to 6; if activeCount
                    // is still 5 at the next run, 5 < 6 marks it failed.
                    long activeCount = connection.activeCount;
                    long limit = connection.limit;
                    if (activeCount < limit) {
                        failed = true;
                    } else {
                        connection.limit = limit + 1L;
                        failed = false;
                    }
                }
                long next;
                if (failed) {
                    connection.failConnection(2, 2, null);
                    next = -1L;
                } else {
                    try {
                        // lets the IOException handler compile; the call declares no checked exception
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.writer.ping(1, 0, false);
                    } catch (IOException e) {
                        connection.failConnection(2, 2, e);
                    }
                    next = this.delayMillis;
                }
                return next;
            }
            default: {
                PingConnection pingConnection = (PingConnection) this.target;
                ping: {
                    PingWriter pingWriter;
                    int failedPing;
                    synchronized (pingConnection) {
                        // A closed connection or a missing writer skips this run without sending,
                        // yet the task still returns delayMillis.
                        if (pingConnection.closed) {
                            break ping;
                        }
                        pingWriter = pingConnection.writer;
                        if (pingWriter == null) {
                            break ping;
                        }
                        // pongReceived is set true after every send below and nothing here resets
                        // it, so finding it true means it stayed set since the previous send;
                        // failedPing then holds the send count, and -1 means no failure.
                        if (pingConnection.pongReceived) {
                            failedPing = pingConnection.pingSentIntervalCount;
                        } else {
                            failedPing = -1;
                        }
                        pingConnection.pingSentIntervalCount++;
                        pingConnection.pongReceived = true;
                    }
                    if (failedPing != -1) {
                        // The message reports failedPing - 1 successful exchanges; a count of 3
                        // gives 2.
                        pingConnection.fail(new SocketTimeoutException(StringBuilders.build(new StringBuilder("sent ping but didn't receive pong within ")
                                .append(pingConnection.interval).append("ms (after "), failedPing - 1, " successful ping/pongs)")), null);
                    } else {
                        try {
                            // lets the IOException handler compile; the call declares no checked exception
                            if (false) {
                                throw (IOException) null;
                            }
                            ByteString payload = ByteString.EMPTY;
                            pingWriter.write(9, payload);
                        } catch (IOException e) {
                            pingConnection.fail(e, null);
                        }
                    }
                }
                return this.delayMillis;
            }
        }
    }
}
