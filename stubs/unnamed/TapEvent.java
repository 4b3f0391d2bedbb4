// Stands in for the tap a Compose tap-gesture callback gets (its position, an Offset packed in a long) under the name TapEvent.
package unnamed;

public class TapEvent {
    public final long position;

    public TapEvent(long position) {
        this.position = position;
    }
}
