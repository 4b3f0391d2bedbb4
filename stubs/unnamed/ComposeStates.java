// Stands in for androidx.compose.runtime's state functions under the name ComposeStates.
package unnamed;

public class ComposeStates {
    public static ParcelableMutableState mutableStateOf(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState collectAsState(Object flow, gi0 composer) {
        return ComposerUtils.collectAsState(flow, composer);
    }

    private static ImageVector taskIconCache;

    /** Icons.Filled.Task (plain: the name only). */
    public static ImageVector taskIcon() {
        if (taskIconCache == null) {
            taskIconCache = new y52("Filled.Task", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return taskIconCache;
    }
}
