// Stands in for androidx.media3.common.util.Assertions (checkState, checkArgument); other helpers add their members.
package unnamed;

public final class AssertUtils {
    private AssertUtils() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // Compose runtime functions (issue 6), under this name.
    public static ParcelableMutableState mutableStateOf(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState createState(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState mutableState(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState V(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState stateOf(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState collectAsState(Object flow, gi0 composer) {
        return ComposerUtils.collectAsState(flow, composer);
    }

    public static DerivedStateValue derivedStateOf(Object calculation) {
        return ComposerUtils.derivedStateOf(calculation);
    }

    public static ParcelableMutableState rememberUpdated(Object value, gi0 composer) {
        return ComposerUtils.rememberUpdatedState(value, composer);
    }
}
