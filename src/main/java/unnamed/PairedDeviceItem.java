/*
 * Value object for one paired device: equality, hashing and text use the five constructor values.
 * name, address and pairedAt carry the same values as deviceName, hwId and createdAt for callers
 * that read those names.
 */
package unnamed;

public final class PairedDeviceItem {
    public final String fingerprint;
    public final String deviceName;
    public final long lastSeen;
    public final long createdAt;
    public final String hwId;
    /** The pairing list's names: the device's name, its hardware address (hwId) and when it was paired (createdAt). */
    public final String name;
    public final String address;
    public final long pairedAt;

    public PairedDeviceItem(String fingerprint, String deviceName, long lastSeen, long createdAt, String hwId) {
        // A null fingerprint or deviceName fails here with NullPointerException; hwId may be null.
        fingerprint.getClass();
        deviceName.getClass();
        this.fingerprint = fingerprint;
        this.deviceName = deviceName;
        this.lastSeen = lastSeen;
        this.createdAt = createdAt;
        this.hwId = hwId;
        this.name = deviceName;
        this.address = hwId;
        this.pairedAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairedDeviceItem)) {
            return false;
        }
        PairedDeviceItem that = (PairedDeviceItem) other;
        // The mirrored fields are not compared, but they are set from the same values as the
        // compared ones.
        if (Intrinsics.areEqual(this.fingerprint, that.fingerprint)
                && Intrinsics.areEqual(this.deviceName, that.deviceName)
                && this.lastSeen == that.lastSeen
                && this.createdAt == that.createdAt
                && Intrinsics.areEqual(this.hwId, that.hwId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.addHash(this.fingerprint.hashCode() * 31, this.deviceName, 31);
        long lastSeen = this.lastSeen;
        // A null hwId adds 0; its hash is added outside the chain built from the other four
        // fields.
        return (this.hwId == null ? 0 : this.hwId.hashCode())
                + (HashUtils.addLongHash(HashUtils.addLongHash(hash, 31, lastSeen), 31, this.createdAt));
    }

    @Override
    public final String toString() {
        // The text lists the five constructor values only, not the mirrored fields.
        StringBuilder builder = HashUtils.startBuilder("PairedDeviceItem(fingerprint=", this.fingerprint, ", deviceName=", this.deviceName, ", lastSeen=");
        builder.append(this.lastSeen);
        StringAppends.appendLong(builder, ", createdAt=", this.createdAt, ", hwId=");
        return StringFinish.appendAndBuild(builder, this.hwId, ")");
    }
}
