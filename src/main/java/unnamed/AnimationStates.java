package unnamed;

/**
 * rememberPagerState(initialPage, pageCount) as the page switcher calls it: the pager state
 * (LazyIntSource, the first commit's DefaultPagerState) is made once at initialPage with no page
 * offset, and each composition hands it the latest page-count provider.
 */
public final class AnimationStates {
    private AnimationStates() {
    }

    public static LazyIntSource rememberSlot(int initialPage, IntProvider pageCount, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new LazyIntSource(initialPage, 0.0F, pageCount);
            composer.updateRememberedValue(remembered);
        }
        LazyIntSource state = (LazyIntSource) remembered;
        state.state.setValue(pageCount);
        return state;
    }
}
