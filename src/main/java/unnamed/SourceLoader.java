/*
 * Loads media bitmaps from a Uri or a byte array by submitting a SourceLoadTask to the executor
 * and returning its scheduled result. One constructor reads context, maxSize and cache flag from a
 * config and takes the executor from a shared provider; the other takes executor and storage
 * directly, with maxSize -1 and caching off.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class SourceLoader implements MediaBitmapLoader {
    public static final ValueProvider2 sharedExecutor = CollectionUtils2.ensureSerializable(new ProviderLambda(0));
    public final DelegatingExecutorService executor;
    public final SourceStorage storage;
    public final int maxSize;
    public final boolean enableCache;

    public SourceLoader(SourceConfig sourceConfig) {
        this.storage = new SessionBridge((Context) sourceConfig.context);
        DelegatingExecutorService delegatingExecutorService = (DelegatingExecutorService) sharedExecutor.get();
        // getClass throws if the shared provider yields null, so that failure surfaces at
        // construction, not at the first load.
        delegatingExecutorService.getClass();
        this.executor = delegatingExecutorService;
        this.maxSize = sourceConfig.maxSize;
        this.enableCache = sourceConfig.enableCache;
    }

    @Override
    public final ScheduledResult loadUri(Uri uri) {
        return this.executor.submitTask(new SourceLoadTask(this, uri, 1));
    }

    @Override
    public final ScheduledResult loadBytes(byte[] bArr) {
        return this.executor.submitTask(new SourceLoadTask(this, bArr, 0));
    }

    public SourceLoader(DelegatingExecutorService delegatingExecutorService, ContextHandler handler) {
        this.executor = delegatingExecutorService;
        this.storage = handler;
        this.maxSize = -1;
        this.enableCache = false;
    }
}
