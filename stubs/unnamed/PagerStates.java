// Stands in for rememberPagerState(initialPage, pageCount) under the name PagerStates: one LazyIntSource (the first commit's DefaultPagerState) per call site.
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerHolder rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, Object composer, int changed, int defaults) {
        gi0 c = UiComposers.of(composer);
        Object slot = UiComposers.remembered(c);
        if (!(slot instanceof PagerHolder)) {
            slot = new LazyIntSource((defaults & 1) != 0 ? 0 : initialPage, 0.0F, () -> pageCount.invoke());
            UiComposers.remember(c, slot);
        }
        return (PagerHolder) slot;
    }
}
