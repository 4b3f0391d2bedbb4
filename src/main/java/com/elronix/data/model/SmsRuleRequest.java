package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class SmsRuleRequest {
    public static final SmsRuleRequestSerializers Companion = new SmsRuleRequestSerializers();
    public final String pattern;
    public final String scope;
    public final String matchType;
    public final String note;
    public final Boolean enabled;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public SmsRuleRequest(int seen, String pattern, String scope, String matchType, String note, Boolean enabled) {
        if ((seen & 1) == 0) {
            this.pattern = null;
        } else {
            this.pattern = pattern;
        }
        if ((seen & 2) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        if ((seen & 4) == 0) {
            this.matchType = null;
        } else {
            this.matchType = matchType;
        }
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 16) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsRuleRequest)) {
            return false;
        }
        SmsRuleRequest o = (SmsRuleRequest) other;
        return Objects.equals(this.pattern, o.pattern) && Objects.equals(this.scope, o.scope) && Objects.equals(this.matchType, o.matchType) && Objects.equals(this.note, o.note) && Objects.equals(this.enabled, o.enabled);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.pattern);
        result = result * 31 + Objects.hashCode(this.scope);
        result = result * 31 + Objects.hashCode(this.matchType);
        result = result * 31 + Objects.hashCode(this.note);
        result = result * 31 + Objects.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsRuleRequest(");
        sb.append("pattern=");
        sb.append(this.pattern);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", matchType=");
        sb.append(this.matchType);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(')');
        return sb.toString();
    }
}
