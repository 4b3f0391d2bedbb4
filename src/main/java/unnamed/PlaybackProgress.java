package unnamed;

/**
 * Reports a float range through its minimum and maximum values, plus an active flag.
 */
public interface PlaybackProgress {
   float getMaxValue();

   float getMinValue();

   boolean isActive();
}
