// Stands in for the remember call that makes a modifier's placement state (rememberFieldState: the input handler, an
// amount, a dismiss page) under the name FieldStateFactory: a FieldStateOwner remembered in the composer's slot.
package unnamed;

public final class FieldStateFactory {
    private FieldStateFactory() {
    }

    public static FieldStateOwner rememberFieldState(Object inputHandler, float amount, Object onDismiss, Object composer, int changed, int defaults) {
        return UiComposers.rememberValue(composer, () -> new FieldStateOwner() {
        });
    }
}
