package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas (a merged class; the constructor picks the body). Kind 0: restart block of
 * ImageEditPanelsKt.ActionBar (composes it again with the same arguments). Kind 1: the trailing
 * switch of a notification preference row. Kind 2: restart block of
 * NotificationSettings2.showGlobalNotificationDialog.
 */
public final class ToggleRowLambda implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ToggleRowLambda(boolean canUndo, boolean canRedo, ProducerFunction onBack, ProducerFunction onUndo,
            ProducerFunction onRedo, ProducerFunction onSecondaryAction, ProducerFunction onPrimaryAction, int changed) {
        this.kind = 0;
        this.captured = new Object[] {canUndo, canRedo, onBack, onUndo, onRedo, onSecondaryAction, onPrimaryAction, changed};
    }

    /**
     * Kind 1: the switch of a notification row. state mirrors the preference prefKey; a change
     * (CapturedCallback 1) writes state first, then the preference, refreshes the dispatch alarm
     * (context), then reports (serverKey, checked) to onToggle.
     */
    public ToggleRowLambda(tm3 state, android.content.SharedPreferences prefs, String prefKey, android.content.Context context,
            tw1 onToggle, String serverKey, boolean enabled) {
        this.kind = 1;
        this.captured = new Object[] {state, prefs, prefKey, context, onToggle, serverKey, enabled};
    }

    /** Kind 2: composes showGlobalNotificationDialog again with the same arguments. */
    public ToggleRowLambda(android.content.SharedPreferences prefs, String title, String subtitle, String prefKey, String serverKey,
            tw1 onToggle, boolean enabled, int changed) {
        this.kind = 2;
        this.captured = new Object[] {prefs, title, subtitle, prefKey, serverKey, onToggle, enabled, changed};
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
            case 0:
                ImageEditPanelsKt.ActionBar((Boolean) c[0], (Boolean) c[1], (ProducerFunction) c[2], (ProducerFunction) c[3],
                        (ProducerFunction) c[4], (ProducerFunction) c[5], (ProducerFunction) c[6], (Composer) composer,
                        ComposerUtils.updateChangedFlags((Integer) c[7] | 1));
                return Unit.INSTANCE;
            case 1: {
                gi0 composer1 = (gi0) composer;
                int changed = (Integer) ignored;
                // Skipped only when the caller reports its inputs unchanged (bits 0-1 equal 2).
                if (!composer1.T(changed & 1, (changed & 3) != 2)) {
                    composer1.W();
                    return Unit.INSTANCE;
                }
                final tm3 state = (tm3) c[0];
                boolean enabled = (Boolean) c[6];
                boolean checked = Boolean.TRUE.equals(state.getValue());
                // The switch's change: the first commit's CapturedCallback 1 (preference, dispatch alarm, device's switch).
                CapturedCallback onChange = new CapturedCallback(c[1], c[2], c[3], c[4], c[5], state, 1);
                // Default mask 4: the modifier is defaulted, enabled is passed.
                ComposeHelpers.Switch(checked, onChange, null, enabled, composer1, 0, 4);
                return Unit.INSTANCE;
            }
            case 2:
                NotificationSettings2.showGlobalNotificationDialog((android.content.SharedPreferences) c[0], (String) c[1], (String) c[2],
                        (String) c[3], (String) c[4], (tw1) c[5], (Boolean) c[6], (gi0) composer,
                        ComposerUtils.updateChangedFlags((Integer) c[7] | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleRowLambda kind " + this.kind);
        }
    }
}
