/*
 * Holds one flag that tells whether root access was found. It is built from a presence mask, so an
 * absent field falls back to false, and its equality, hash and text form depend only on that flag.
 */
package com.elronix.data.model;

import unnamed.Serializable2;

@Serializable2
public final class RootCheckResponse {
    /**
     * Companion gives access to this model's serializer holder.
     */
    public static final RootCheckResponseSerializerHolder Companion = new RootCheckResponseSerializerHolder();
    public final boolean hasRoot;

    // Bit 0 of seenMask tells whether hasRoot was present; when absent it defaults to false
    public RootCheckResponse(int seenMask, boolean hasRoot) {
        if ((seenMask & 1) == 0) {
            this.hasRoot = false;
            return;
        }
        this.hasRoot = hasRoot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RootCheckResponse)) {
            return false;
        }
        RootCheckResponse other = (RootCheckResponse) o;
        // Any two instances with the same hasRoot are equal, which matches hashCode.
        return this.hasRoot == other.hasRoot;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasRoot);
    }

    @Override
    public final String toString() {
        return "RootCheckResponse(hasRoot=" + this.hasRoot + ")";
    }
}
