/*
 * Maintains app log files stored as regular files inside per-day subdirectories of logDirectory.
 * Listing, seven-day expiry and a 40 MiB size cap all go through the same date-directory filter.
 * Cached writers are kept in a shared map guarded by writersLock. Trimming closes any cached
 * writer for a file before deleting it, and expiry always ends with a trim.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class LogManager {
    /**
     * Null means logging storage is not configured; every method then returns without touching the
     * disk.
     */
    public static volatile File logDirectory;
    public static volatile String logFileTag;
    public static final PatternHolder logFilePattern = new PatternHolder("^\\d{4}-\\d{2}-\\d{2}/(runtime|net|error)\\.log(\\.1)?$");
    public static final Object writersLock = new Object();
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Writers keyed by file stem, an underscore and the day directory name, for example "net_"
     * followed by that directory's name. Read and changed only under writersLock.
     */
    public static final HashMap writers = new HashMap();

    /**
     * Looks only one level down. It keeps directories whose names match DATE_DIRECTORY, then
     * collects the regular files directly inside each one; nested directories and loose files in
     * logDirectory are ignored. Returns the shared empty list when the directory is unset or
     * cannot be listed.
     */
    public static List listLogFiles() {
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        File file = logDirectory;
        if (file != null) {
            File[] list = file.listFiles();
            if (list != null) {
                ArrayList arrayList = new ArrayList();
                for (File file2 : list) {
                    if (file2.isDirectory()) {
                        PatternHolder patternHolder = LogFilePatterns.DATE_DIRECTORY;
                        String name = file2.getName();
                        if (LogFilePatterns.DATE_DIRECTORY.matches(name)) {
                            arrayList.add(file2);
                        }
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    File[] listFiles = ((File) it.next()).listFiles();
                    List dayFiles;
                    if (listFiles != null) {
                        ArrayList regularFiles = new ArrayList();
                        for (File child : listFiles) {
                            if (child.isFile()) {
                                regularFiles.add(child);
                            }
                        }
                        dayFiles = ListUtils.toList(regularFiles);
                    } else {
                        dayFiles = emptyList;
                    }
                    MutableCollections.addAll(arrayList2, dayFiles);
                }
                return arrayList2;
            }
        }
        return emptyList;
    }

    public static void deleteExpiredLogs() {
        File file = logDirectory;
        if (file == null) {
            return;
        }
        // Day directories older than seven days are removed.
        long currentTimeMillis = System.currentTimeMillis() - 604800000;
        File[] listFiles2 = file.listFiles();
        if (listFiles2 != null) {
            for (File file2 : listFiles2) {
                if (file2.isDirectory()) {
                    PatternHolder patternHolder = LogFilePatterns.DATE_DIRECTORY;
                    String name = file2.getName();
                    if (LogFilePatterns.DATE_DIRECTORY.matches(name)) {
                        Object parsed;
                        try {
                            // A name that matches the directory pattern but does not parse is
                            // turned into null below and kept, not deleted.
                            parsed = LogManager.dateFormat.parse(file2.getName());
                        } catch (Throwable e) {
                            parsed = new ResultFailure(e);
                        }
                        if (parsed instanceof ResultFailure) {
                            parsed = null;
                        }
                        Date date = (Date) parsed;
                        if (date != null && date.getTime() < currentTimeMillis) {
                            // Files are deleted first because File.delete fails on a non-empty
                            // directory. A failed file delete therefore leaves the directory in
                            // place, and the failure is silently ignored.
                            File[] listFiles = file2.listFiles();
                            if (listFiles != null) {
                                for (File file3 : listFiles) {
                                    file3.delete();
                                }
                            }
                            file2.delete();
                        }
                    }
                }
            }
        }
        // Runs even when nothing expired, so the size cap is enforced on every call.
        trimLogsToLimit();
    }

    /**
     * Close failures are swallowed so one bad writer cannot stop the others from closing. The map
     * is cleared afterwards, so no closed writer stays cached.
     */
    public static void closeAllWriters() {
        synchronized (writersLock) {
            Iterator<BufferedWriter> it = writers.values().iterator();
            while (it.hasNext()) {
                try {
                    it.next().close();
                } catch (Throwable unused) {
                }
            }
            writers.clear();
        }
    }

    public static void trimLogsToLimit() {
        // Deletion follows the order set by SortComparator2(8), so that comparator decides which
        // files are sacrificed first.
        List list = ListUtils.sortedWith(listLogFiles(), new SortComparator2(8));
        Iterator it = list.iterator();
        long totalBytes = 0L;
        while (it.hasNext()) {
            totalBytes += ((File) it.next()).length();
        }
        // Keeps the log files within 40 MiB by deleting them in sorted order.
        if (totalBytes > 41943040L) {
            for (File file : (List<File>) list) {
                // Stops at the first file once the total is within the cap. For example, 45 MiB in
                // total with a 3 MiB first file drops to 42 MiB, still over, so the next file goes
                // too.
                if (totalBytes > 41943040L) {
                    long length = file.length();
                    String name = file.getName();
                    // Strips ".log.1" and then ".log", so both "net.log" and "net.log.1" give the
                    // stem "net" and map to the same writer key.
                    String stem = StringOps.removeSuffix(StringOps.removeSuffix(name, ".log.1"), ".log");
                    File parentFile = file.getParentFile();
                    String writerKey = StringFormat.concat(stem, "_", parentFile != null ? parentFile.getName() : null);
                    synchronized (writersLock) {
                        try {
                            // Removing and closing the cached writer before deleting keeps no open
                            // writer pointing at a deleted file.
                            BufferedWriter writer = (BufferedWriter) writers.remove(writerKey);
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (Throwable unused) {
                        }
                    }
                    if (file.delete()) {
                        // Only a successful delete is subtracted, so a file that cannot be removed
                        // still counts toward the limit.
                        totalBytes -= length;
                    }
                    continue;
                }
                return;
            }
        }
    }
}
