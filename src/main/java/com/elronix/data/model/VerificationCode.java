package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public class VerificationCode {
    public static final VerificationCodeSerializer Companion = new VerificationCodeSerializer();
    public final long msgId;
    /**
     * msgId under the name the screens read it by.
     */
    public final long messageId;
    public final String code;
    public final String source;
    public final String snippet;
    public final long timestamp;
    public final String keyword;
    public final String body;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public VerificationCode(int seen, long msgId, long timestamp, String code, String source, String snippet, String keyword, String body) {
        if (63 != (seen & 63)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 63, VerificationCode$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.msgId = msgId;
        this.code = code;
        this.source = source;
        this.snippet = snippet;
        this.timestamp = timestamp;
        this.keyword = keyword;
        if ((seen & 64) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        this.messageId = this.msgId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationCode)) {
            return false;
        }
        VerificationCode o = (VerificationCode) other;
        return this.msgId == o.msgId && Objects.equals(this.code, o.code) && Objects.equals(this.source, o.source) && Objects.equals(this.snippet, o.snippet) && this.timestamp == o.timestamp && Objects.equals(this.keyword, o.keyword) && Objects.equals(this.body, o.body);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.msgId);
        result = result * 31 + Objects.hashCode(this.code);
        result = result * 31 + Objects.hashCode(this.source);
        result = result * 31 + Objects.hashCode(this.snippet);
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + Objects.hashCode(this.keyword);
        result = result * 31 + Objects.hashCode(this.body);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerificationCode(");
        sb.append("msgId=");
        sb.append(this.msgId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", snippet=");
        sb.append(this.snippet);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", keyword=");
        sb.append(this.keyword);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(')');
        return sb.toString();
    }
}
