package unnamed;

import kotlin.Unit;

/**
 * The pager switcher's swipe effect, launched again whenever the asked index, the listener or the
 * click setting changes: the pager goes to the asked page (targetIndex: the switcher's current
 * index), and the transition state settles there: the content is fully shown, the head offset
 * stands on that page and no page is left settling over the others (tail overlay cleared). The
 * plain UI runs no animation, so each of these lands at once; page is the animation it would use.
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
        int target = ((Number) this.targetIndex.getValue()).intValue();
        int current = this.transition.getCurrentPage();
        if (current != target) {
            this.forward.setValue(Boolean.valueOf(target > current));
            PageController.scrollToPage(this.transition, target, continuation);
        }
        this.contentAlpha.snapTo(Float.valueOf(1.0F));
        this.headOffset.snapTo(Float.valueOf((float) target));
        this.tailIndex.setValue(null);
        this.tailHolder.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return render(collector, continuation);
    }
}
