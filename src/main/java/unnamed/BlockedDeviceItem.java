/*
 * Immutable value for one blocked-device entry: fingerprint, hardware id, name, reason, block time
 * and who blocked it. It has field-by-field equality and hashing and a readable toString.
 */
package unnamed;

public final class BlockedDeviceItem {
    public final String blockedBy;
    public final long blockedAt;
    public final String fingerprint;
    public final String hwId;
    public final String name;
    public final String reason;

    public BlockedDeviceItem(String fingerprint, String hwId, String name, String reason, long blockedAt, String blockedBy) {
        this.fingerprint = fingerprint;
        this.hwId = hwId;
        this.name = name;
        this.reason = reason;
        this.blockedAt = blockedAt;
        this.blockedBy = blockedBy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BlockedDeviceItem) {
                BlockedDeviceItem blockedDeviceItem = (BlockedDeviceItem) other;
                // Strings compare with String.equals called on this object's fields, so all five
                // must be non-null here; blockedAt compares by value.
                if (this.fingerprint.equals(blockedDeviceItem.fingerprint) && this.hwId.equals(blockedDeviceItem.hwId) && this.name.equals(blockedDeviceItem.name) && this.reason.equals(blockedDeviceItem.reason) && this.blockedAt == blockedDeviceItem.blockedAt && this.blockedBy.equals(blockedDeviceItem.blockedBy)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal items hash alike. Calling each
        // string's hashCode needs that string to be non-null.
        return this.blockedBy.hashCode() + HashUtils.combineLong(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.fingerprint.hashCode() * 31, this.hwId, 31), this.name, 31), this.reason, 31), 31, this.blockedAt);
    }

    @Override
    public final String toString() {
        // Builds BlockedDeviceItem(fingerprint=…, hwId=…, name=…, reason=…, blockedAt=…,
        // blockedBy=…).
        StringBuilder builder = HashUtils.startBuilderString("BlockedDeviceItem(fingerprint=", this.fingerprint, ", hwId=", this.hwId, ", name=");
        HashUtils.appendFields(builder, this.name, ", reason=", this.reason, ", blockedAt=");
        builder.append(this.blockedAt);
        builder.append(", blockedBy=");
        builder.append(this.blockedBy);
        builder.append(")");
        return builder.toString();
    }
}
