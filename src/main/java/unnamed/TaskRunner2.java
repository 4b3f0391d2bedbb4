/*
 * Schedules tasks held in named queues and runs them on a shared thread pool, and keeps its shared
 * lists and flags under this object's monitor. A queue sits in readyQueues when it has waiting
 * tasks and no running one, and in busyQueues while one of its tasks runs. awaitTask moves a due
 * task's queue from ready to busy, and endAction moves it back once the task returns. Only one
 * thread at a time waits as coordinator for the next due time. awaitTask and kickCoordinator call
 * wait or notify, so their caller must hold the monitor; runTask takes the monitor around
 * endAction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner2 {
    public static final TaskRunner2 instance;
    public static final Logger logger;
    /**
     * True while one thread sits in awaitTask's wait; other callers then notify it instead of
     * waiting themselves.
     */
    public boolean coordinatorWaiting;
    /**
     * The System.nanoTime value the waiting coordinator plans to wake at; a caller with a sooner
     * due time notifies it.
     */
    public long coordinatorWakeUpAt;
    public final TaskRunnerBackend backend;
    /**
     * Counter for queue names, starting at 10000.
     */
    public int nextQueueName = 10000;
    public final ArrayList busyQueues = new ArrayList();
    public final ArrayList readyQueues = new ArrayList();
    /**
     * Runnable started on the executor when more work is ready and no coordinator is waiting.
     */
    public final TaskRunnerRunnable coordinatorWakeUp = new TaskRunnerRunnable(8, this);

    static {
        // One shared runner is built when the class loads, with its thread factory named from
        // HttpUtil.NAME followed by " TaskRunner".
        String strAppendTo = StringUtils.appendTo(new StringBuilder(), HttpUtil.NAME, " TaskRunner");
        instance = new TaskRunner2(new TaskRunnerBackend(new NamedThreadFactory(strAppendTo, true)));
        Logger logger2 = Logger.getLogger(TaskRunner2.class.getName());
        logger = logger2;
    }

    public TaskRunner2(TaskRunnerBackend taskRunnerBackend) {
        this.backend = taskRunnerBackend;
    }

    public static final void runTask(TaskRunner2 taskRunner, jm5 task) {
        byte[] bArr = HttpUtil.EMPTY_BYTES;
        Thread thread = Thread.currentThread();
        String name = thread.getName();
        // The thread carries the task's a as its name while the task runs, and it gets its old
        // name back on both the normal path and the throwing path.
        thread.setName(task.a);
        long delay;
        try {
            // The value from task.a() is the delay handed to endAction; -1 there means the task is
            // not handed back to its queue.
            delay = task.a();
        } catch (Throwable e) {
            // A throw is reported as -1, so the task is not run again, and it is rethrown after
            // the queue has left busyQueues.
            synchronized (taskRunner) {
                taskRunner.endAction(task, -1L);
            }
            thread.setName(name);
            throw e;
        }
        synchronized (taskRunner) {
            taskRunner.endAction(task, delay);
        }
        thread.setName(name);
    }

    public final void endAction(jm5 task, long j) {
        byte[] bArr = HttpUtil.EMPTY_BYTES;
        sm5 taskQueue = task.c;
        // The queue must still record this task in d, as awaitTask set it; otherwise the check
        // fails.
        if (taskQueue.d == task) {
            // f is read and then cleared; when it was set, the task is not handed back this time,
            // and the same holds while c is set or the delay is -1.
            boolean z = taskQueue.f;
            taskQueue.f = false;
            taskQueue.d = null;
            this.busyQueues.remove(taskQueue);
            if (j != -1 && !z && !taskQueue.c) {
                taskQueue.d(task, j, true);
            }
            // The queue goes back to readyQueues only if it still has waiting tasks; an empty
            // queue stays in neither list until kickCoordinator adds it.
            if (!taskQueue.e.isEmpty()) {
                this.readyQueues.add(taskQueue);
            }
            return;
        }
        CoroutineErrors.check("Check failed.");
    }

    public final jm5 awaitTask() {
        byte[] bArr = HttpUtil.EMPTY_BYTES;
        while (true) {
            ArrayList arrayList = this.readyQueues;
            if (arrayList.isEmpty()) {
                return null;
            }
            // Scans the first task of each ready queue: tasks whose d is at or before now are due,
            // and the smallest positive wait among the rest is kept in j.
            long jNanoTime = System.nanoTime();
            int size = arrayList.size();
            long j = Long.MAX_VALUE;
            int i = 0;
            boolean hasMore = false;
            jm5 task = null;
            // A second due task sets hasMore and stops the scan, since this call returns only one
            // task.
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                jm5 task2 = (jm5) ((sm5) obj).e.get(0);
                long jMax = Math.max(0L, task2.d - jNanoTime);
                if (jMax > 0) {
                    j = Math.min(jMax, j);
                } else if (task == null) {
                    task = task2;
                } else {
                    hasMore = true;
                    break;
                }
            }
            ArrayList arrayList2 = this.busyQueues;
            if (task != null) {
                byte[] bArr2 = HttpUtil.EMPTY_BYTES;
                // The chosen task's d is set to -1 and the task leaves its queue's list; the queue
                // leaves readyQueues, records the task in d and joins busyQueues.
                task.d = -1L;
                sm5 taskQueue = task.c;
                taskQueue.e.remove(task);
                arrayList.remove(taskQueue);
                taskQueue.d = task;
                arrayList2.add(taskQueue);
                // Another runnable is started when a second due task was seen, or when ready
                // queues remain and no coordinator is waiting, so that work is not left waiting
                // while this thread runs the task.
                if (hasMore || (!this.coordinatorWaiting && !arrayList.isEmpty())) {
                    TaskRunnerRunnable taskRunnerRunnable = this.coordinatorWakeUp;
                    ((ThreadPoolExecutor) this.backend.executor).execute(taskRunnerRunnable);
                }
                return task;
            }
            // A coordinator is already waiting, so it is woken only if this scan found a sooner
            // time, e.g. j = 5 ms when it planned to wake 20 ms from now; this thread then returns
            // null.
            if (this.coordinatorWaiting) {
                if (j < this.coordinatorWakeUpAt - jNanoTime) {
                    notify();
                }
                return null;
            }
            this.coordinatorWaiting = true;
            // The loop reaches here only with at least one ready queue and none due, so j is a
            // finite positive wait.
            this.coordinatorWakeUpAt = jNanoTime + j;
            try {
                try {
                    // The nanosecond wait is split for Object.wait(millis, nanos): j = 2,500,000
                    // gives wait(2, 500000).
                    long j2 = 1000000;
                    long j3 = j / j2;
                    long j4 = j - (j2 * j3);
                    if (j3 > 0 || j > 0) {
                        wait(j3, (int) j4);
                    }
                } catch (InterruptedException unused) {
                    // On interrupt, b() is called on every busy and ready queue, and ready queues
                    // whose task list is then empty are removed; walking each list from its end
                    // lets remove(size3) drop entries without shifting any that have not been
                    // visited.
                    for (int size2 = arrayList2.size() - 1; -1 < size2; size2--) {
                        ((sm5) arrayList2.get(size2)).b();
                    }
                    for (int size3 = arrayList.size() - 1; -1 < size3; size3--) {
                        sm5 taskQueue2 = (sm5) arrayList.get(size3);
                        taskQueue2.b();
                        if (taskQueue2.e.isEmpty()) {
                            arrayList.remove(size3);
                        }
                    }
                }
                // coordinatorWaiting is cleared on every exit from the wait, including a throw,
                // and the loop then scans again.
                this.coordinatorWaiting = false;
            } catch (Throwable th) {
                this.coordinatorWaiting = false;
                throw th;
            }
        }
    }

    public final void kickCoordinator(sm5 taskQueue) {
        byte[] bArr = HttpUtil.EMPTY_BYTES;
        // Only a queue with no running task changes its ready membership: it joins readyQueues
        // once if it has tasks and leaves it if it is empty.
        if (taskQueue.d == null) {
            boolean zIsEmpty = taskQueue.e.isEmpty();
            ArrayList arrayList = this.readyQueues;
            if (!zIsEmpty) {
                if (!arrayList.contains(taskQueue)) {
                    arrayList.add(taskQueue);
                }
            } else {
                arrayList.remove(taskQueue);
            }
        }
        // A waiting coordinator is woken to scan again; otherwise coordinatorWakeUp is started on
        // the executor.
        if (this.coordinatorWaiting) {
            notify();
            return;
        }
        TaskRunnerRunnable taskRunnerRunnable = this.coordinatorWakeUp;
        ((ThreadPoolExecutor) this.backend.executor).execute(taskRunnerRunnable);
    }

    public final sm5 newQueue() {
        int i;
        // The counter is read and bumped under the monitor, so two callers never get the same
        // number.
        synchronized (this) {
            i = this.nextQueueName;
            this.nextQueueName = i + 1;
        }
        return new sm5(this, StringUtils.appendInt(i, "Q"));
    }
}
