package unnamed;

/**
 * The pager switcher's swipe effect, launched again whenever the asked index, the listener or the
 * click setting changes: it collects the asked index (targetIndex: the switcher's current index)
 * into the first commit's PageSwitchDriver, which moves the pager there and settles the transition
 * state (content shown, head offset on that page, no page left settling over the others).
 */
public final class PageSwitcherEffectLambda implements EffectBlock, SuspendBlock {
    public final ValueHolder3 targetIndex;
    public final Animatable2 contentAlpha;
    public final Animatable2 headOffset;
    public final LazyIntSource transition;
    public final Page page;
    public final PageFactory listener;
    public final boolean clickable;
    public final ValueHolder3 forward;
    public final ValueHolder3 tailIndex;
    public final ValueHolder3 tailHolder;

    public PageSwitcherEffectLambda(ValueHolder3 targetIndex, Animatable2 contentAlpha, Animatable2 headOffset,
            LazyIntSource transition, Page page, PageFactory listener, boolean clickable, ValueHolder3 forward,
            ValueHolder3 tailIndex, ValueHolder3 tailHolder, Object continuation) {
        this.targetIndex = targetIndex;
        this.contentAlpha = contentAlpha;
        this.headOffset = headOffset;
        this.transition = transition;
        this.page = page;
        this.listener = listener;
        this.clickable = clickable;
        this.forward = forward;
        this.tailIndex = tailIndex;
        this.tailHolder = tailHolder;
    }

    @Override
    public Object render(Object scope, Object continuation) {
        PageSwitchDriver driver = new PageSwitchDriver(this.targetIndex, this.contentAlpha, this.headOffset, this.transition,
                this.page, this.listener, this.clickable, this.forward, this.tailIndex, this.tailHolder);
        kotlinx.coroutines.flow.Flow targets = androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(() -> this.targetIndex.getValue());
        return targets.collect(driver, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return render(collector, continuation);
    }
}
