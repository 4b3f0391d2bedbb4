package unnamed;

/**
 * What the service card knows of the device's collector service: whether its state has been read,
 * whether its switch is on and its collecting loop runs, how long it has run, and whether a
 * start/stop or a restart is in progress.
 */
public final class ServiceStatus {
    public final boolean loaded;
    public final boolean switchOn;
    public final boolean collecting;
    public final long uptimeMs;
    public final boolean busy;
    public final boolean restarting;

    public ServiceStatus(boolean loaded, boolean switchOn, boolean collecting, long uptimeMs, boolean busy, boolean restarting) {
        this.loaded = loaded;
        this.switchOn = switchOn;
        this.collecting = collecting;
        this.uptimeMs = uptimeMs;
        this.busy = busy;
        this.restarting = restarting;
    }

    public ServiceStatus() {
        this(false, false, false, 0L, false, false);
    }

    public final ServiceStatus copy(boolean loaded, boolean switchOn, boolean collecting, long uptimeMs, boolean busy, boolean restarting) {
        return new ServiceStatus(loaded, switchOn, collecting, uptimeMs, busy, restarting);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceStatus)) {
            return false;
        }
        ServiceStatus o = (ServiceStatus) other;
        return loaded == o.loaded && switchOn == o.switchOn && collecting == o.collecting && uptimeMs == o.uptimeMs
                && busy == o.busy && restarting == o.restarting;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(loaded);
        h = h * 31 + Boolean.hashCode(switchOn);
        h = h * 31 + Boolean.hashCode(collecting);
        h = h * 31 + Long.hashCode(uptimeMs);
        h = h * 31 + Boolean.hashCode(busy);
        return h * 31 + Boolean.hashCode(restarting);
    }

    @Override
    public String toString() {
        return "ServiceStatus(loaded=" + loaded + ", switchOn=" + switchOn + ", collecting=" + collecting
                + ", uptimeMs=" + uptimeMs + ", busy=" + busy + ", restarting=" + restarting + ")";
    }
}
