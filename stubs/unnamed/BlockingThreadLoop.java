// Stands in for kotlinx.coroutines.BlockingEventLoop under the name BlockingThreadLoop: the event loop of the thread that made it.
package unnamed;

public final class BlockingThreadLoop extends ThreadTaskLoop {
    public final Thread thread;

    public BlockingThreadLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return thread;
    }
}
