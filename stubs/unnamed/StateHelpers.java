// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState) under the name StateHelpers.
package unnamed;

public class StateHelpers {
    /** mutableStateOf(value) under its obfuscated name. */
    public static ParcelableMutableState V(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    /** collectAsState(flow) under its obfuscated name. */
    public static ParcelableMutableState I(Object flow, gi0 composer) {
        return ComposerUtils.collectAsState(flow, composer);
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState collectAsState(Object flow, gi0 composer) {
        return ComposerUtils.collectAsState(flow, composer);
    }
    /** Guava's Preconditions.checkArgument(boolean, String, long), as media3 calls it: %s in the message takes the value. */
    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(value)));
        }
    }

    // Members the Compose UI code calls.
    public static void loadingIndicator(float p0, float p1, int p2, int p3, int p4, Object p5, Object p6, boolean p7) {
        UiComposers.composable("loadingIndicator", ".....C.B", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** remember { mutableIntStateOf(p0) } (outlined): a new state, stored in the current slot. */
    public static <T> T storeIntState(int p0, Object p1) {
        return (T) (UiComposers.rememberNew(p1, new IntStateHolder(p0)));
    }

    /** state.value = flag (a Boolean state's setter, outlined). */
    public static void setFlag(tm3 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** Ends the current node group (end(true) for a node) and emits a Spacer of the given height below it. */
    public static void endNodeWithSpacer(Object composer, boolean node, ChainedEffect modifier, float height, Object spacerComposer) {
        UiComposers.of(composer).q(node);
        Spacer.draw(spacerComposer, Modifiers.height(modifier, height));
    }
}
