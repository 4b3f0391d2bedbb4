/*
 * Holds an immutable set of constraint settings: a network type, four device-state flags, two
 * content-trigger delays and a set of content URI triggers. Instances are built from all fields or
 * copied from another one. They are compared field by field in equals and hashCode and printed in
 * a Constraints{...} form. DEFAULT uses network type 1, sets every flag to false and both delays
 * to -1, and has an empty trigger set.
 */
package unnamed;

import java.util.Set;

public final class NetworkConstraints {
    public static final NetworkConstraints DEFAULT = new NetworkConstraints(1, false, false, false, false, -1L, -1L, EmptySets.instance);
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    /**
     * Copies every field; the trigger set is shared by reference, so both instances hold the same
     * Set object.
     */
    public NetworkConstraints(NetworkConstraints other) {
        other.getClass();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkType = other.networkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    public NetworkConstraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // A network type of 0 is rejected, and throw null raises a NullPointerException.
        if (networkType == 0) {
            throw null;
        }
        // A null trigger set also fails here with NullPointerException, before any field is
        // written.
        contentUriTriggers.getClass();
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The check requires the exact same class, so a subclass instance never equals this one;
        // the cheap primitive fields are compared before the set.
        if (other != null && NetworkConstraints.class.equals(other.getClass())) {
            NetworkConstraints networkConstraints = (NetworkConstraints) other;
            if (this.requiresCharging == networkConstraints.requiresCharging && this.requiresDeviceIdle == networkConstraints.requiresDeviceIdle && this.requiresBatteryNotLow == networkConstraints.requiresBatteryNotLow && this.requiresStorageNotLow == networkConstraints.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == networkConstraints.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == networkConstraints.contentTriggerMaxDelayMillis && this.networkType == networkConstraints.networkType) {
                // The trigger sets are compared through ub2.n only after every primitive field
                // matches.
                return ub2.n(this.contentUriTriggers, networkConstraints.contentUriTriggers);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.contentTriggerUpdateDelayMillis;
        // A standard multiply-by-31 chain: the network type's hash comes first, then each boolean
        // as 1 or 0.
        int iHashCode = (((((((StringFormat.enumHash(this.networkType) * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0);
        long j2 = this.contentTriggerMaxDelayMillis;
        // Each long delay is folded to an int by XORing its high and low halves, so a delay of -1
        // contributes 0; the set's hash is added last, outside the final multiply.
        return this.contentUriTriggers.hashCode() + ((((iHashCode * 31) + ((int) (j ^ (j >>> 32)))) * 31) + ((int) ((j2 >>> 32) ^ j2))) * 31;
    }

    @Override
    public final String toString() {
        return "Constraints{requiredNetworkType=" + StringBuilders.networkTypeName(this.networkType) + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }
}
