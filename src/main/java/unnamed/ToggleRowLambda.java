package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas (a merged class; the constructor picks the body). Kind 0: restart block of
 * ImageEditPanelsKt.ActionBar (composes it again with the same arguments).
 */
public final class ToggleRowLambda implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ToggleRowLambda(boolean canUndo, boolean canRedo, ProducerFunction onBack, ProducerFunction onUndo,
            ProducerFunction onRedo, ProducerFunction onSecondaryAction, ProducerFunction onPrimaryAction, int changed) {
        this.kind = 0;
        this.captured = new Object[] {canUndo, canRedo, onBack, onUndo, onRedo, onSecondaryAction, onPrimaryAction, changed};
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
            default:
                throw new IllegalStateException("ToggleRowLambda kind " + this.kind);
        }
    }
}
