package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

/**
 * The per-day log files under logDir (logDir/yyyy-MM-dd/{runtime,net,error}.log); null logDir
 * writes no files. Writers stay open per file and day.
 */
public final class FileLogSink {
    public static volatile File logDir;
    public static final Object lock = new Object();
    public static final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public static String currentDay;
    public static final HashMap writers = new HashMap();

    private FileLogSink() {
    }

    /** A new day: the writers of earlier days are closed. Called under lock. */
    public static void onDayChanged() {
        Iterator iterator = writers.entrySet().iterator();
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            if (!((String) entry.getKey()).endsWith("_" + currentDay)) {
                try {
                    ((BufferedWriter) entry.getValue()).close();
                } catch (Exception ignored) {
                }
                iterator.remove();
            }
        }
    }

    /** A file was rotated to .log.1; nothing else to do. Called under lock. */
    public static void onFileRotated() {
    }
}
