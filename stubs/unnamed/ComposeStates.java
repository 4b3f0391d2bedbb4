// Stands in for androidx.compose.runtime's state functions under the name ComposeStates.
package unnamed;

public class ComposeStates {
    public static ParcelableMutableState mutableStateOf(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState collectAsState(Object flow, gi0 composer) {
        return ComposerUtils.collectAsState(flow, composer);
    }
}
