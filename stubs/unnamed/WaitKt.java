// Stands in for rememberLazyListState(initialIndex, initialOffset) under the name WaitKt: one UploadSession per call site.
package unnamed;

public final class WaitKt {
    private WaitKt() {
    }

    public static UploadSession rememberListState(int initialIndex, int initialOffset, Object composer, int defaults) {
        gi0 c = UiComposers.of(composer);
        Object slot = UiComposers.remembered(c);
        if (!(slot instanceof UploadSession)) {
            slot = new UploadSession((defaults & 1) != 0 ? 0 : initialIndex, (defaults & 2) != 0 ? 0 : initialOffset);
            UiComposers.remember(c, slot);
        }
        return (UploadSession) slot;
    }
}
