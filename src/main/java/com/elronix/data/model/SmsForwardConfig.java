package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyLists;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.ServiceFactory;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class SmsForwardConfig {
    public static final SmsForwardConfigSerializerHolder Companion = new SmsForwardConfigSerializerHolder();
    public static final LazyScope[] childSerializers;
    public final boolean enabled;
    /** enabled under the short name the settings section reads. */
    public final boolean a;
    public final String smtpHost;
    public final int smtpPort;
    public final String smtpUser;
    public final String smtpPass;
    public final boolean smtpPassSet;
    public final String smtpFrom;
    public final String smtpTo;
    public final boolean sendable;
    public final boolean forwardDevInfo;
    public final List scenes;
    public final String minLevel;
    public final int dailyLimit;
    public final int sentToday;
    public final Integer quotaRemaining;
    public final List levels;
    public final int dailyLimitMin;
    public final int dailyLimitMax;
    /** smtpHost, smtpPort and smtpTo under the names the SMTP settings entry reads. */
    public final String host;
    public final int port;
    public final String recipient;

    static {
        childSerializers = new LazyScope[]{null, null, null, null, null, null, null, null, null, null, x42.W(bl2.PUBLICATION, new ServiceFactory(8)), null, null, null, null, null, null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public SmsForwardConfig(int seen, boolean enabled, String smtpHost, int smtpPort, String smtpUser, String smtpPass, boolean smtpPassSet, String smtpFrom, String smtpTo, boolean sendable, boolean forwardDevInfo, List scenes, String minLevel, int dailyLimit, int sentToday, Integer quotaRemaining, List levels, int dailyLimitMin, int dailyLimitMax) {
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.smtpHost = "";
        } else {
            this.smtpHost = smtpHost;
        }
        if ((seen & 4) == 0) {
            this.smtpPort = 465;
        } else {
            this.smtpPort = smtpPort;
        }
        if ((seen & 8) == 0) {
            this.smtpUser = "";
        } else {
            this.smtpUser = smtpUser;
        }
        if ((seen & 16) == 0) {
            this.smtpPass = "";
        } else {
            this.smtpPass = smtpPass;
        }
        if ((seen & 32) == 0) {
            this.smtpPassSet = false;
        } else {
            this.smtpPassSet = smtpPassSet;
        }
        if ((seen & 64) == 0) {
            this.smtpFrom = "";
        } else {
            this.smtpFrom = smtpFrom;
        }
        if ((seen & 128) == 0) {
            this.smtpTo = "";
        } else {
            this.smtpTo = smtpTo;
        }
        if ((seen & 256) == 0) {
            this.sendable = false;
        } else {
            this.sendable = sendable;
        }
        if ((seen & 512) == 0) {
            this.forwardDevInfo = false;
        } else {
            this.forwardDevInfo = forwardDevInfo;
        }
        if ((seen & 1024) == 0) {
            this.scenes = EmptyLists.INSTANCE;
        } else {
            this.scenes = scenes;
        }
        if ((seen & 2048) == 0) {
            this.minLevel = "info";
        } else {
            this.minLevel = minLevel;
        }
        if ((seen & 4096) == 0) {
            this.dailyLimit = 0;
        } else {
            this.dailyLimit = dailyLimit;
        }
        if ((seen & 8192) == 0) {
            this.sentToday = 0;
        } else {
            this.sentToday = sentToday;
        }
        if ((seen & 16384) == 0) {
            this.quotaRemaining = null;
        } else {
            this.quotaRemaining = quotaRemaining;
        }
        if ((seen & 32768) == 0) {
            this.levels = EmptyLists.INSTANCE;
        } else {
            this.levels = levels;
        }
        if ((seen & 65536) == 0) {
            this.dailyLimitMin = 0;
        } else {
            this.dailyLimitMin = dailyLimitMin;
        }
        if ((seen & 131072) == 0) {
            this.dailyLimitMax = 500;
        } else {
            this.dailyLimitMax = dailyLimitMax;
        }
        this.a = this.enabled;
        this.host = this.smtpHost;
        this.port = this.smtpPort;
        this.recipient = this.smtpTo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsForwardConfig)) {
            return false;
        }
        SmsForwardConfig o = (SmsForwardConfig) other;
        return this.enabled == o.enabled && Objects.equals(this.smtpHost, o.smtpHost) && this.smtpPort == o.smtpPort && Objects.equals(this.smtpUser, o.smtpUser) && Objects.equals(this.smtpPass, o.smtpPass) && this.smtpPassSet == o.smtpPassSet && Objects.equals(this.smtpFrom, o.smtpFrom) && Objects.equals(this.smtpTo, o.smtpTo) && this.sendable == o.sendable && this.forwardDevInfo == o.forwardDevInfo && Objects.equals(this.scenes, o.scenes) && Objects.equals(this.minLevel, o.minLevel) && this.dailyLimit == o.dailyLimit && this.sentToday == o.sentToday && Objects.equals(this.quotaRemaining, o.quotaRemaining) && Objects.equals(this.levels, o.levels) && this.dailyLimitMin == o.dailyLimitMin && this.dailyLimitMax == o.dailyLimitMax;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + Objects.hashCode(this.smtpHost);
        result = result * 31 + Integer.hashCode(this.smtpPort);
        result = result * 31 + Objects.hashCode(this.smtpUser);
        result = result * 31 + Objects.hashCode(this.smtpPass);
        result = result * 31 + Boolean.hashCode(this.smtpPassSet);
        result = result * 31 + Objects.hashCode(this.smtpFrom);
        result = result * 31 + Objects.hashCode(this.smtpTo);
        result = result * 31 + Boolean.hashCode(this.sendable);
        result = result * 31 + Boolean.hashCode(this.forwardDevInfo);
        result = result * 31 + Objects.hashCode(this.scenes);
        result = result * 31 + Objects.hashCode(this.minLevel);
        result = result * 31 + Integer.hashCode(this.dailyLimit);
        result = result * 31 + Integer.hashCode(this.sentToday);
        result = result * 31 + Objects.hashCode(this.quotaRemaining);
        result = result * 31 + Objects.hashCode(this.levels);
        result = result * 31 + Integer.hashCode(this.dailyLimitMin);
        result = result * 31 + Integer.hashCode(this.dailyLimitMax);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsForwardConfig(");
        sb.append("enabled=");
        sb.append(this.enabled);
        sb.append(", smtpHost=");
        sb.append(this.smtpHost);
        sb.append(", smtpPort=");
        sb.append(this.smtpPort);
        sb.append(", smtpUser=");
        sb.append(this.smtpUser);
        sb.append(", smtpPass=");
        sb.append(this.smtpPass);
        sb.append(", smtpPassSet=");
        sb.append(this.smtpPassSet);
        sb.append(", smtpFrom=");
        sb.append(this.smtpFrom);
        sb.append(", smtpTo=");
        sb.append(this.smtpTo);
        sb.append(", sendable=");
        sb.append(this.sendable);
        sb.append(", forwardDevInfo=");
        sb.append(this.forwardDevInfo);
        sb.append(", scenes=");
        sb.append(this.scenes);
        sb.append(", minLevel=");
        sb.append(this.minLevel);
        sb.append(", dailyLimit=");
        sb.append(this.dailyLimit);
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
