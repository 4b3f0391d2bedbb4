package unnamed;

import kotlin.Unit;

/** Kind 5: a tap on the media viewer's scrim (outside its panel) dismisses it. */
public final class DismissClickAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DismissClickAction(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissClickAction: no kind " + this.kind);
        }
    }
}
