package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class AppConfig {
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    public final int port;
    public final boolean autoStartOnBoot;
    public final Long smsCodeSeenMsgId;
    public final Long smsBlockedSeenMsgId;
    public final String goformIp;
    public final int goformPort;
    public final String goformPassword;
    public final boolean qosEnabled;
    public final int qosShellMaxConcurrent;
    public final int qosCacheTtlMs;
    public final int qosGoformQueryMax;
    public final int qosGoformSetMax;
    public final Boolean smsCodeEnabled;
    public final Integer smsCodeCleanupHours;
    public final Boolean smsCodeAutoCopy;
    public final Boolean smsFilterExemptVerificationCode;
    public final Boolean logEnabled;
    public final Boolean coreLogEnabled;
    public final Boolean appLogEnabled;
    public final Boolean debugMode;
    public final Boolean fieldNormalizationEnabled;
    public final String updateUrl;
    public final String updateMirrorBase;
    public final String updateSourceMode;
    public final Boolean thumbPrewarmEnabled;
    public final Boolean thumbPrewarmWifiOnly;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public AppConfig(int seen, int port, boolean autoStartOnBoot, Long smsCodeSeenMsgId, Long smsBlockedSeenMsgId, String goformIp, int goformPort, String goformPassword, boolean qosEnabled, int qosShellMaxConcurrent, int qosCacheTtlMs, int qosGoformQueryMax, int qosGoformSetMax, Boolean smsCodeEnabled, Integer smsCodeCleanupHours, Boolean smsCodeAutoCopy, Boolean smsFilterExemptVerificationCode, Boolean logEnabled, Boolean coreLogEnabled, Boolean appLogEnabled, Boolean debugMode, Boolean fieldNormalizationEnabled, String updateUrl, String updateMirrorBase, String updateSourceMode, Boolean thumbPrewarmEnabled, Boolean thumbPrewarmWifiOnly) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, AppConfig$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.port = port;
        this.autoStartOnBoot = autoStartOnBoot;
        if ((seen & 4) == 0) {
            this.smsCodeSeenMsgId = null;
        } else {
            this.smsCodeSeenMsgId = smsCodeSeenMsgId;
        }
        if ((seen & 8) == 0) {
            this.smsBlockedSeenMsgId = null;
        } else {
            this.smsBlockedSeenMsgId = smsBlockedSeenMsgId;
        }
        if ((seen & 16) == 0) {
            this.goformIp = "192.168.0.1";
        } else {
            this.goformIp = goformIp;
        }
        if ((seen & 32) == 0) {
            this.goformPort = 8080;
        } else {
            this.goformPort = goformPort;
        }
        if ((seen & 64) == 0) {
            this.goformPassword = "admin";
        } else {
            this.goformPassword = goformPassword;
        }
        if ((seen & 128) == 0) {
            this.qosEnabled = true;
        } else {
            this.qosEnabled = qosEnabled;
        }
        if ((seen & 256) == 0) {
            this.qosShellMaxConcurrent = 3;
        } else {
            this.qosShellMaxConcurrent = qosShellMaxConcurrent;
        }
        if ((seen & 512) == 0) {
            this.qosCacheTtlMs = 2000;
        } else {
            this.qosCacheTtlMs = qosCacheTtlMs;
        }
        if ((seen & 1024) == 0) {
            this.qosGoformQueryMax = 4;
        } else {
            this.qosGoformQueryMax = qosGoformQueryMax;
        }
        if ((seen & 2048) == 0) {
            this.qosGoformSetMax = 2;
        } else {
            this.qosGoformSetMax = qosGoformSetMax;
        }
        if ((seen & 4096) == 0) {
            this.smsCodeEnabled = null;
        } else {
            this.smsCodeEnabled = smsCodeEnabled;
        }
        if ((seen & 8192) == 0) {
            this.smsCodeCleanupHours = null;
        } else {
            this.smsCodeCleanupHours = smsCodeCleanupHours;
        }
        if ((seen & 16384) == 0) {
            this.smsCodeAutoCopy = null;
        } else {
            this.smsCodeAutoCopy = smsCodeAutoCopy;
        }
        if ((seen & 32768) == 0) {
            this.smsFilterExemptVerificationCode = null;
        } else {
            this.smsFilterExemptVerificationCode = smsFilterExemptVerificationCode;
        }
        if ((seen & 65536) == 0) {
            this.logEnabled = null;
        } else {
            this.logEnabled = logEnabled;
        }
        if ((seen & 131072) == 0) {
            this.coreLogEnabled = null;
        } else {
            this.coreLogEnabled = coreLogEnabled;
        }
        if ((seen & 262144) == 0) {
            this.appLogEnabled = null;
        } else {
            this.appLogEnabled = appLogEnabled;
        }
        if ((seen & 524288) == 0) {
            this.debugMode = null;
        } else {
            this.debugMode = debugMode;
        }
        if ((seen & 1048576) == 0) {
            this.fieldNormalizationEnabled = null;
        } else {
            this.fieldNormalizationEnabled = fieldNormalizationEnabled;
        }
        if ((seen & 2097152) == 0) {
            this.updateUrl = "";
        } else {
            this.updateUrl = updateUrl;
        }
        if ((seen & 4194304) == 0) {
            this.updateMirrorBase = "";
        } else {
            this.updateMirrorBase = updateMirrorBase;
        }
        if ((seen & 8388608) == 0) {
            this.updateSourceMode = "";
        } else {
            this.updateSourceMode = updateSourceMode;
        }
        if ((seen & 16777216) == 0) {
            this.thumbPrewarmEnabled = null;
        } else {
            this.thumbPrewarmEnabled = thumbPrewarmEnabled;
        }
        if ((seen & 33554432) == 0) {
            this.thumbPrewarmWifiOnly = null;
        } else {
            this.thumbPrewarmWifiOnly = thumbPrewarmWifiOnly;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig o = (AppConfig) other;
        return this.port == o.port && this.autoStartOnBoot == o.autoStartOnBoot && Objects.equals(this.smsCodeSeenMsgId, o.smsCodeSeenMsgId) && Objects.equals(this.smsBlockedSeenMsgId, o.smsBlockedSeenMsgId) && Objects.equals(this.goformIp, o.goformIp) && this.goformPort == o.goformPort && Objects.equals(this.goformPassword, o.goformPassword) && this.qosEnabled == o.qosEnabled && this.qosShellMaxConcurrent == o.qosShellMaxConcurrent && this.qosCacheTtlMs == o.qosCacheTtlMs && this.qosGoformQueryMax == o.qosGoformQueryMax && this.qosGoformSetMax == o.qosGoformSetMax && Objects.equals(this.smsCodeEnabled, o.smsCodeEnabled) && Objects.equals(this.smsCodeCleanupHours, o.smsCodeCleanupHours) && Objects.equals(this.smsCodeAutoCopy, o.smsCodeAutoCopy) && Objects.equals(this.smsFilterExemptVerificationCode, o.smsFilterExemptVerificationCode) && Objects.equals(this.logEnabled, o.logEnabled) && Objects.equals(this.coreLogEnabled, o.coreLogEnabled) && Objects.equals(this.appLogEnabled, o.appLogEnabled) && Objects.equals(this.debugMode, o.debugMode) && Objects.equals(this.fieldNormalizationEnabled, o.fieldNormalizationEnabled) && Objects.equals(this.updateUrl, o.updateUrl) && Objects.equals(this.updateMirrorBase, o.updateMirrorBase) && Objects.equals(this.updateSourceMode, o.updateSourceMode) && Objects.equals(this.thumbPrewarmEnabled, o.thumbPrewarmEnabled) && Objects.equals(this.thumbPrewarmWifiOnly, o.thumbPrewarmWifiOnly);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.port);
        result = result * 31 + Boolean.hashCode(this.autoStartOnBoot);
        result = result * 31 + Objects.hashCode(this.smsCodeSeenMsgId);
        result = result * 31 + Objects.hashCode(this.smsBlockedSeenMsgId);
        result = result * 31 + Objects.hashCode(this.goformIp);
        result = result * 31 + Integer.hashCode(this.goformPort);
        result = result * 31 + Objects.hashCode(this.goformPassword);
        result = result * 31 + Boolean.hashCode(this.qosEnabled);
        result = result * 31 + Integer.hashCode(this.qosShellMaxConcurrent);
        result = result * 31 + Integer.hashCode(this.qosCacheTtlMs);
        result = result * 31 + Integer.hashCode(this.qosGoformQueryMax);
        result = result * 31 + Integer.hashCode(this.qosGoformSetMax);
        result = result * 31 + Objects.hashCode(this.smsCodeEnabled);
        result = result * 31 + Objects.hashCode(this.smsCodeCleanupHours);
        result = result * 31 + Objects.hashCode(this.smsCodeAutoCopy);
        result = result * 31 + Objects.hashCode(this.smsFilterExemptVerificationCode);
        result = result * 31 + Objects.hashCode(this.logEnabled);
        result = result * 31 + Objects.hashCode(this.coreLogEnabled);
        result = result * 31 + Objects.hashCode(this.appLogEnabled);
        result = result * 31 + Objects.hashCode(this.debugMode);
        result = result * 31 + Objects.hashCode(this.fieldNormalizationEnabled);
        result = result * 31 + Objects.hashCode(this.updateUrl);
        result = result * 31 + Objects.hashCode(this.updateMirrorBase);
        result = result * 31 + Objects.hashCode(this.updateSourceMode);
        result = result * 31 + Objects.hashCode(this.thumbPrewarmEnabled);
        result = result * 31 + Objects.hashCode(this.thumbPrewarmWifiOnly);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppConfig(");
        sb.append("port=");
        sb.append(this.port);
        sb.append(", autoStartOnBoot=");
        sb.append(this.autoStartOnBoot);
        sb.append(", smsCodeSeenMsgId=");
        sb.append(this.smsCodeSeenMsgId);
        sb.append(", smsBlockedSeenMsgId=");
        sb.append(this.smsBlockedSeenMsgId);
        sb.append(", goformIp=");
        sb.append(this.goformIp);
        sb.append(", goformPort=");
        sb.append(this.goformPort);
        sb.append(", goformPassword=");
        sb.append(this.goformPassword);
        sb.append(", qosEnabled=");
        sb.append(this.qosEnabled);
        sb.append(", qosShellMaxConcurrent=");
        sb.append(this.qosShellMaxConcurrent);
        sb.append(", qosCacheTtlMs=");
        sb.append(this.qosCacheTtlMs);
        sb.append(", qosGoformQueryMax=");
        sb.append(this.qosGoformQueryMax);
        sb.append(", qosGoformSetMax=");
        sb.append(this.qosGoformSetMax);
        sb.append(", smsCodeEnabled=");
        sb.append(this.smsCodeEnabled);
        sb.append(", smsCodeCleanupHours=");
        sb.append(this.smsCodeCleanupHours);
        sb.append(", smsCodeAutoCopy=");
        sb.append(this.smsCodeAutoCopy);
        sb.append(", smsFilterExemptVerificationCode=");
        sb.append(this.smsFilterExemptVerificationCode);
        sb.append(", logEnabled=");
        sb.append(this.logEnabled);
        sb.append(", coreLogEnabled=");
        sb.append(this.coreLogEnabled);
        sb.append(", appLogEnabled=");
        sb.append(this.appLogEnabled);
        sb.append(", debugMode=");
        sb.append(this.debugMode);
        sb.append(", fieldNormalizationEnabled=");
        sb.append(this.fieldNormalizationEnabled);
        sb.append(", updateUrl=");
        sb.append(this.updateUrl);
        sb.append(", updateMirrorBase=");
        sb.append(this.updateMirrorBase);
        sb.append(", updateSourceMode=");
        sb.append(this.updateSourceMode);
        sb.append(", thumbPrewarmEnabled=");
        sb.append(this.thumbPrewarmEnabled);
        sb.append(", thumbPrewarmWifiOnly=");
        sb.append(this.thumbPrewarmWifiOnly);
        sb.append(')');
        return sb.toString();
    }
}
