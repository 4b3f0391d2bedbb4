/*
 * Builds pager navigation actions for one PagerState and one CoroutineScope. Variant 0 always
 * launches a PagerNavigationCoroutine of kind 0 and returns Unit. Variants 1 and 3 check
 * hasPrevious, and variant 2 or any other value checks hasNext; each launches kind 1 or 2 only
 * when the check passes and returns that Boolean.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LaunchActionTask implements Function0 {
    public final int variant;
    public final PagerState state;
    public final CoroutineScope scope;

    /**
     * This overload fixes variant 0; the other overload takes the variant explicitly.
     */
    public LaunchActionTask(CoroutineScope coroutineScope, PagerState pagerState) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.state = pagerState;
    }

    public LaunchActionTask(PagerState pagerState, CoroutineScope coroutineScope, int i) {
        this.variant = i;
        this.state = pagerState;
        this.scope = coroutineScope;
    }

    @Override // unnamed.ProducerFunction
    public final Object produce() {
        Object createSharedStateFlowDefault;
        switch (this.variant) {
            case 0:
                CoroutineLauncher.launch(this.scope, null, null, new PagerNavigationCoroutine(this.state, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                // The check is made once, and its result both gates the launch and is returned.
                // For example, on the first page hasPrevious is false, so nothing is launched and
                // FALSE is returned.
                boolean hasPrevious = this.state.hasPrevious();
                if (hasPrevious) {
                    CoroutineLauncher.launch(this.scope, null, null, new PagerNavigationCoroutine(this.state, null, 1), 3);
                }
                createSharedStateFlowDefault = Boolean.valueOf(hasPrevious);
                return createSharedStateFlowDefault;
            case 2:
                boolean hasNext = this.state.hasNext();
                if (hasNext) {
                    CoroutineLauncher.launch(this.scope, null, null, new PagerNavigationCoroutine(this.state, null, 2), 3);
                }
                createSharedStateFlowDefault = Boolean.valueOf(hasNext);
                return createSharedStateFlowDefault;
            // Same as case 1: launches kind 1 only when a previous page exists.
            case 3:
                boolean hasPrevious2 = this.state.hasPrevious();
                if (hasPrevious2) {
                    CoroutineLauncher.launch(this.scope, null, null, new PagerNavigationCoroutine(this.state, null, 1), 3);
                }
                createSharedStateFlowDefault = Boolean.valueOf(hasPrevious2);
                return createSharedStateFlowDefault;
            // Covers 2's behaviour for 4 and any other value: launches kind 2 only when a next
            // page exists.
            default:
                boolean hasNext2 = this.state.hasNext();
                if (hasNext2) {
                    CoroutineLauncher.launch(this.scope, null, null, new PagerNavigationCoroutine(this.state, null, 2), 3);
                }
                createSharedStateFlowDefault = Boolean.valueOf(hasNext2);
                return createSharedStateFlowDefault;
        }
    }
}
