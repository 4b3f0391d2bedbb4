package unnamed;

/** A crop aspect ratio choice: the ratio (width over height, first) and its label (second). */
public final class AspectPreset extends KeyValue {
    public AspectPreset(float ratio, String label) {
        super(ratio, label);
    }
}
