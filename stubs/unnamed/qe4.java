// Stands in for WorkManager's Processor under its obfuscated name qe4: k its lock, i cancelled ids, j its execution
// listeners, l its log tag; c the running worker of an id, b removes it; d interrupts a worker.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class qe4 {
    public static final String l = cq2.j("Processor");
    public final Object k = new Object();
    public final HashSet i = new HashSet();
    public final ArrayList j = new ArrayList();

    public abstract cq6 c(String workSpecId);

    public abstract cq6 b(String workSpecId);

    public static boolean d(String id, cq6 wrapper, int reason) {
        if (wrapper == null) {
            cq2.f().c(l, "WorkerWrapper could not be found for " + id);
            return false;
        }
        wrapper.a(reason);
        cq2.f().c(l, "WorkerWrapper interrupted for " + id);
        return true;
    }
}
