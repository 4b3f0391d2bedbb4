package com.elronix.data.model;

import java.util.Map;
import java.util.Objects;

import unnamed.KSerializer;
import unnamed.Serializable;

/**
 * The background monitoring service's status as /api/service/status reports it: enabled, running, whether it starts with the device, and how long it has run (uptime, ms; 0 when not reported).
 */
@Serializable
public class ServiceStatusResponse {
    public static final ServiceStatusResponseCompanion Companion = new ServiceStatusResponseCompanion();
    public final Boolean enabled;
    public final Boolean running;
    public final Boolean autoStart;
    public final long uptime;

    /** Deserialization constructor: bit n of seen marks element n as present; an absent element is null (uptime 0). */
    public ServiceStatusResponse(int seen, Boolean enabled, Boolean running, Boolean autoStart, long uptime) {
        this.enabled = (seen & 1) != 0 ? enabled : null;
        this.running = (seen & 2) != 0 ? running : null;
        this.autoStart = (seen & 4) != 0 ? autoStart : null;
        this.uptime = (seen & 8) != 0 ? uptime : 0L;
    }

    public ServiceStatusResponse(Boolean enabled, Boolean running, Boolean autoStart) {
        this(7, enabled, running, autoStart, 0L);
    }

    /** Whether the service switch is on (enabled; false when not reported), as the diagnostics read it. */
    public final boolean getServiceEnabled() {
        return Boolean.TRUE.equals(enabled);
    }

    /** Whether the collection loop runs (running; false when not reported), as the diagnostics read it. */
    public final boolean getLoopRunning() {
        return Boolean.TRUE.equals(running);
    }

    public static KSerializer serializer() {
        return ServiceStatusResponse$$serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceStatusResponse)) {
            return false;
        }
        ServiceStatusResponse o = (ServiceStatusResponse) other;
        return Objects.equals(this.enabled, o.enabled) && Objects.equals(this.running, o.running) && Objects.equals(this.autoStart, o.autoStart) && this.uptime == o.uptime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, running, autoStart, uptime);
    }

    @Override
    public String toString() {
        return "ServiceStatusResponse(" + "enabled=" + enabled + ", " + "running=" + running + ", " + "autoStart=" + autoStart + ", " + "uptime=" + uptime + ")";
    }
}
