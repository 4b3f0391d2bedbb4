/*
 * Cancels one unit of work and, breadth-first, every unit recorded as depending on it, then hands
 * the original id to the processor and to each scheduler. Subclasses supply doWork, and run
 * settles the shared future with a success marker or with the thrown error.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.LinkedList;
import java.util.List;

public abstract class CancelWorkRunnable2 implements Runnable {
    public final b31 future = new b31(1);

    public static void cancelWorkById(jp6 workManager, String str) {
        WorkDatabase workDatabase = workManager.c;
        vp6 workSpecDao = workDatabase.B();
        b31 dependencyDao = workDatabase.w();
        // The queue starts with the given id, and each id's dependents are appended after that id
        // is handled. An id reachable along two paths is handled twice.
        LinkedList linkedList = new LinkedList<>();
        linkedList.add(str);
        // Mark the work and everything depending on it as cancelled, unless already finished
        while (!linkedList.isEmpty()) {
            String str2 = (String) linkedList.remove();
            int state = workSpecDao.g(str2);
            if (state != 3 && state != 4) {
                xp4 database = workSpecDao.a;
                database.b();
                u25 statementHolder = workSpecDao.f;
                dv1 statement = statementHolder.a();
                // A null id is bound as SQL null at parameter 1 rather than passed as a string.
                if (str2 == null) {
                    statement.d(1);
                } else {
                    statement.i(1, str2);
                }
                database.c();
                try {
                    statement.b();
                    database.u();
                } finally {
                    database.h();
                    statementHolder.e(statement);
                }
            }
            linkedList.addAll(dependencyDao.n(str2));
        }
        qe4 processor = workManager.f;
        cq6 workWrapper;
        // Under the processor's lock the id is recorded and its wrapper is taken, so the two steps
        // cannot interleave with other processor calls.
        synchronized (processor.k) {
            cq2.f().c(qe4.l, "Processor cancelling " + str);
            processor.i.add(str);
            workWrapper = processor.b(str);
        }
        qe4.d(str, workWrapper, 1);
        // Only the original id reaches the schedulers, not the dependents found above.
        for (pt4 scheduler : (List<pt4>) workManager.e) {
            scheduler.d(str);
        }
    }

    public abstract void doWork();

    @Override
    public final void run() {
        b31 future = this.future;
        try {
            doWork();
            future.u(b31.k);
        } catch (Throwable th) {
            // Any Throwable, errors included, is stored in the future rather than rethrown from
            // run.
            future.u(new e04(th));
        }
    }
}
