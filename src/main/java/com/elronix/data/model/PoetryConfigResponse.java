package com.elronix.data.model;

import unnamed.Serializable;

@Serializable
public final class PoetryConfigResponse {

    public static final PoetryConfigResponseCompanion Companion = new PoetryConfigResponseCompanion();

    public final boolean enabled;

    public final boolean showOrigin;

    /**
     * Bits of seen mark which fields were present: bit 0 for enabled, bit 1 for show_origin. A
     * missing enabled becomes false and a missing show_origin becomes true, the same defaults as
     * the no-argument constructor. For example, seen = 1 leaves showOrigin true.
     */
    public PoetryConfigResponse(int seen, boolean enabled, boolean showOrigin) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        if ((seen & 2) == 0) {
            this.showOrigin = true;
            return;
        }
        this.showOrigin = showOrigin;
    }


    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PoetryConfigResponse)) return false;
        PoetryConfigResponse it = (PoetryConfigResponse) other;
        if (this.enabled != it.enabled) return false;
        return this.showOrigin == it.showOrigin;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        result = 31 * result + Boolean.hashCode(this.showOrigin);
        return result;
    }

    @Override
    public String toString() {
        return "PoetryConfigResponse(enabled=" + this.enabled + ", show_origin=" + this.showOrigin + ")";
    }

    public PoetryConfigResponse() {
        this.enabled = false;
        this.showOrigin = true;
    }
}
