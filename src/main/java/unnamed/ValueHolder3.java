/*
 * A readable and writable state value: getValue returns a T, setValue accepts any object, and two
 * static helpers forward to ComposerUtils and return ParcelableMutableState.
 */
package unnamed;

public interface ValueHolder3<T> extends ObservedState {
    @Override
    T getValue();

    void setValue(Object obj);

    /** mutableStateOf, under this name. */
    static ParcelableMutableState mutableStateOf(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    /** collectAsState, under this name. */
    static ParcelableMutableState collectAsState(Object flow, gi0 composer) {
        return ComposerUtils.collectAsState(flow, composer);
    }
}
