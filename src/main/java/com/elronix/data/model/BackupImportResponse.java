package com.elronix.data.model;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import unnamed.ModelLambdas;
import unnamed.Serializable;
import unnamed.bl2;
import unnamed.vh2;
import unnamed.x42;
import unnamed.yf1;
import unnamed.zf1;

@Serializable
public final class BackupImportResponse {
    public static final BackupResponseSerializerHolder Companion = new BackupResponseSerializerHolder();
    public static final vh2[] childSerializers;
    public final boolean success;
    public final String mode;
    public final List applied;
    public final Map failed;
    public final boolean needsRestart;
    public final String clientApp;
    public final String clientWeb;

    static {
        childSerializers = new vh2[]{null, null, x42.W(bl2.PUBLICATION, new ModelLambdas(32)), x42.W(bl2.PUBLICATION, new ModelLambdas(33)), null, null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public BackupImportResponse(int seen, boolean success, String mode, List applied, Map failed, boolean needsRestart, String clientApp, String clientWeb) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.mode = "merge";
        } else {
            this.mode = mode;
        }
        if ((seen & 4) == 0) {
            this.applied = yf1.i;
        } else {
            this.applied = applied;
        }
        if ((seen & 8) == 0) {
            this.failed = zf1.i;
        } else {
            this.failed = failed;
        }
        if ((seen & 16) == 0) {
            this.needsRestart = false;
        } else {
            this.needsRestart = needsRestart;
        }
        if ((seen & 32) == 0) {
            this.clientApp = null;
        } else {
            this.clientApp = clientApp;
        }
        if ((seen & 64) == 0) {
            this.clientWeb = null;
        } else {
            this.clientWeb = clientWeb;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupImportResponse)) {
            return false;
        }
        BackupImportResponse o = (BackupImportResponse) other;
        return this.success == o.success && Objects.equals(this.mode, o.mode) && Objects.equals(this.applied, o.applied) && Objects.equals(this.failed, o.failed) && this.needsRestart == o.needsRestart && Objects.equals(this.clientApp, o.clientApp) && Objects.equals(this.clientWeb, o.clientWeb);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.mode);
        result = result * 31 + Objects.hashCode(this.applied);
        result = result * 31 + Objects.hashCode(this.failed);
        result = result * 31 + Boolean.hashCode(this.needsRestart);
        result = result * 31 + Objects.hashCode(this.clientApp);
        result = result * 31 + Objects.hashCode(this.clientWeb);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupImportResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", applied=");
        sb.append(this.applied);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", needsRestart=");
        sb.append(this.needsRestart);
        sb.append(", clientApp=");
        sb.append(this.clientApp);
        sb.append(", clientWeb=");
        sb.append(this.clientWeb);
        sb.append(')');
        return sb.toString();
    }

    /** The fields under the names the restore (RestoreSettingsCoroutine) reads: the app's own settings, the sections applied and failed. */
    public final String getSettingsJson() {
        return clientApp;
    }

    public final List getRestored() {
        return applied;
    }

    public final Map getFailures() {
        return failed;
    }
}
