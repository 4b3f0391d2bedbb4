package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class ExecutionLog {
    public static final ExecutionLogCompanion Companion = new ExecutionLogCompanion();
    public final String id;
    public final String taskId;
    public final long timestamp;
    public final boolean success;
    public final String output;
    /** output under the name a run-log row reads it by (its message line). */
    public final String message;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public ExecutionLog(int seen, long timestamp, String id, String taskId, String output, boolean success) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.taskId = "";
        } else {
            this.taskId = taskId;
        }
        if ((seen & 4) == 0) {
            this.timestamp = 0;
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 8) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 16) == 0) {
            this.output = "";
        } else {
            this.output = output;
        }
        this.message = this.output;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutionLog)) {
            return false;
        }
        ExecutionLog o = (ExecutionLog) other;
        return Objects.equals(this.id, o.id) && Objects.equals(this.taskId, o.taskId) && this.timestamp == o.timestamp && this.success == o.success && Objects.equals(this.output, o.output);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.taskId);
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.output);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecutionLog(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", output=");
        sb.append(this.output);
        sb.append(')');
        return sb.toString();
    }
}
