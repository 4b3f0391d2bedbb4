package unnamed;

/**
 * Merged composable singletons of the media screens (held in MediaUtils' content constants; no
 * screen composes them): kinds 13 and 14 compose nothing.
 */
public final class ColorSpecB implements Function3 {
    public final int kind;

    public ColorSpecB(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
