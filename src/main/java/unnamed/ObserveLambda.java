package unnamed;

import kotlin.Unit;

/**
 * Kind 13: the scrollable node's observed read of the overscroll configuration: it keeps the configuration read
 * and, since the plain renderer draws no overscroll, leaves the node without an own overscroll effect.
 */
public final class ObserveLambda implements Function0 {
    public final int kind;
    public final OrientationAwareNode node;

    public ObserveLambda(int kind, OrientationAwareNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                node.scopeHolder = (ContextConfig) NodeRefresher.readLocal(node, ConfigKey.KEY);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ObserveLambda: no kind " + kind);
        }
    }
}
