package unnamed;

import com.elronix.data.api.UfiAxisApi;

import kotlinx.coroutines.Job;

/**
 * Base of the session monitor: what the periodic backend health check keeps between runs. Checks
 * are throttled through lastCheckAt under lock; paused stops the loop from checking while the app
 * is in the background, stopped ends it.
 */
public class HealthModule {
    public final UfiAxisApi api;
    public final TaskScope scope;
    public final Object lock = new Object();
    public volatile long lastCheckAt;
    public volatile long nextCheckAt;
    public volatile boolean stopped;
    public volatile boolean paused;
    public Job healthJob;

    public HealthModule(UfiAxisApi api, TaskScope scope) {
        this.api = api;
        this.scope = scope;
    }
}
