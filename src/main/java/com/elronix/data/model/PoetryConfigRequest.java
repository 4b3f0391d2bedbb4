package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class PoetryConfigRequest {
    public static final PoetryConfigRequestCompanion Companion = new PoetryConfigRequestCompanion();
    public final Boolean enabled;
    public final Boolean showOrigin;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public PoetryConfigRequest(int seen, Boolean enabled, Boolean showOrigin) {
        if ((seen & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.showOrigin = null;
        } else {
            this.showOrigin = showOrigin;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoetryConfigRequest)) {
            return false;
        }
        PoetryConfigRequest o = (PoetryConfigRequest) other;
        return Objects.equals(this.enabled, o.enabled) && Objects.equals(this.showOrigin, o.showOrigin);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.enabled);
        result = result * 31 + Objects.hashCode(this.showOrigin);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoetryConfigRequest(");
        sb.append("enabled=");
        sb.append(this.enabled);
        sb.append(", showOrigin=");
        sb.append(this.showOrigin);
        sb.append(')');
        return sb.toString();
    }
}
