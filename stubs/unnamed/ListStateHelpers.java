// Stands in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name ListStateHelpers.
package unnamed;

public final class ListStateHelpers {
    private ListStateHelpers() {
    }

    /** rememberLazyListState(initialIndex, initialOffset): one ScreenInteractor per call site, kept across recompositions. */
    public static ScreenInteractor rememberListState(int initialIndex, int initialOffset, gi0 composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ScreenInteractor(initialIndex, initialOffset);
            composer.updateRememberedValue(remembered);
        }
        return (ScreenInteractor) remembered;
    }
}
