package unnamed;

import java.util.Objects;

/**
 * A pairing request waiting for the owner's approval, as ResponseParsers.parseApprovals reads it from the device
 * (/api/pairing/approvals: requested_at, expires_at, sid, code, device_name, source). Every field takes part in equality.
 */
public final class ApprovalItem {
    public final long requestedAt;
    public final long expiresAt;
    public final String sid;
    public final String code;
    public final String deviceName;
    public final String source;

    public ApprovalItem(long requestedAt, long expiresAt, String sid, String code, String deviceName, String source) {
        this.requestedAt = requestedAt;
        this.expiresAt = expiresAt;
        this.sid = sid;
        this.code = code;
        this.deviceName = deviceName;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ApprovalItem o && requestedAt == o.requestedAt && expiresAt == o.expiresAt
                && sid.equals(o.sid) && code.equals(o.code) && deviceName.equals(o.deviceName) && source.equals(o.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requestedAt, expiresAt, sid, code, deviceName, source);
    }
}
