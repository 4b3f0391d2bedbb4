/*
 * Builds a modifier from a modifier, a composer and a changed-flags integer. It creates field
 * state from the stored handler, amount and dismiss page, then returns the modifier extended with
 * an on-placed callback bound to that state.
 */
package unnamed;

public final class AnimatedSlot implements Function3 {
    public final PointerInputHandler inputHandler;
    public final float amount;
    public final Page onDismiss;

    public AnimatedSlot(PointerInputHandler inputHandler, float amount, Page dismissTap) {
        this.inputHandler = inputHandler;
        this.amount = amount;
        this.onDismiss = dismissTap;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        Modifier2 modifier = (Modifier2) object;
        Composer2 composer = (Composer2) object2;
        ((Integer) object3).getClass();
        modifier.getClass();
        composer.startReplaceableGroup(1611525243);
        FieldStateOwner pointerInputScope = FieldStateFactory.rememberFieldState(inputHandler, amount, onDismiss, composer, 0, 0);
        boolean elementChanged = composer.changed(pointerInputScope);
        Object value = composer.rememberedValue();
        // The callback is rebuilt only when the state object differs from the one seen in the last
        // composition or nothing is remembered yet, so an unchanged state reuses the same callback
        // instance.
        if (elementChanged || value == ComposerDefaults.EMPTY) {
            value = new FieldStateCallback(pointerInputScope, 3);
            composer.updateRememberedValue(value);
        }
        Modifier2 result = ClipModifiers.withOnPlaced(modifier, (fw1) value);
        // Closes the replaceable group opened above; the start and end calls must stay paired.
        composer.endGroup(false);
        return result;
    }
}
