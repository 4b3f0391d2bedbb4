/*
 * Picks a page transition for a LayoutState according to kind: kinds 0 to 3 delegate directly to
 * the PagerTransitions horizontal or vertical specs, kind 4 builds an enter transition and any
 * other kind an exit transition. The enter and exit paths check a flag on the route of the current
 * or target destination. When it is set they build a slide whose timing comes from the page
 * extent, and otherwise they fall back to PagerTransitions.enterSpec or exitSpec.
 */
package unnamed;

import java.util.HashMap;

public final class PagedLoader implements Function1 {
    public final int kind;
    public final int pageIndex;
    public final int pageSize;
    public final SmsForwardState source;

    @Override
    public final Object invoke(Object state) {
        int index = this.kind;
        int page = this.pageSize;
        int threashold = this.pageIndex;
        SmsForwardState event = this.source;
        LayoutState result = (LayoutState) state;
        result.getClass();
        // Kinds 0 and 2 are identical, as are kinds 1 and 3; pageSize, source and pageIndex are
        // passed in that order.
        switch (index) {
            case 0:
                return PagerTransitions.horizontalSpec(result, page, event, threashold);
            case 1:
                return PagerTransitions.verticalSpec(result, page, event, threashold);
            case 2:
                return PagerTransitions.horizontalSpec(result, page, event, threashold);
            case 3:
                return PagerTransitions.verticalSpec(result, page, event, threashold);
            case 4:
                ScopeArguments arguments = (ScopeArguments) result.getScopeArguments();
                if (event.active = FlagChecks.isFlagSet(arguments.destination.route)) {
                    // A non-positive pageSize gives no enter animation at all, and the exit branch
                    // does the same with ExitTransition.None.
                    if (page <= 0) {
                        HashMap cache = PagerTransitions.cache;
                        return EnterTransition.None;
                    }
                    EnterTransition slideIn = AnimationsFactory.slideIn(PagerTransitions.itemSize(page), new ActionDispatchLambda2(10));
                    // Forty percent of the page extent, rounded, with a floor of 1: an extent of
                    // 300 gives 120, and an extent of 1 rounds to 0 and is raised to 1.
                    int transHelper = FileUploader.roundToInt(PagerTransitions.pageExtent(page) * 0.4f);
                    return slideIn.plus(AnimationsFactory.repeatSpec(MonitorUi.newDefaultBackoff(transHelper >= 1 ? transHelper : 1, 0, EasingDefaults.primary, 2), 2));
                }
                return PagerTransitions.enterSpec(page, threashold);
            default:
                ScopeArguments arguments2 = (ScopeArguments) result.getTargetScopeArguments();
                if (event.active = FlagChecks.isFlagSet(arguments2.destination.route)) {
                    if (page <= 0) {
                        HashMap cache2 = PagerTransitions.cache;
                        return ExitTransition.None;
                    }
                    int viewHelper = PagerTransitions.pageExtent(page);
                    int errorHelper = FileUploader.roundToInt(PagerTransitions.pageExtent(page) * 0.4f);
                    if (errorHelper < 1) {
                        errorHelper = 1;
                    }
                    ExitTransition slideOut = AnimationsFactory.slideOut(PagerTransitions.itemSize(page), new ActionDispatchLambda2(12));
                    // The rest of the extent after errorHelper, never negative: an extent of 300
                    // gives errorHelper 120 and 180 here.
                    int iRandom = viewHelper - errorHelper;
                    return slideOut.plus(AnimationsFactory.loopSpec(new TweenSpec(errorHelper, iRandom >= 0 ? iRandom : 0, EasingDefaults.primary), 2));
                }
                return PagerTransitions.exitSpec(page, threashold);
        }
    }

    public PagedLoader(int pageSize, SmsForwardState source, int pageIndex, int kind) {
        this.kind = kind;
        this.pageSize = pageSize;
        this.source = source;
        this.pageIndex = pageIndex;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped; kind
     * decides which branch invoke takes.
     */
    public PagedLoader(SmsForwardState source, int pageSize, int pageIndex, int kind) {
        this.kind = kind;
        this.source = source;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
    }
}
