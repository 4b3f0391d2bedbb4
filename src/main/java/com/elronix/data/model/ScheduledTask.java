package com.elronix.data.model;

import java.util.List;
import java.util.Map;
import unnamed.EmptyLists;
import unnamed.EmptyMap;
import unnamed.gy4;

/**
 * A scheduled task on the device: what it runs (a shell command, or an action with its params)
 * and when (a cron string with its schedule type, or the older hour/minute/repeatDaily fields).
 * Instances are built as unnamed.AutomationTask, the name the screens hold a task by.
 */
@gy4
public class ScheduledTask {
    public static final ScheduledTaskCompanion Companion = new ScheduledTaskCompanion();

    public final String id;
    public final String name;
    public final String command;
    public final int hour;
    public final int minute;
    public final boolean repeatDaily;
    public final boolean enabled;
    public final long lastRun;
    public final long createdAt;
    public final String scheduleType;
    public final String cron;
    public final String actionType;
    public final Map params;
    /** params under the name the editors read it by. */
    public final Map actionParams;
    public final long nextRun;
    public final List logs;

    /** Bit n of seenMask marks field n as present; absent fields take their defaults. */
    public ScheduledTask(int seenMask, String id, String name, String command, int hour, int minute, boolean repeatDaily, boolean enabled,
            long lastRun, long createdAt, String scheduleType, String cron, String actionType, Map params, long nextRun, List logs) {
        this.id = (seenMask & 1) == 0 ? "" : id;
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.command = (seenMask & 4) == 0 ? "" : command;
        this.hour = (seenMask & 8) == 0 ? 8 : hour;
        this.minute = (seenMask & 16) == 0 ? 0 : minute;
        this.repeatDaily = (seenMask & 32) == 0 ? true : repeatDaily;
        this.enabled = (seenMask & 64) == 0 ? true : enabled;
        this.lastRun = (seenMask & 128) == 0 ? 0L : lastRun;
        this.createdAt = (seenMask & 256) == 0 ? 0L : createdAt;
        this.scheduleType = (seenMask & 512) == 0 ? null : scheduleType;
        this.cron = (seenMask & 1024) == 0 ? null : cron;
        this.actionType = (seenMask & 2048) == 0 ? "shell" : actionType;
        this.params = (seenMask & 4096) == 0 ? EmptyMap.INSTANCE : params;
        this.actionParams = this.params;
        this.nextRun = (seenMask & 8192) == 0 ? 0L : nextRun;
        this.logs = (seenMask & 16384) == 0 ? EmptyLists.INSTANCE : logs;
    }

    public ScheduledTask(String id, String name, String command, int hour, int minute, boolean repeatDaily, boolean enabled, long lastRun,
            long createdAt, String scheduleType, String cron, String actionType, Map params, long nextRun, List logs) {
        this(32767, id, name, command, hour, minute, repeatDaily, enabled, lastRun, createdAt, scheduleType, cron, actionType, params, nextRun, logs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledTask)) {
            return false;
        }
        ScheduledTask o = (ScheduledTask) other;
        return id.equals(o.id) && name.equals(o.name) && command.equals(o.command) && hour == o.hour && minute == o.minute
                && repeatDaily == o.repeatDaily && enabled == o.enabled && lastRun == o.lastRun && createdAt == o.createdAt
                && java.util.Objects.equals(scheduleType, o.scheduleType) && java.util.Objects.equals(cron, o.cron)
                && actionType.equals(o.actionType) && params.equals(o.params) && nextRun == o.nextRun && logs.equals(o.logs);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, command, hour, minute, repeatDaily, enabled, lastRun, createdAt, scheduleType, cron, actionType,
                params, nextRun, logs);
    }

    @Override
    public String toString() {
        return "ScheduledTask(id=" + id + ", name=" + name + ", command=" + command + ", hour=" + hour + ", minute=" + minute
                + ", repeatDaily=" + repeatDaily + ", enabled=" + enabled + ", lastRun=" + lastRun + ", createdAt=" + createdAt
                + ", scheduleType=" + scheduleType + ", cron=" + cron + ", actionType=" + actionType + ", params=" + params
                + ", nextRun=" + nextRun + ", logs=" + logs + ")";
    }
}
