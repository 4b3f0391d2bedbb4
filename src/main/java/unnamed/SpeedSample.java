package unnamed;

/** One reading of a speed test's measurement: seconds since the phase began and the speed over the last interval. */
public final class SpeedSample {
    public final double elapsedSec;
    public final double mbps;

    public SpeedSample(double elapsedSec, double mbps) {
        this.elapsedSec = elapsedSec;
        this.mbps = mbps;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeedSample && ((SpeedSample) other).elapsedSec == elapsedSec && ((SpeedSample) other).mbps == mbps;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(elapsedSec) * 31 + Double.hashCode(mbps);
    }
}
