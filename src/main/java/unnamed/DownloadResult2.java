package unnamed;

import java.util.List;

/** A finished speed test phase as BackendRestarter.runSpeedTest measured it: average and peak speed, bytes, seconds, readings. */
public final class DownloadResult2 {
    public final double avgMbps;
    public final double peakMbps;
    public final long totalBytes;
    public final double elapsedSec;
    public final List samples;

    public DownloadResult2(double avgMbps, double peakMbps, long totalBytes, double elapsedSec, List samples) {
        this.avgMbps = avgMbps;
        this.peakMbps = peakMbps;
        this.totalBytes = totalBytes;
        this.elapsedSec = elapsedSec;
        this.samples = samples;
    }
}
