// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeUtils3 (plain: no pixels).
package unnamed;

import java.io.File;
import java.util.List;
import java.util.concurrent.CancellationException;

public class ComposeUtils3 {
    /** The cellular card (ThemeContentLambda 0, which nothing creates): plain. */
    public static void CellularInfoCard(DashboardViewModel p0, CellularInfo p1, Object p2, int p3) {
        UiComposers.composable("CellularInfoCard", "..C.", p0, p1, p2, p3);
    }
    public static void ComposeSpacer(Object p0, Object p1, int p2, int p3) {
        UiComposers.composable("ComposeSpacer", ".C..", p0, p1, p2, p3);
    }
    /** The message host: the message's text (none while there is no message), its dismissal. */
    public static void ContextActionButton(ToastMessage p0, Object p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4, int p5) {
        UiComposers.startGroup(p3, p0 != null ? 1 : 0);
        if (p0 != null) UiComposers.composable("ContextActionButton", "S.0C..", p0.text, p1, p2, p3, p4, p5);
        UiComposers.endGroup(p3);
    }
    public static void MoreActionsList(List p0, Object p1, Object p2, Object p3, boolean p4, Object p5, int p6) {
        UiComposers.composable("MoreActionsList", "....BC.", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void SettingsRow(Object p0, String p1, String p2, Object p3, Object p4, Object p5, int p6, int p7) {
        UiComposers.composable("SettingsRow", ".SS..C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** ListItemScaffold.ExpandableList under the name its restart block (ComposeUpdateLambda) calls it by. */
    public static void ExpandableList(boolean expanded, ProducerFunction onDismiss, ItemState anchor, ItemLayout color, List items, boolean scrollable,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1340203877);
        ListItemScaffold.ExpandableList(expanded, onDismiss, anchor, color, items, scrollable, composer, changed, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeUpdateLambda(expanded, onDismiss, anchor, color, items, scrollable, changed, defaults, 0);
        }
    }
    /** A dropdown menu of ActionItems (the download page's 重试失败 / 清除已完成): ListItemScaffold.ExpandableList. */
    public static void actionList(boolean p0, kotlin.jvm.functions.Function0 p1, ListItems p2, Object p3, Object p4, boolean p5, Object p6, int p7, int p8) {
        ListItemScaffold.ExpandableList(p0, p1, p2, p3, (java.util.List) p4, p5, p6, p7, p8);
    }
    public static boolean areEqual(String p0, String p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
    public static StringBuilder builderWithLong(long p0, String p1, String p2) {
        return new StringBuilder(p1).append(p0).append(p2);
    }
    /** CoroutineContext.cancel(cause): cancels the context's job, if it has one. */
    public static void cancelJob(Object p0, CancellationException p1) {
        kotlinx.coroutines.JobKt.cancel((kotlin.coroutines.CoroutineContext) p0, p1);
    }
    public static void closeMoveRelative(Object p0, float p1, float p2, float p3, float p4) {
    }
    public static void emptyState(Object p0, String p1, String p2, ChainedEffect p3, Object p4, Object p5, int p6, int p7) {
        UiComposers.composable("emptyState", ".SSM.C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void endWithSpacer(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    public static void groupWithSpacer(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.startThenSpacer(p0, p1, p2, p3);
    }
    public static boolean isNearZero(float p0) {
        return false;
    }
    public static void messageBar(UiMessage p0, Object p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("messageBar", "..0C..", p0, p1, p2, p3, p4, p5);
    }
    public static <T> T nextIcon() {
        return (T) NamedIcons.icon("Filled.Next");
    }
    /** file.source() (okio): the file's bytes as an okio Source. Throws FileNotFoundException as okio does. */
    public static <T> T openFileStream(File p0) {
        try {
            okio.Source file = okio.Okio.source(p0);
            // the file's okio source under the name the APK upload reads it by (Source)
            return (T) new Source() {
                public long read(okio.Buffer sink, long byteCount) throws java.io.IOException { return file.read(sink, byteCount); }
                public okio.Timeout timeout() { return file.timeout(); }
                public void close() throws java.io.IOException { file.close(); }
            };
        } catch (java.io.FileNotFoundException e) {
            throw ComposeUtils3.<RuntimeException>rethrow(e);
        }
    }
    /** Throws e unchanged (checked or not), as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
    /** A new icon path builder that starts with a move to (x, y) (= UiHelpers.pathStartingAt). */
    public static <T> T startPath(float p0, float p1) {
        return UiHelpers.pathStartingAt(p0, p1);
    }
    public static <T> T systemBarsPadding(ChainedEffect p0) {
        return (T) UiComposers.modify("systemBarsPadding", "M", p0);
    }
    /**
     * getCursorRectInScroller (a text field's horizontal scroller): the cursor's rect, DefaultCursorThickness (2 dp,
     * 2 px at the plain renderer's density 1) wide and mirrored for RTL. The plain text layout has no glyph positions,
     * so the cursor rect starts from Rect.Zero, as Compose's does without a layout result.
     */
    public static RectBounds measureIndicatorBounds(Object density, int cursorOffset, TextTransformResult transformedText,
            EditLayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        float left = 0.0f;
        float thickness = 2.0f;
        float cursorLeft = rtl ? textFieldWidth - left - thickness : left;
        float cursorRight = rtl ? textFieldWidth - left : left + thickness;
        return new RectBounds(cursorLeft, 0.0f, cursorRight, 0.0f);
    }

    /** The poetry page's card of today's sentence (sentence, loading, onClick) as the code calls it under this name (plain: one
     * clickable node with the sentence's text). */
    public static void SentenceCard(Object sentence, boolean loading, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        UiComposers.composable("SentenceCard", "SB0C.", loading ? "\u52a0\u8f7d\u4e2d\u2026" : String.valueOf(sentence), loading, onClick, composer, changed);
    }
}
