// Stands in for androidx.work.impl.WorkManagerImpl under its short name (getInstance called a):
// runs enqueued work on its own threads, one unique-work chain after another.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class jp6 implements GuardConfig {
    private static jp6 instance;

    public final Context context;
    public final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4, new WorkThreadFactory(false));
    /** Per unique name: the end of its chain, and the workers of the chain now running. */
    private final Map<String, CompletableFuture<Void>> tails = new HashMap<>();
    private final Map<String, List<ListenableWorker>> running = new HashMap<>();
    /** Each work's state: ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED. */
    public final Map<UUID, String> states = new ConcurrentHashMap<>();

    private jp6(Context context) {
        this.context = context;
    }

    public static synchronized jp6 a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new jp6(app);
        }
        return instance;
    }

    /**
     * Policy as ExistingWorkPolicy's ordinal: 0 REPLACE stops the chain's work and starts anew,
     * 1 KEEP ignores the requests while the chain has unfinished work, 2 APPEND and 3
     * APPEND_OR_REPLACE run them after it.
     */
    /** The ids of each unique chain's work, in the order enqueued. */
    private final Map<String, List<UUID>> chainIds = new HashMap<>();

    /**
     * cancelUniqueWork(name): the chain's work not yet finished is cancelled (running workers are stopped, enqueued ones
     * never start) and the name is free for new work.
     */
    public synchronized void cancelUnique(String name) {
        for (UUID id : chainIds.getOrDefault(name, new ArrayList<>())) {
            String state = states.get(id);
            if ("ENQUEUED".equals(state) || "RUNNING".equals(state)) {
                states.put(id, "CANCELLED");
            }
        }
        for (ListenableWorker worker : running.getOrDefault(name, new ArrayList<>())) {
            worker.stop(1);
        }
        tails.remove(name);
        chainIds.remove(name);
        ScheduledFuture<?> scheduled = periodic.remove(name);
        if (scheduled != null) {
            scheduled.cancel(false);
        }
        periodicIntervals.remove(name);
    }

    /** Per unique name: the schedule of its periodic work, and its interval. */
    private final Map<String, ScheduledFuture<?>> periodic = new HashMap<>();
    private final Map<String, Long> periodicIntervals = new HashMap<>();

    /**
     * enqueueUniquePeriodicWork(name, policy, request): the worker runs at once, then every intervalDuration
     * until the name is cancelled. Policy as ExistingPeriodicWorkPolicy's ordinal: 1 KEEP leaves a scheduled one
     * as it is, 2 UPDATE keeps it when its interval is the same and else puts the new one in place from the next
     * run on, 0 REPLACE starts anew.
     */
    public synchronized void enqueueUniquePeriodic(String name, int policy, BaseWorkRequest request) {
        long interval = request.workSpec.intervalDuration;
        ScheduledFuture<?> scheduled = periodic.get(name);
        long firstDelay = 0L;
        if (scheduled != null) {
            if (policy == 1 || policy == 2 && periodicIntervals.get(name) == interval) {
                return;
            }
            firstDelay = policy == 2 ? interval : 0L;
            scheduled.cancel(false);
        }
        vy3 work = new vy3(request.id, request.workSpec);
        chainIds.computeIfAbsent(name, key -> new ArrayList<>()).add(request.id);
        periodic.put(name, executor.scheduleAtFixedRate(() -> {
            states.put(work.id, "ENQUEUED");
            run(name, work, 0).join();
        }, firstDelay, interval, TimeUnit.MILLISECONDS));
        periodicIntervals.put(name, interval);
    }

    public synchronized void enqueueUnique(String name, int policy, List requests) {
        CompletableFuture<Void> tail = tails.get(name);
        boolean busy = tail != null && !tail.isDone();
        if (policy == 1 && busy) {
            return;
        }
        if (policy == 0 && busy) {
            for (ListenableWorker worker : running.getOrDefault(name, new ArrayList<>())) {
                worker.stop(1);
            }
            tail = null;
        }
        CompletableFuture<Void> next = tail == null ? CompletableFuture.completedFuture(null) : tail;
        for (Object item : requests) {
            vy3 request = (vy3) item;
            states.put(request.id, "ENQUEUED");
            chainIds.computeIfAbsent(name, key -> new ArrayList<>()).add(request.id);
            next = next.thenCompose(ignored -> run(name, request, 0));
        }
        tails.put(name, next);
    }

    private CompletableFuture<Void> run(String name, vy3 request, int attempt) {
        CompletableFuture<Void> done = new CompletableFuture<>();
        Runnable body = () -> {
            if ("CANCELLED".equals(states.get(request.id))) {
                done.complete(null);
                return;
            }
            ListenableWorker worker;
            try {
                Class workerClass = Class.forName(request.spec.workerClassName);
                worker = (ListenableWorker) workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(request.id, request.spec.input, attempt));
            } catch (ReflectiveOperationException e) {
                states.put(request.id, "FAILED");
                done.complete(null);
                return;
            }
            synchronized (this) {
                running.computeIfAbsent(name, key -> new ArrayList<>()).add(worker);
            }
            states.put(request.id, "RUNNING");
            sn2 result;
            try {
                result = worker.startWorkBlocking();
            } catch (Throwable t) {
                result = new pn2();
            }
            synchronized (this) {
                running.get(name).remove(worker);
            }
            if (worker.isStopped()) {
                states.put(request.id, "CANCELLED");
                done.complete(null);
            } else if (result instanceof RetryMarker) {
                // Retry with WorkManager's default exponential backoff: 30 s, 60 s, ...
                states.put(request.id, "ENQUEUED");
                long delay = 30_000L << Math.min(attempt, 10);
                executor.schedule(() -> run(name, request, attempt + 1).whenComplete((v, e) -> done.complete(null)),
                        delay, TimeUnit.MILLISECONDS);
            } else {
                states.put(request.id, result instanceof SuccessResult2 ? "SUCCEEDED" : "FAILED");
                done.complete(null);
            }
        };
        executor.execute(body);
        return done;
    }
}
