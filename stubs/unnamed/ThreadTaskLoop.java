// Stands in for kotlinx.coroutines.EventLoopImplPlatform under the name ThreadTaskLoop: an event loop bound to a thread.
package unnamed;

public abstract class ThreadTaskLoop extends EventLoop {
    public abstract Thread getThread();
}
