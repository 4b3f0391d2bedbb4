/*
 * Holds a serializable uptime record: a count of seconds plus a display string, with value-based
 * equals, hashCode and toString. The constructor takes a presence mask and builds the object only
 * when both fields are marked present.
 */
package com.elronix.data.model;

import com.elronix.data.model.UptimeInfo$$serializer;
import unnamed.Intrinsics;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class UptimeInfo {
    public static final UptimeInfoSerializerProvider Companion = new UptimeInfoSerializerProvider();

    public final long uptimeSeconds;

    public final String uptimeDisplay;

    public UptimeInfo(long j, String str, int i) {
        // Bit 1 marks uptimeSeconds and bit 2 marks uptimeDisplay. For example, mask 3 stores both
        // fields, while mask 1 or 2 falls through to the error path.
        if (3 == (i & 3)) {
            this.uptimeSeconds = j;
            this.uptimeDisplay = str;
            return;
        }
        // UiHelpers.Q receives the mask, the required bits 3 and the serializer's d() value. If
        // that call returns, throw null raises a NullPointerException, so no object is ever built.
        UiHelpers.Q(i, 3, UptimeInfo$$serializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UptimeInfo)) {
            return false;
        }
        UptimeInfo uptimeInfo = (UptimeInfo) obj;
        if (this.uptimeSeconds != uptimeInfo.uptimeSeconds) {
            return false;
        }
        return Intrinsics.n(this.uptimeDisplay, uptimeInfo.uptimeDisplay);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hash(seconds) + hash(display); a null uptimeDisplay would throw here.
        return this.uptimeDisplay.hashCode() + (Long.hashCode(this.uptimeSeconds) * 31);
    }

    @Override
    public final String toString() {
        return "UptimeInfo(uptime_seconds=" + this.uptimeSeconds + ", uptime_display=" + this.uptimeDisplay + ")";
    }
}
