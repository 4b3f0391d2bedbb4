/*
 * Carries a status snapshot of three flags (enabled, running, ready) and a list of directories.
 * The bitmask constructor restores whichever fields were present and defaults the rest to false or
 * yf1.i. The no-argument constructor yields the same all-defaults value, and equality, hashing and
 * printing cover all four fields.
 */
package com.elronix.data.model;

import java.util.List;
import unnamed.HashUtils;
import unnamed.SerializerSupplier;
import unnamed.bl2;
import unnamed.gy4;
import unnamed.ub2;
import unnamed.vh2;
import unnamed.x42;
import unnamed.yf1;

@gy4
public final class DlnaStatusResponse {
    /**
     * Only the fourth slot, for dirs, holds a serializer; the three boolean slots are null.
     */
    public static final vh2[] childSerializers;
    public static final DlnaStatusResponseCompanion Companion = new DlnaStatusResponseCompanion();
    public final List dirs;
    public final boolean enabled;
    public final boolean ready;
    public final boolean running;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(24);
        childSerializers = new vh2[]{null, null, null, x42.W(bl2.PUBLICATION, serializerSupplier)};
    }

    /**
     * Bits 1, 2, 4 and 8 of seen select enabled, running, ready and dirs. seen = 0 gives the same
     * state as the no-argument constructor, and seen = 15 takes every argument.
     */
    public DlnaStatusResponse(int seen, boolean enabled, boolean running, boolean ready, List dirs) {
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.running = false;
        } else {
            this.running = running;
        }
        if ((seen & 4) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
        if ((seen & 8) == 0) {
            this.dirs = yf1.i;
        } else {
            this.dirs = dirs;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DlnaStatusResponse)) {
            return false;
        }
        DlnaStatusResponse other = (DlnaStatusResponse) o;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.running != other.running) {
            return false;
        }
        if (this.ready != other.ready) {
            return false;
        }
        if (!ub2.n(this.dirs, other.dirs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.enabled);
        // Each boolean is folded in, in field order, after multiplying the running hash by 31, and
        // the list's hash is added last.
        int f = HashUtils.hashBoolean(HashUtils.hashBoolean(hashCode * 31, 31, this.running), 31, this.ready);
        return this.dirs.hashCode() + f;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DlnaStatusResponse(enabled=");
        sb.append(this.enabled);
        sb.append(", running=");
        sb.append(this.running);
        sb.append(", ready=");
        sb.append(this.ready);
        sb.append(", dirs=");
        sb.append(this.dirs);
        sb.append(')');
        return sb.toString();
    }

    public DlnaStatusResponse() {
        this.enabled = false;
        this.running = false;
        this.ready = false;
        this.dirs = yf1.i;
    }
}
