package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.Serializable;
import unnamed.ServiceFactory2;
import unnamed.bl2;
import unnamed.vh2;
import unnamed.x42;
import unnamed.yf1;

@Serializable
public final class UpdateSourceInfo {
    public static final UpdateSourceInfoCompanion Companion = new UpdateSourceInfoCompanion();
    public static final vh2[] lazyChildSerializers;
    public final String mode;
    public final String country;
    public final boolean useMirror;
    public final List mirrorPrefixes;

    static {
        lazyChildSerializers = new vh2[]{null, null, null, x42.W(bl2.PUBLICATION, new ServiceFactory2(2))};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public UpdateSourceInfo(int seen, String mode, String country, List mirrorPrefixes, boolean useMirror) {
        if ((seen & 1) == 0) {
            this.mode = "auto";
        } else {
            this.mode = mode;
        }
        if ((seen & 2) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen & 4) == 0) {
            this.useMirror = false;
        } else {
            this.useMirror = useMirror;
        }
        if ((seen & 8) == 0) {
            this.mirrorPrefixes = yf1.i;
        } else {
            this.mirrorPrefixes = mirrorPrefixes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSourceInfo)) {
            return false;
        }
        UpdateSourceInfo o = (UpdateSourceInfo) other;
        return Objects.equals(this.mode, o.mode) && Objects.equals(this.country, o.country) && this.useMirror == o.useMirror && Objects.equals(this.mirrorPrefixes, o.mirrorPrefixes);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.mode);
        result = result * 31 + Objects.hashCode(this.country);
        result = result * 31 + Boolean.hashCode(this.useMirror);
        result = result * 31 + Objects.hashCode(this.mirrorPrefixes);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateSourceInfo(");
        sb.append("mode=");
        sb.append(this.mode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", useMirror=");
        sb.append(this.useMirror);
        sb.append(", mirrorPrefixes=");
        sb.append(this.mirrorPrefixes);
        sb.append(')');
        return sb.toString();
    }
}
