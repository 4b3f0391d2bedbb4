package unnamed;

/**
 * Composable lambdas selected by kind; PaddingModifiers builds kinds 0-2 once as its static contents composableJ/K/L,
 * which no screen reads, so no body of them is known (composing one throws).
 */
public final class ContentLambdaGroup implements Function2 {
    public final int kind;

    public ContentLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContentLambdaGroup kind " + kind);
    }
}
