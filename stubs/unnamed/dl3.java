// Stands in for Coil's RealImageLoader caches under the obfuscated name dl3: b the memory cache's entries (d, keyed by
// URL, guarded by e), h the cache front whose d(urls) drops those URLs' entries, d() the memory cache (a() clears it),
// a the loader's options (a.d: the disk cache, made on first use). j55.a(context) is the process's loader; it is an
// ImageLoader (Fetcher: enqueue).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class dl3 extends Fetcher {
    public final Entries b = new Entries();
    public final Front h = new Front(b);
    public final ImageLoaderConfig a;

    public dl3() {
        this(null);
    }

    public dl3(android.content.Context context) {
        super(context);
        this.a = new ImageLoaderConfig(context);
    }

    /** ImageLoader.memoryCache. */
    public Entries d() {
        return b;
    }

    /** The memory cache's entries: d (URL -> cx3), e its lock; a() (MemoryCache.clear) drops them all. */
    public static final class Entries {
        public final Map<Object, Object> d = new LinkedHashMap<>();
        public final ReentrantLock e = new ReentrantLock();

        public void a() {
            e.lock();
            try {
                d.clear();
            } finally {
                e.unlock();
            }
        }
    }

    /** What clears URLs from the caches: d(urls). */
    public static final class Front {
        private final Entries entries;

        Front(Entries entries) {
            this.entries = entries;
        }

        public Object d(Set<String> urls) {
            entries.e.lock();
            try {
                entries.d.keySet().removeAll(urls);
            } finally {
                entries.e.unlock();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
