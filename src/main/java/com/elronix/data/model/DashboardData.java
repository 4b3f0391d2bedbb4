/*
 * Holds one immutable snapshot of device metrics: CPU usage, memory used and total, download and
 * upload speed, the radio values rsrp, sinr and rsrq, a network type and a timestamp. The
 * constructor takes a bitmask saying which arguments are present and fills in defaults for the
 * rest. equals, hashCode and toString cover all ten fields, so two snapshots match only when every
 * field matches, timestamp included. Companion holds a DashboardDataSerializers instance created
 * once in the static block.
 */
package com.elronix.data.model;

import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.Serializable2;
import unnamed.StringUtils;

@Serializable2
public final class DashboardData {
    public static final DashboardDataSerializers Companion;
    public final float cpuUsage;
    public final long memoryUsed;
    public final long memoryTotal;
    public final long downloadSpeed;
    public final long uploadSpeed;
    public final int rsrp;
    public final int sinr;
    public final int rsrq;
    public final String networkType;
    public final long lastUpdate;

    static {
        Companion = new DashboardDataSerializers();
    }

    /**
     * Bit n of seen (1, 2, 4 up to 512) marks the nth field, in declaration order, as supplied. A
     * clear bit replaces the argument with 0, with "Unknown" for networkType, or with the current
     * clock time for lastUpdate. For example, seen = 257 (1 | 256) keeps cpuUsage and networkType,
     * zeroes the other seven numbers and stamps lastUpdate with System.currentTimeMillis(). Two
     * such calls a millisecond apart therefore give unequal objects.
     */
    public DashboardData(int seen, float cpuUsage, long memoryUsed, long memoryTotal, long downloadSpeed, long uploadSpeed, int rsrp, int sinr, int rsrq, String networkType, long lastUpdate) {
        this.cpuUsage = (seen & 1) == 0 ? 0.0f : cpuUsage;
        if ((seen & 2) == 0) {
            this.memoryUsed = 0L;
        } else {
            this.memoryUsed = memoryUsed;
        }
        if ((seen & 4) == 0) {
            this.memoryTotal = 0L;
        } else {
            this.memoryTotal = memoryTotal;
        }
        if ((seen & 8) == 0) {
            this.downloadSpeed = 0L;
        } else {
            this.downloadSpeed = downloadSpeed;
        }
        if ((seen & 16) == 0) {
            this.uploadSpeed = 0L;
        } else {
            this.uploadSpeed = uploadSpeed;
        }
        if ((seen & 32) == 0) {
            this.rsrp = 0;
        } else {
            this.rsrp = rsrp;
        }
        if ((seen & 64) == 0) {
            this.sinr = 0;
        } else {
            this.sinr = sinr;
        }
        if ((seen & 128) == 0) {
            this.rsrq = 0;
        } else {
            this.rsrq = rsrq;
        }
        this.networkType = (seen & 256) == 0 ? "Unknown" : networkType;
        this.lastUpdate = (seen & 512) == 0 ? System.currentTimeMillis() : lastUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardData)) {
            return false;
        }
        DashboardData data = (DashboardData) other;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which matches Float.hashCode in hashCode.
        if (Float.compare(this.cpuUsage, data.cpuUsage) != 0) {
            return false;
        } else if (this.memoryUsed != data.memoryUsed) {
            return false;
        } else if (this.memoryTotal != data.memoryTotal) {
            return false;
        } else if (this.downloadSpeed != data.downloadSpeed) {
            return false;
        } else if (this.uploadSpeed != data.uploadSpeed) {
            return false;
        } else if (this.rsrp != data.rsrp) {
            return false;
        } else if (this.sinr != data.sinr) {
            return false;
        } else if (this.rsrq != data.rsrq) {
            return false;
        } else if (!Intrinsics.areEqual(this.networkType, data.networkType)) {
            return false;
        } else {
            return this.lastUpdate == data.lastUpdate;
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running value with multiplier 31 in declaration order, the
        // longs through mixLong and the ints through mixInt, then adds lastUpdate's hash
        // unmultiplied. It uses exactly the fields equals compares, so equal snapshots hash alike.
        int hash = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(Float.hashCode(this.cpuUsage) * 31, 31, this.memoryUsed), 31, this.memoryTotal), 31, this.downloadSpeed), 31, this.uploadSpeed);
        int withRsrp = StringUtils.mixInt(this.rsrp, hash, 31);
        int withSinr = StringUtils.mixInt(this.sinr, withRsrp, 31);
        int withType = HashUtils.mixString(StringUtils.mixInt(this.rsrq, withSinr, 31), this.networkType, 31);
        return Long.hashCode(this.lastUpdate) + withType;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DashboardData(cpuUsage=");
        builder.append(this.cpuUsage);
        builder.append(", memoryUsed=");
        builder.append(this.memoryUsed);
        builder.append(", memoryTotal=");
        builder.append(this.memoryTotal);
        builder.append(", downloadSpeed=");
        builder.append(this.downloadSpeed);
        builder.append(", uploadSpeed=");
        builder.append(this.uploadSpeed);
        builder.append(", rsrp=");
        builder.append(this.rsrp);
        builder.append(", sinr=");
        builder.append(this.sinr);
        builder.append(", rsrq=");
        builder.append(this.rsrq);
        builder.append(", networkType=");
        builder.append(this.networkType);
        builder.append(", lastUpdate=");
        builder.append(this.lastUpdate);
        builder.append(")");
        return builder.toString();
    }
}
