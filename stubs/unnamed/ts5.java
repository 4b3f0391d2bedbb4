// Stands in for kotlinx.coroutines' ThreadLocalEventLoop under the name ts5: a() is the calling thread's event loop (made and registered with the real ThreadLocalEventLoop on first use); a.get() the current one or null.
package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class ts5 {
    public static final ts5 a = new ts5();

    private ts5() {
    }

    /** The calling thread's loop, or null when it has none of the code's own (rh1). */
    public Object get() {
        EventLoop loop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        return loop instanceof rh1 ? loop : null;
    }

    /** The calling thread's loop, made and registered when it has none. */
    public static rh1 a() {
        EventLoop loop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        if (loop instanceof rh1) {
            return (rh1) loop;
        }
        rh1 made = new rh1(Thread.currentThread());
        if (loop == null) {
            ThreadLocalEventLoop.INSTANCE.setEventLoop$kotlinx_coroutines_core(made);
        }
        return made;
    }
}
