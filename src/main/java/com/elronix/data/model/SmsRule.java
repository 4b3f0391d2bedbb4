package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class SmsRule {
    public static final SmsRuleCompanion Companion = new SmsRuleCompanion();
    public final long id;
    public final boolean enabled;
    public final String scope;
    public final String matchType;
    public final String pattern;
    public final String note;
    public final int hitCount;
    public final long lastHitAt;
    public final long createdAt;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public SmsRule(int seen, long id, boolean enabled, String scope, String matchType, String pattern, String note, int hitCount, long lastHitAt, long createdAt) {
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 4) == 0) {
            this.scope = "body";
        } else {
            this.scope = scope;
        }
        if ((seen & 8) == 0) {
            this.matchType = "contains";
        } else {
            this.matchType = matchType;
        }
        if ((seen & 16) == 0) {
            this.pattern = "";
        } else {
            this.pattern = pattern;
        }
        if ((seen & 32) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 64) == 0) {
            this.hitCount = 0;
        } else {
            this.hitCount = hitCount;
        }
        if ((seen & 128) == 0) {
            this.lastHitAt = 0L;
        } else {
            this.lastHitAt = lastHitAt;
        }
        if ((seen & 256) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsRule)) {
            return false;
        }
        SmsRule o = (SmsRule) other;
        return this.id == o.id && this.enabled == o.enabled && Objects.equals(this.scope, o.scope) && Objects.equals(this.matchType, o.matchType) && Objects.equals(this.pattern, o.pattern) && Objects.equals(this.note, o.note) && this.hitCount == o.hitCount && this.lastHitAt == o.lastHitAt && this.createdAt == o.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + Objects.hashCode(this.scope);
        result = result * 31 + Objects.hashCode(this.matchType);
        result = result * 31 + Objects.hashCode(this.pattern);
        result = result * 31 + Objects.hashCode(this.note);
        result = result * 31 + Integer.hashCode(this.hitCount);
        result = result * 31 + Long.hashCode(this.lastHitAt);
        result = result * 31 + Long.hashCode(this.createdAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsRule(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", matchType=");
        sb.append(this.matchType);
        sb.append(", pattern=");
        sb.append(this.pattern);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", hitCount=");
        sb.append(this.hitCount);
        sb.append(", lastHitAt=");
        sb.append(this.lastHitAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
}
