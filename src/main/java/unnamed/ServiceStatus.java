package unnamed;

/**
 * What the service card knows of the device's collector service: whether its state has been read,
 * whether its switch is on and its collecting loop runs, how long it has run, whether a
 * start/stop or a restart is in progress, and whether the device starts it on boot.
 */
public final class ServiceStatus {
    public final boolean loaded;
    public final boolean switchOn;
    public final boolean collecting;
    public final long uptimeMs;
    public final boolean busy;
    public final boolean restarting;
    public final boolean autoStart;

    public ServiceStatus(boolean loaded, boolean switchOn, boolean collecting, long uptimeMs, boolean busy, boolean restarting,
            boolean autoStart) {
        this.loaded = loaded;
        this.switchOn = switchOn;
        this.collecting = collecting;
        this.uptimeMs = uptimeMs;
        this.busy = busy;
        this.restarting = restarting;
        this.autoStart = autoStart;
    }

    public ServiceStatus() {
        this(false, false, false, 0L, false, false, false);
    }

    public final ServiceStatus copy(boolean loaded, boolean switchOn, boolean collecting, long uptimeMs, boolean busy, boolean restarting) {
        return new ServiceStatus(loaded, switchOn, collecting, uptimeMs, busy, restarting, autoStart);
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
                && busy == o.busy && restarting == o.restarting && autoStart == o.autoStart;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(loaded);
        h = h * 31 + Boolean.hashCode(switchOn);
        h = h * 31 + Boolean.hashCode(collecting);
        h = h * 31 + Long.hashCode(uptimeMs);
        h = h * 31 + Boolean.hashCode(busy);
        h = h * 31 + Boolean.hashCode(restarting);
        return h * 31 + Boolean.hashCode(autoStart);
    }

    @Override
    public String toString() {
        return "ServiceStatus(loaded=" + loaded + ", switchOn=" + switchOn + ", collecting=" + collecting
                + ", uptimeMs=" + uptimeMs + ", busy=" + busy + ", restarting=" + restarting + ", autoStart=" + autoStart + ")";
    }
}
