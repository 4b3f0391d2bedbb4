/*
 * setThreadPriority affects the calling thread, so it must stay inside run rather than in the
 * constructor.
 */
package unnamed;

// 字体加载线程，运行前设置线程优先级
public final class FontLoaderThread extends Thread {
    public final int priority;

    public FontLoaderThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
