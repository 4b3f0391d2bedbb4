package unnamed;

public final class ContentLambda implements ComposeLambdaInvoker {
    public final int kind;
    public final ContentState state;
    public final boolean enabled;
    public final ProducerFunction modifier;

    public ContentLambda(ContentState state, boolean enabled, ProducerFunction modifier, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    /**
     * kind 0 draws SentenceCard, and any other kind draws PoemHeader with the same arguments. The
     * changed flags are always updateChangedFlags(1).
     */
    @Override
    public final Object render(Object p1, Object p2) {
        int changed;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ProducerFunction producerFunction = this.modifier;
        boolean z = this.enabled;
        ContentState state = this.state;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                changed = ComposerUtils.updateChangedFlags(1);
                ComposeUtils3.SentenceCard(state, z, producerFunction, composer, changed);
                break;
            default:
                changed = ComposerUtils.updateChangedFlags(1);
                WeatherCardsKt.PoemHeader(state, z, producerFunction, composer, changed);
                break;
        }
        return unit;
    }
}
