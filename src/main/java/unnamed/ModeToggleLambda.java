package unnamed;

import kotlin.Unit;

/** Kind 2: the watermark panel's mosaic button turns mosaic painting on or off (the opposite of mode). */
public final class ModeToggleLambda implements Function0 {
    public final int kind;
    public final Function1 onChange;
    public final boolean mode;

    public ModeToggleLambda(int kind, Function1 onChange, boolean mode) {
        this.kind = kind;
        this.onChange = onChange;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.onChange.invoke(!this.mode);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModeToggleLambda: no kind " + this.kind);
        }
    }
}
