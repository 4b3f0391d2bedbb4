// Stands in for Compose UI's composition locals under the name CompositionLocalKeys (LOCAL_LAYOUT_DIRECTION:
// LocalLayoutDirection, the one in CompositionLocals).
package unnamed;

public final class CompositionLocalKeys {
    public static final CompositionLocalKey LOCAL_LAYOUT_DIRECTION = (CompositionLocalKey) CompositionLocals.LocalLayoutDirection;

    private CompositionLocalKeys() {
    }
}
