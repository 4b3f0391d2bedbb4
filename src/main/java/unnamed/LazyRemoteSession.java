/*
 * Task executor backed by a DatabaseConnection that is opened lazily, on the first execute that
 * needs one. execute reuses a session already present in the coroutine context. Otherwise it wraps
 * the connection in a new SessionHandle and runs the block with that handle installed in the
 * context, so nested calls find and share it.
 */
package unnamed;

public final class LazyRemoteSession implements TaskExecutor {
    public final EntryLookup config;
    public final String description;
    public final ComposeLambdaInvoker factory;
    public final SyncLazy lazySession$delegate;

    public LazyRemoteSession(EntryLookup entryLookup, String str, ComposeLambdaInvoker composeLambdaInvoker) {
        this.config = entryLookup;
        this.description = str;
        this.factory = composeLambdaInvoker;
        // This only wraps the opener; the connection is created when getValue is first called,
        // which close relies on.
        SessionOpener opener = new SessionOpener(1, this);
        this.lazySession$delegate = new SyncLazy(opener);
    }

    @Override
    public final void close() throws Exception {
        SyncLazy lazySession = this.lazySession$delegate;
        // Only close the connection if it was ever opened.
        if (lazySession.state != LazyMarkers.UNINITIALIZED) {
            ((DatabaseConnection) lazySession.getValue()).close();
        }
    }

    @Override
    public final Object execute(boolean isReadOnly, ComposeLambdaInvoker composeLambdaInvoker, ContinuationRef continuation) {
        SessionContext sessionContext = (SessionContext) continuation.getContext().get(SessionContext.KEY);
        SessionHandle handle;
        if (sessionContext != null) {
            handle = sessionContext.session;
        } else {
            handle = null;
        }
        if (handle != null) {
            // Inside an existing session the block runs directly on it, so no second handle or
            // context switch is made.
            return composeLambdaInvoker.render(handle, continuation);
        }
        DatabaseConnection connection = (DatabaseConnection) this.lazySession$delegate.getValue();
        SessionHandle newHandle = new SessionHandle(this.factory, connection);
        return CoroutineHelpers.withContext(new SessionContext(newHandle), new SessionBlock(composeLambdaInvoker, newHandle, null, 14), continuation);
    }
}
