// Stands in for androidx.compose.runtime's state functions under the name StateFactory.
package unnamed;

public class StateFactory {
    public static ParcelableMutableState mutableStateOf(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState newState(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState create(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static DerivedStateValue derivedStateOf(Object calculation) {
        return ComposerUtils.derivedStateOf(calculation);
    }
}
