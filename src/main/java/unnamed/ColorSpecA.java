package unnamed;

/**
 * Merged composable singletons of the media screens (held in MediaUtils' content constants; no
 * screen composes them): kind 4 composes nothing.
 */
public final class ColorSpecA implements Function3 {
    public final int kind;

    public ColorSpecA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
