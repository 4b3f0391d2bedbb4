package unnamed;

/** The sleep timer's state (TimerState) under the name the player panel reads it by. */
public final class SleepTimerStore {
    /** The deadline on the elapsed-realtime clock, or null when no timer is set. */
    public static final DeadlineState deadline = TimerState.endTime;

    private SleepTimerStore() {
    }
}
