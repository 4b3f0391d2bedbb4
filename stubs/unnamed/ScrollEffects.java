// Stands in for the screens' shared scroll effect state (the header that fades as a list scrolls): the list's
// scroll offset (a snapshot float state), the offset at which the effect starts, the header's root position (anchor),
// and how often the list's fling triggered it. Off until a screen turns it on (isActive).
package unnamed;


public class ScrollEffects {
    /** The header's position in the root, packed (an Offset). */
    public static ParcelableMutableState anchor = d52.V(new gx3(0L));
    /** The list's scroll offset. */
    public static FloatCell offset = new Offset();
    public static float threshold = 0f;
    public static int triggerCount = 0;
    public static boolean triggered = false;
    /** Whether a screen turned the effect on. */
    public static boolean active = false;

    public static boolean isActive() {
        return active;
    }

    /** The offset as snapshot state: reads and writes notify like state. */
    static final class Offset extends v34 implements FloatCell {
        Offset() {
            super(0.0F);
        }

        @Override
        public float get() {
            return getFloatValue();
        }

        @Override
        public void set(float value) {
            setFloatValue(value);
        }
    }
}
