package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class PoetryConfigUpdateResponse {
    public static final PoetryConfigUpdateResponseCompanion Companion = new PoetryConfigUpdateResponseCompanion();
    public final boolean success;
    public final PoetryConfigResponse config;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public PoetryConfigUpdateResponse(int seen, boolean success, PoetryConfigResponse config) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.config = new PoetryConfigResponse();
        } else {
            this.config = config;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoetryConfigUpdateResponse)) {
            return false;
        }
        PoetryConfigUpdateResponse o = (PoetryConfigUpdateResponse) other;
        return this.success == o.success && Objects.equals(this.config, o.config);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.config);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoetryConfigUpdateResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(')');
        return sb.toString();
    }
}
