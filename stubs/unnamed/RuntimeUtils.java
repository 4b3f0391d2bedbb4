// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState) under the name RuntimeUtils.
package unnamed;

public class RuntimeUtils {
    /** updateChangedFlags */
    public static int encodeFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState collectAsState(Object flow, gi0 composer) {
        return ComposerUtils.collectAsState(flow, composer);
    }
}
