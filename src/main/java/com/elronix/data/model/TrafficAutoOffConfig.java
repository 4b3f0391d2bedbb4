/*
 * Immutable set of three auto-off flags plus two aliases copied from them. The presence-mask
 * constructor defaults every flag whose bit is clear to false. The no-argument constructor gives
 * all false. equals, hashCode and toString use only the three base flags, which is enough because
 * the aliases always follow from those flags.
 */
package com.elronix.data.model;

import unnamed.FormatHelpers;
import unnamed.Serializable2;

@Serializable2
public final class TrafficAutoOffConfig {
    public static final TrafficAutoOffConfigCompanion Companion = new TrafficAutoOffConfigCompanion();
    public final boolean enabled;
    public final boolean restoreOnReset;
    public final boolean triggered;
    /** The second and third flags under the names the dashboard's traffic dialog reads them by. */
    public final boolean notify;
    public final boolean disconnect;

    /**
     * presentFields is a bitmask: 1 keeps enabled, 2 keeps restoreOnReset, 4 keeps triggered, and
     * a clear bit forces that flag to false whatever argument was passed. Example: presentFields 3
     * with all three arguments true gives enabled true, restoreOnReset true, triggered false,
     * notify true, disconnect false.
     */
    public TrafficAutoOffConfig(int presentFields, boolean enabled, boolean restoreOnReset, boolean triggered) {
        if ((presentFields & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }

        if ((presentFields & 2) == 0) {
            this.restoreOnReset = false;
        } else {
            this.restoreOnReset = restoreOnReset;
        }

        // This path returns early, so it must assign notify and disconnect itself; every final
        // field needs a value on each path.
        if ((presentFields & 4) == 0) {
            this.triggered = false;
            this.notify = this.restoreOnReset;
            this.disconnect = false;
            return;
        }
        this.triggered = triggered;
        this.notify = this.restoreOnReset;
        this.disconnect = this.triggered;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficAutoOffConfig)) {
            return false;
        }
        TrafficAutoOffConfig config = (TrafficAutoOffConfig) other;
        if (this.enabled != config.enabled) {
            return false;
        }
        if (this.restoreOnReset != config.restoreOnReset) {
            return false;
        }
        return this.triggered == config.triggered;
    }

    @Override
    public final int hashCode() {
        // enabled's hash times 31 is combined with restoreOnReset through
        // FormatHelpers.mixBoolean, then triggered's hash is added. notify and disconnect are left
        // out, matching equals.
        int hash = FormatHelpers.mixBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.restoreOnReset);
        return Boolean.hashCode(this.triggered) + hash;
    }

    @Override
    public final String toString() {
        return FormatHelpers.appendLast(new StringBuilder("TrafficAutoOffConfig(enabled=").append(this.enabled).append(", restore_on_reset=")
                .append(this.restoreOnReset).append(", triggered="), this.triggered, ")");
    }

    /**
     * Gives the same field values as presentFields 0.
     */
    public TrafficAutoOffConfig() {
        this.enabled = false;
        this.restoreOnReset = false;
        this.triggered = false;
        this.notify = false;
        this.disconnect = false;
    }
}
