// Stands in for androidx.compose.runtime's state functions under the name d52 (V mutableStateOf, I collectAsState, Y rememberUpdatedState, M derivedStateOf, c0 snapshotFlow).
package unnamed;

public class d52 {
    public static ParcelableMutableState V(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState I(Object flow, gi0 composer) {
        return ComposerUtils.collectAsState(flow, composer);
    }

    public static ParcelableMutableState Y(Object value, gi0 composer) {
        return ComposerUtils.rememberUpdatedState(value, composer);
    }

    public static DerivedStateValue M(Object calculation) {
        return ComposerUtils.derivedStateOf(calculation);
    }

    public static kotlinx.coroutines.flow.Flow c0(Object block) {
        return ComposerUtils.snapshotFlow(block);
    }

    /** require(value): fails with IllegalArgumentException when value is false. */
    public static void w(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** check(value): fails with IllegalStateException when value is false. */
    public static void F(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
