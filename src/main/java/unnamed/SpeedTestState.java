/*
 * Snapshot of one speed test run's figures, plus a one-entry server list and a lookup over it.
 * Fifteen primary values go through the main constructor. The alias fields are copied from those
 * values in the same constructor, so they always match. The short constructor and the static copy
 * take bit masks in which a set bit means use the default, or the receiver's value, instead of the
 * argument. equals, hashCode and toString use only the fifteen primary values. The mutable LAN
 * figures are left out of all three and are not carried over by copy.
 */
package unnamed;

import java.util.List;

public final class SpeedTestState {
    /**
     * A one-element list; its only entry also becomes FIRST_SERVER.
     */
    public static final List SERVERS = kotlin.collections.CollectionsKt.listOf(new ServerEndpoint("https://speedtest.example" + "/speedtest", "https://speedtest.example" + "/upload"));
    /**
     * Must come after SERVERS because static fields initialize in textual order; moved above it,
     * this would read a null list.
     */
    public static final ServerEndpoint FIRST_SERVER = (ServerEndpoint) CollectionUtils.first(SERVERS);

    /** The speed test provider of the given id among SERVERS (the first one when none has that id). */
    public static ServerEndpoint findProviderByName(String id) {
        // The first entry whose id equals the given id wins; if none matches, the loop falls
        // through to FIRST_SERVER.
        for (Object server : SERVERS) {
            if (((ServerEndpoint) server).id.equals(id)) {
                return (ServerEndpoint) server;
            }
        }
        return FIRST_SERVER;
    }
    public final DownloadType phase;
    public final String testType;
    public final double currentMbps;
    public final double avgMbps;
    public final double peakMbps;
    public final double uploadMbps;
    public final boolean uploadMeasured;
    public final Double latencyMs;
    public final Double jitterMs;
    public final int streams;
    public final long totalBytes;
    public final double elapsedSec;
    public final float progress;
    public final List samples;
    public final String errorMessage;
    /** Names other screens read: whether the node took an upload, the average download rate, and the test type. */
    public final boolean uploadAvailable;
    public final double downloadMbps;
    public final String network;
    /** The fields under the short names the speed-test screen reads (field order: a phase, d average, f upload, h latency, i jitter, m progress, o error). */
    public final DownloadType a;
    /** phase under the name the speed test's effect reads it by. */
    public final DownloadType status;
    public final double d;
    public final double f;
    public final Double h;
    public final Double i;
    public final float m;
    public final String o;

    /**
     * The LAN speed test's figures (SpeedTestTask; set by its SpeedTestState function, 0 / null in the other tests): the
     * target's MAC, its TCP and ICMP round trips, the probes' ping, connect, first-byte and total times, download rate,
     * and the single and multi ping passes.
     */
    public String targetMac;
    public Double tcpRttMs;
    public Double icmpRttMs;
    public double pingMs;
    public int connectMs;
    public long ttfbMs;
    public double totalMs;
    public double downloadSpeedKBps;
    public double singleRttMs;
    public double multiRttMs;
    public boolean multiPingOk;

    /**
     * Mask bits follow the main constructor's parameter positions: bit 0 phase, bit 1 testType,
     * bit 7 latency, bit 8 jitter, bit 12 progress, bit 14 error. Whatever the mask, rates,
     * streams, bytes and elapsed time start at zero, uploadMeasured is false and samples is the
     * shared empty list. Example: mask 3 gives an IDLE phase and the default type and keeps the
     * other arguments.
     */
    public SpeedTestState(DownloadType phase, String testType, Double latencyMs, Double jitterMs, float progress, String errorMessage, int mask) {
        this((mask & 1) != 0 ? DownloadType.IDLE : phase,
                (mask & 2) != 0 ? "" : testType,
                0.0d, 0.0d, 0.0d, 0.0d, false,
                (mask & 128) != 0 ? null : latencyMs,
                (mask & 256) != 0 ? null : jitterMs,
                0, 0L, 0.0d,
                (mask & 4096) != 0 ? 0.0f : progress,
                EmptyLists.EMPTY,
                (mask & 16384) != 0 ? null : errorMessage);
    }

    public SpeedTestState(DownloadType phase, String testType, double currentMbps, double avgMbps, double peakMbps,
                          double uploadMbps, boolean uploadMeasured, Double latencyMs, Double jitterMs,
                          int streams, long totalBytes, double elapsedSec, float progress,
                          List samples, String errorMessage) {
        // null checks
        phase.getClass();
        // phase and testType must not be null, or getClass throws NullPointerException; the other
        // reference fields are not checked.
        testType.getClass();
        this.phase = phase;
        this.testType = testType;
        this.currentMbps = currentMbps;
        this.avgMbps = avgMbps;
        this.peakMbps = peakMbps;
        this.uploadMbps = uploadMbps;
        this.uploadMeasured = uploadMeasured;
        this.latencyMs = latencyMs;
        this.jitterMs = jitterMs;
        this.streams = streams;
        this.totalBytes = totalBytes;
        this.elapsedSec = elapsedSec;
        this.progress = progress;
        this.samples = samples;
        this.errorMessage = errorMessage;
        this.uploadAvailable = uploadMeasured;
        this.downloadMbps = avgMbps;
        this.network = testType;
        this.a = phase;
        this.status = phase;
        this.d = avgMbps;
        this.f = uploadMbps;
        this.h = latencyMs;
        this.i = jitterMs;
        this.m = progress;
        this.o = errorMessage;
    }

    /**
     * A set bit keeps the receiver's value: bit 0 phase, bits 2 to 6 the four rates and
     * uploadMeasured, bit 11 elapsedSec, bit 12 progress. streams, totalBytes and samples always
     * come from the arguments. testType, latency, jitter and errorMessage always come from the
     * receiver. Example: mask 4097 keeps phase and progress and takes everything else from the
     * arguments.
     */
    public static SpeedTestState copy(SpeedTestState receiver, DownloadType phase, double currentMbps,
                                      double avgMbps, double peakMbps, double uploadMbps,
                                      boolean uploadMeasured, int streams, long totalBytes,
                                      double elapsedSec, float progress, List samples,
                                      int mask) {
        return new SpeedTestState(
                (mask & 1) != 0 ? receiver.phase : phase,
                receiver.testType,
                (mask & 4) != 0 ? receiver.currentMbps : currentMbps,
                (mask & 8) != 0 ? receiver.avgMbps : avgMbps,
                (mask & 16) != 0 ? receiver.peakMbps : peakMbps,
                (mask & 32) != 0 ? receiver.uploadMbps : uploadMbps,
                (mask & 64) != 0 ? receiver.uploadMeasured : uploadMeasured,
                receiver.latencyMs,
                receiver.jitterMs,
                streams,
                totalBytes,
                (mask & 2048) != 0 ? receiver.elapsedSec : elapsedSec,
                (mask & 4096) != 0 ? receiver.progress : progress,
                samples,
                receiver.errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeedTestState)) return false;
        SpeedTestState o = (SpeedTestState) other;
        // phase is compared by reference. Doubles and floats go through Double.compare and
        // Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (this.phase != o.phase) return false;
        if (!Intrinsics.areEqual(this.testType, o.testType)) return false;
        if (Double.compare(this.currentMbps, o.currentMbps) != 0) return false;
        if (Double.compare(this.avgMbps, o.avgMbps) != 0) return false;
        if (Double.compare(this.peakMbps, o.peakMbps) != 0) return false;
        if (Double.compare(this.uploadMbps, o.uploadMbps) != 0) return false;
        if (this.uploadMeasured != o.uploadMeasured) return false;
        if (!Intrinsics.areEqual(this.latencyMs, o.latencyMs)) return false;
        if (!Intrinsics.areEqual(this.jitterMs, o.jitterMs)) return false;
        if (this.streams != o.streams) return false;
        if (this.totalBytes != o.totalBytes) return false;
        if (Double.compare(this.elapsedSec, o.elapsedSec) != 0) return false;
        if (Float.compare(this.progress, o.progress) != 0) return false;
        if (!Intrinsics.areEqual(this.samples, o.samples)) return false;
        if (!Intrinsics.areEqual(this.errorMessage, o.errorMessage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, in the same order, passing each helper the
        // running result and 31. This keeps equal states hashing alike.
        int result = HashUtils.combineHash(this.phase.hashCode() * 31, this.testType, 31);
        result = HashUtils.hashDouble(this.currentMbps, result, 31);
        result = HashUtils.hashDouble(this.avgMbps, result, 31);
        result = HashUtils.hashDouble(this.peakMbps, result, 31);
        result = HashUtils.hashBoolean(HashUtils.hashDouble(this.uploadMbps, result, 31), 31, this.uploadMeasured);
        Double latency = this.latencyMs;
        // latencyMs and jitterMs may be null, so they are folded inline, with null adding 0.
        int h = (result + (latency == null ? 0 : latency.hashCode())) * 31;
        Double jitter = this.jitterMs;
        h = (h + (jitter == null ? 0 : jitter.hashCode())) * 31;
        result = HashUtils.hashLong(StringUtils.hashInt(this.streams, h, 31), 31, this.totalBytes);
        result = HashUtils.hashDouble(this.elapsedSec, result, 31);
        result = HashUtils.hashList(StringUtils.hashFloat(this.progress, result, 31), 31, this.samples);
        String err = this.errorMessage;
        // The error term is added last without a further multiply, and a null message adds 0.
        result = result + (err == null ? 0 : err.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fifteen primary fields only; the aliases and LAN figures do not appear.
        return StringUtils.finishString(
                new StringBuilder("SpeedTestState(phase=").append(this.phase)
                        .append(", testType=").append(this.testType)
                        .append(", currentMbps=").append(this.currentMbps)
                        .append(", avgMbps=").append(this.avgMbps)
                        .append(", peakMbps=").append(this.peakMbps)
                        .append(", uploadMbps=").append(this.uploadMbps)
                        .append(", uploadMeasured=").append(this.uploadMeasured)
                        .append(", latencyMs=").append(this.latencyMs)
                        .append(", jitterMs=").append(this.jitterMs)
                        .append(", streams=").append(this.streams)
                        .append(", totalBytes=").append(this.totalBytes)
                        .append(", elapsedSec=").append(this.elapsedSec)
                        .append(", progress=").append(this.progress)
                        .append(", samples=").append(this.samples)
                        .append(", errorMessage="), this.errorMessage, ")");
    }
}
