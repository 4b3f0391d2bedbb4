package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.yf1;
import unnamed.ModelLambdas;
import unnamed.Serializable;
import unnamed.bl2;
import unnamed.vh2;
import unnamed.x42;

@Serializable
public class LocalSmsConfigResponse extends unnamed.ForwardTarget {
    public static final LocalSmsConfigResponseCompanion Companion = new LocalSmsConfigResponseCompanion();
    public static final vh2[] lazySerializers;
    public final boolean enabled;
    public final String targetNumber;
    public final String minLevel;
    public final int dailyLimit;
    public final List scenes;
    public final boolean respectDnd;
    /** respectDnd under the name the settings section reads it by. */
    public final boolean respectQuietHours;
    public final boolean configured;
    public final int sentToday;
    public final Integer quotaRemaining;
    public final List levels;
    public final int dailyLimitMin;
    public final int dailyLimitMax;

    static {
        lazySerializers = new vh2[]{null, null, null, null, x42.W(bl2.PUBLICATION, new ModelLambdas(36)), null, null, null, null, null, null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public LocalSmsConfigResponse(int seen, boolean enabled, String targetNumber, String minLevel, int dailyLimit, List scenes, boolean respectDnd, boolean configured, int sentToday, Integer quotaRemaining, List levels, int dailyLimitMin, int dailyLimitMax) {
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.targetNumber = "";
        } else {
            this.targetNumber = targetNumber;
        }
        if ((seen & 4) == 0) {
            this.minLevel = "critical";
        } else {
            this.minLevel = minLevel;
        }
        if ((seen & 8) == 0) {
            this.dailyLimit = 5;
        } else {
            this.dailyLimit = dailyLimit;
        }
        if ((seen & 16) == 0) {
            this.scenes = yf1.i;
        } else {
            this.scenes = scenes;
        }
        if ((seen & 32) == 0) {
            this.respectDnd = true;
        } else {
            this.respectDnd = respectDnd;
        }
        this.respectQuietHours = this.respectDnd;
        if ((seen & 64) == 0) {
            this.configured = false;
        } else {
            this.configured = configured;
        }
        if ((seen & 128) == 0) {
            this.sentToday = 0;
        } else {
            this.sentToday = sentToday;
        }
        if ((seen & 256) == 0) {
            this.quotaRemaining = null;
        } else {
            this.quotaRemaining = quotaRemaining;
        }
        if ((seen & 512) == 0) {
            this.levels = yf1.i;
        } else {
            this.levels = levels;
        }
        if ((seen & 1024) == 0) {
            this.dailyLimitMin = 1;
        } else {
            this.dailyLimitMin = dailyLimitMin;
        }
        if ((seen & 2048) == 0) {
            this.dailyLimitMax = 50;
        } else {
            this.dailyLimitMax = dailyLimitMax;
        }
        this.b = this.targetNumber;
        this.d = this.dailyLimit;
        this.e = this.scenes;
        this.h = this.sentToday;
        this.k = this.dailyLimitMin;
        this.l = this.dailyLimitMax;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalSmsConfigResponse)) {
            return false;
        }
        LocalSmsConfigResponse o = (LocalSmsConfigResponse) other;
        return this.enabled == o.enabled && Objects.equals(this.targetNumber, o.targetNumber) && Objects.equals(this.minLevel, o.minLevel) && this.dailyLimit == o.dailyLimit && Objects.equals(this.scenes, o.scenes) && this.respectDnd == o.respectDnd && this.configured == o.configured && this.sentToday == o.sentToday && Objects.equals(this.quotaRemaining, o.quotaRemaining) && Objects.equals(this.levels, o.levels) && this.dailyLimitMin == o.dailyLimitMin && this.dailyLimitMax == o.dailyLimitMax;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + Objects.hashCode(this.targetNumber);
        result = result * 31 + Objects.hashCode(this.minLevel);
        result = result * 31 + Integer.hashCode(this.dailyLimit);
        result = result * 31 + Objects.hashCode(this.scenes);
        result = result * 31 + Boolean.hashCode(this.respectDnd);
        result = result * 31 + Boolean.hashCode(this.configured);
        result = result * 31 + Integer.hashCode(this.sentToday);
        result = result * 31 + Objects.hashCode(this.quotaRemaining);
        result = result * 31 + Objects.hashCode(this.levels);
        result = result * 31 + Integer.hashCode(this.dailyLimitMin);
        result = result * 31 + Integer.hashCode(this.dailyLimitMax);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalSmsConfigResponse(");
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
        sb.append(", configured=");
        sb.append(this.configured);
        sb.append(", sentToday=");
        sb.append(this.sentToday);
        sb.append(", quotaRemaining=");
        sb.append(this.quotaRemaining);
        sb.append(", levels=");
        sb.append(this.levels);
        sb.append(", dailyLimitMin=");
        sb.append(this.dailyLimitMin);
        sb.append(", dailyLimitMax=");
        sb.append(this.dailyLimitMax);
        sb.append(')');
        return sb.toString();
    }
}
