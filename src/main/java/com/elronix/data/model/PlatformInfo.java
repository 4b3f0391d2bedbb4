/*
 * Wraps a single connected flag as a serializable value, with equality, hash and text form based
 * on that flag alone.
 */
package com.elronix.data.model;

import com.elronix.data.model.PlatformInfo$$serializer;
import unnamed.gy4;
import unnamed.o72;

@gy4
public final class PlatformInfo {

    public final boolean connected;
    public static final PlatformInfoCompanion Companion = new PlatformInfoCompanion();

    /**
     * Bit 1 of seen is required. Without it, o72.Q is called, and should that return, throw null
     * raises NullPointerException, so no instance is built without connected.
     */
    public PlatformInfo(int seen, boolean connected) {
        if (1 != (seen & 1)) {
            o72.Q(seen, 1, PlatformInfo$$serializer.INSTANCE.d());
            throw null;
        }
        this.connected = connected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformInfo)) {
            return false;
        }
        return this.connected == ((PlatformInfo) obj).connected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.connected);
    }

    @Override
    public final String toString() {
        return "PlatformInfo(connected=" + this.connected + ')';
    }
}
