/*
 * Forwards java.util.logging records to Android's Log. Each record gets a priority from its level
 * and a tag from the fe.b mapping or a shortened logger name. Any stack trace is appended to the
 * message, which is then printed line by line in pieces of at most 4000 characters. Only publish
 * does work; close and flush are empty.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler INSTANCE = new LogcatHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord record) {
        int priority;
        record.getClass();
        CopyOnWriteArraySet configuredLoggers = fe.a;
        String loggerName = record.getLoggerName();
        loggerName.getClass();
        // Levels above INFO print at priority 5, INFO itself at 4, and anything lower, such as
        // FINE, at 3.
        if (record.getLevel().intValue() > Level.INFO.intValue()) {
            priority = 5;
        } else if (record.getLevel().intValue() == Level.INFO.intValue()) {
            priority = 4;
        } else {
            priority = 3;
        }
        String message = record.getMessage();
        message.getClass();
        Throwable thrown = record.getThrown();
        String mappedTag = (String) fe.b.get(loggerName);
        // Logcat tags are limited to 23 characters
        String tag = mappedTag == null ? kh5.R0(23, loggerName) : mappedTag;
        // Records whose tag and priority are not loggable are dropped before any string building.
        if (Log.isLoggable(tag, priority)) {
            if (thrown != null) {
                message = message + '\n' + Log.getStackTraceString(thrown);
            }
            // An empty message has length 0, so the loop never runs and nothing is printed.
            int length = message.length();
            int startIndex = 0;
            while (startIndex < length) {
                // lineEnd is the next newline at or after startIndex, or the message end when
                // there is none.
                int lineEnd = kh5.s0(message, '\n', startIndex, 4);
                if (lineEnd == -1) {
                    lineEnd = length;
                }
                // Split each line into chunks of at most 4000 characters
                while (true) {
                    int chunkEnd = Math.min(lineEnd, startIndex + 4000);
                    String chunk = message.substring(startIndex, chunkEnd);
                    Log.println(priority, tag, chunk);
                    if (chunkEnd >= lineEnd) {
                        // Adding 1 steps past the newline so it is never printed. A 9000-character
                        // line prints as 4000, 4000 and 1000 characters before the next line
                        // starts.
                        startIndex = chunkEnd + 1;
                        break;
                    } else {
                        startIndex = chunkEnd;
                    }
                }
            }
        }
    }
}
