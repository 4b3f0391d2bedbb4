// Stands in for androidx.room.concurrent.ExclusiveLock under the name the code uses: a lock shared by every
// holder of the same path, plus (when asked for) a file lock on "<path>.lck" so that other processes wait too.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ConnectionHolder {
    private static final Map<String, ReentrantLock> LOCKS = new HashMap<>();

    public final ReentrantLock lock;
    /** Room's ProcessLock (its channel is opened by acquire); null when no file lock was asked for. */
    public final ResourceHolder fileLock;

    public ConnectionHolder(String path, boolean useFileLock) {
        synchronized (LOCKS) {
            ReentrantLock shared = LOCKS.get(path);
            if (shared == null) {
                shared = new ReentrantLock();
                LOCKS.put(path, shared);
            }
            this.lock = shared;
        }
        this.fileLock = useFileLock ? new ProcessFileLock(path + ".lck") : null;
    }

    /** ProcessLock.lock: opens the lock file's channel and locks it (the caller closes the channel to release). */
    private static final class ProcessFileLock extends ResourceHolder {
        ProcessFileLock(String lockPath) {
            super(lockPath, null);
        }

        @Override
        public void acquire() throws IOException {
            File lockFile = new File((String) primary);
            File parent = lockFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            FileChannel opened = new FileOutputStream(lockFile).getChannel();
            channel = opened;
            try {
                opened.lock();
            } catch (IOException e) {
                opened.close();
                channel = null;
                throw new IOException("Unable to lock file: '" + lockFile + "'.", e);
            }
        }
    }
}
