package unnamed;

/**
 * Mode 0 renders RememberedContent. Every other mode renders DefaultSection.
 */
public final class DispatchLambda extends ActionBase implements ComposeLambdaInvoker {
    public final int mode;
    public final ComposableLambda scope;

    /**
     * The second constructor argument is ignored.
     */
    public DispatchLambda(ComposableLambda composableLambda, int unused, int mode) {
        super(2);
        this.mode = mode;
        this.scope = composableLambda;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        ComposableLambda scope = this.scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                ComposeUtils4.RememberedContent(scope, composer, ComposerUtils.keyOf(7));
                return result;
            default:
                ComposableSections.DefaultSection(scope, composer, ComposerUtils.keyOf(7));
                return result;
        }
    }
}
