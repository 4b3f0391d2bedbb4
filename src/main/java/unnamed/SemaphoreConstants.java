package unnamed;

public abstract class SemaphoreConstants {
    public static final SemaphoreState BROKEN_STATE;

    public static final SemaphoreState CANCELLED_STATE;

    public static final int MAX_SPIN_CYCLES;

    public static final SemaphoreState PERMIT_STATE;

    public static final int SEGMENT_SIZE;

    public static final SemaphoreState TAKEN_STATE;

    static {
        // Spin count defaults to 100 and segment size to 16. Both can be overridden by the named
        // system properties.
        MAX_SPIN_CYCLES = WeatherIcons.getIntProperty(100, "kotlinx.coroutines.semaphore.maxSpinCycles", 12);
        // The four states are separate instances. The strings only label them.
        PERMIT_STATE = new SemaphoreState(8, "PERMIT");
        TAKEN_STATE = new SemaphoreState(8, "TAKEN");
        BROKEN_STATE = new SemaphoreState(8, "BROKEN");
        CANCELLED_STATE = new SemaphoreState(8, "CANCELLED");
        SEGMENT_SIZE = WeatherIcons.getIntProperty(16, "kotlinx.coroutines.semaphore.segmentSize", 12);
    }
}
