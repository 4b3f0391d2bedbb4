package unnamed;

/** A progress indicator's state as its progress sources (ProgressSource 0-2) read it. */
public final class ProgressHolder {
    public final Indicator indicator;

    public ProgressHolder(Indicator indicator) {
        this.indicator = indicator;
    }

    /** The indicator: its value, the value it moves to, and its range (lower to upper). */
    public interface Indicator {
        float getValue();

        float getTarget();

        int getUpper();

        int getLower();
    }
}
