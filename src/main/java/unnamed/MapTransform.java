package unnamed;

/**
 * Two library interfaces under one name: Compose's DurationBasedAnimationSpec (apply = vectorize to
 * a duration-based animation) and a sparse table's value mapping (mapValues). An implementation
 * gives the one it is.
 */
public interface MapTransform {
    default TimedInput apply(ValueConverter converter) {
        throw new UnsupportedOperationException("not a duration-based animation spec: " + this);
    }

    default Object mapValues(ValueMapper mapper) {
        throw new UnsupportedOperationException("not a value mapping: " + this);
    }
}
