package unnamed;

import kotlin.Unit;

/** Kind 17: ResourceDetail's restart. */
public final class ResourceRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ResourceType resourceType;
    public final ChecksumCallback checksumCallback;
    public final Callback0 onDismiss;

    public ResourceRestart(int changed, int kind, ResourceType resourceType, ChecksumCallback checksumCallback, Callback0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.resourceType = resourceType;
        this.checksumCallback = checksumCallback;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.ResourceDetail(this.resourceType, this.checksumCallback, this.onDismiss, (ComposerImpl) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
