package unnamed;

/**
 * The content of one of ComposeHelpers' ComposableSingletons lambdas (springLowBounce, springMediumBounce,
 * springHighBounce), which no screen composes: it emits no node.
 */
public final class ShapeLambda3 extends ShapeLambda {
    public ShapeLambda3(int kind) {
        super(kind);
    }
}
