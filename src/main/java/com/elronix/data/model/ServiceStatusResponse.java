package com.elronix.data.model;

import java.util.Map;
import java.util.Objects;

import unnamed.KSerializer;
import unnamed.Serializable;

/**
 * The background monitoring service's status as /api/service/status reports it: enabled, running, and whether it starts with the device.
 */
@Serializable
public class ServiceStatusResponse {
    public static final ServiceStatusResponseCompanion Companion = new ServiceStatusResponseCompanion();
    public final Boolean enabled;
    public final Boolean running;
    public final Boolean autoStart;

    /** Deserialization constructor: bit n of seen marks element n as present; an absent element is null. */
    public ServiceStatusResponse(int seen, Boolean enabled, Boolean running, Boolean autoStart) {
        this.enabled = (seen & 1) != 0 ? enabled : null;
        this.running = (seen & 2) != 0 ? running : null;
        this.autoStart = (seen & 4) != 0 ? autoStart : null;
    }

    public ServiceStatusResponse(Boolean enabled, Boolean running, Boolean autoStart) {
        this(7, enabled, running, autoStart);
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
        return Objects.equals(this.enabled, o.enabled) && Objects.equals(this.running, o.running) && Objects.equals(this.autoStart, o.autoStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, running, autoStart);
    }

    @Override
    public String toString() {
        return "ServiceStatusResponse(" + "enabled=" + enabled + ", " + "running=" + running + ", " + "autoStart=" + autoStart + ")";
    }
}
