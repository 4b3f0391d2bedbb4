package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class ConsoleHistoryItem {
    public static final ConsoleHistoryItemSerializerProvider Companion = new ConsoleHistoryItemSerializerProvider();
    public final long id;
    public final String channel;
    public final String command;
    public final boolean asRoot;
    public final Integer exitCode;
    public final String stdout;
    public final String stderr;
    public final boolean ok;
    public final boolean truncated;
    public final long durationMs;
    public final String source;
    public final long createdAt;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public ConsoleHistoryItem(int seen, long id, String channel, String command, boolean asRoot, Integer exitCode, String stdout, String stderr, boolean ok, boolean truncated, long durationMs, String source, long createdAt) {
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.channel = "shell";
        } else {
            this.channel = channel;
        }
        if ((seen & 4) == 0) {
            this.command = "";
        } else {
            this.command = command;
        }
        if ((seen & 8) == 0) {
            this.asRoot = false;
        } else {
            this.asRoot = asRoot;
        }
        if ((seen & 16) == 0) {
            this.exitCode = null;
        } else {
            this.exitCode = exitCode;
        }
        if ((seen & 32) == 0) {
            this.stdout = "";
        } else {
            this.stdout = stdout;
        }
        if ((seen & 64) == 0) {
            this.stderr = "";
        } else {
            this.stderr = stderr;
        }
        if ((seen & 128) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 256) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
        if ((seen & 512) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 1024) == 0) {
            this.source = "unknown";
        } else {
            this.source = source;
        }
        if ((seen & 2048) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsoleHistoryItem)) {
            return false;
        }
        ConsoleHistoryItem o = (ConsoleHistoryItem) other;
        return this.id == o.id && Objects.equals(this.channel, o.channel) && Objects.equals(this.command, o.command) && this.asRoot == o.asRoot && Objects.equals(this.exitCode, o.exitCode) && Objects.equals(this.stdout, o.stdout) && Objects.equals(this.stderr, o.stderr) && this.ok == o.ok && this.truncated == o.truncated && this.durationMs == o.durationMs && Objects.equals(this.source, o.source) && this.createdAt == o.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.channel);
        result = result * 31 + Objects.hashCode(this.command);
        result = result * 31 + Boolean.hashCode(this.asRoot);
        result = result * 31 + Objects.hashCode(this.exitCode);
        result = result * 31 + Objects.hashCode(this.stdout);
        result = result * 31 + Objects.hashCode(this.stderr);
        result = result * 31 + Boolean.hashCode(this.ok);
        result = result * 31 + Boolean.hashCode(this.truncated);
        result = result * 31 + Long.hashCode(this.durationMs);
        result = result * 31 + Objects.hashCode(this.source);
        result = result * 31 + Long.hashCode(this.createdAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsoleHistoryItem(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", command=");
        sb.append(this.command);
        sb.append(", asRoot=");
        sb.append(this.asRoot);
        sb.append(", exitCode=");
        sb.append(this.exitCode);
        sb.append(", stdout=");
        sb.append(this.stdout);
        sb.append(", stderr=");
        sb.append(this.stderr);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
}
