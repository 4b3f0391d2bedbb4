package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.ModelLambdas;
import unnamed.Serializable;
import unnamed.bl2;
import unnamed.vh2;
import unnamed.x42;

@Serializable
public final class LocalSmsConfigPatch {
    public static final LocalSmsConfigPatchCompanion Companion = new LocalSmsConfigPatchCompanion();
    public static final vh2[] lazySerializers;
    public final Boolean enabled;
    public final String targetNumber;
    public final String minLevel;
    public final Integer dailyLimit;
    public final List scenes;
    public final Boolean respectDnd;

    static {
        lazySerializers = new vh2[]{null, null, null, null, x42.W(bl2.PUBLICATION, new ModelLambdas(35)), null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public LocalSmsConfigPatch(int seen, Boolean enabled, String targetNumber, String minLevel, Integer dailyLimit, List scenes, Boolean respectDnd) {
        if ((seen & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.targetNumber = null;
        } else {
            this.targetNumber = targetNumber;
        }
        if ((seen & 4) == 0) {
            this.minLevel = null;
        } else {
            this.minLevel = minLevel;
        }
        if ((seen & 8) == 0) {
            this.dailyLimit = null;
        } else {
            this.dailyLimit = dailyLimit;
        }
        if ((seen & 16) == 0) {
            this.scenes = null;
        } else {
            this.scenes = scenes;
        }
        if ((seen & 32) == 0) {
            this.respectDnd = null;
        } else {
            this.respectDnd = respectDnd;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalSmsConfigPatch)) {
            return false;
        }
        LocalSmsConfigPatch o = (LocalSmsConfigPatch) other;
        return Objects.equals(this.enabled, o.enabled) && Objects.equals(this.targetNumber, o.targetNumber) && Objects.equals(this.minLevel, o.minLevel) && Objects.equals(this.dailyLimit, o.dailyLimit) && Objects.equals(this.scenes, o.scenes) && Objects.equals(this.respectDnd, o.respectDnd);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.enabled);
        result = result * 31 + Objects.hashCode(this.targetNumber);
        result = result * 31 + Objects.hashCode(this.minLevel);
        result = result * 31 + Objects.hashCode(this.dailyLimit);
        result = result * 31 + Objects.hashCode(this.scenes);
        result = result * 31 + Objects.hashCode(this.respectDnd);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalSmsConfigPatch(");
        sb.append("enabled=");
        sb.append(this.enabled);
        sb.append(", targetNumber=");
        sb.append(this.targetNumber);
        sb.append(", minLevel=");
        sb.append(this.minLevel);
        sb.append(", dailyLimit=");
        sb.append(this.dailyLimit);
        sb.append(", scenes=");
        sb.append(this.scenes);
        sb.append(", respectDnd=");
        sb.append(this.respectDnd);
        sb.append(')');
        return sb.toString();
    }
}
