// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FileUploader (plain: no pixels).
package unnamed;

import java.io.File;

public class FileUploader {
    /** The field coverage report as a block of text (its raw JSON). */
    public static void coverageReport(Object report, Object composer, int changed) {
        UiComposers.composable("coverageReport", "SC.", String.valueOf(report), composer, changed);
    }

    /** A task's row: its title (a TaskInfo) and subtitle as text. */
    public static void TaskRow(Object info, String subtitle, Object actions, Object composer, int changed) {
        UiComposers.composable("TaskRow", "SC.", ((TaskInfo) info).title + " " + subtitle, composer, changed);
    }

    public static AllModifier P(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    /** CoroutineContext.plus(context), the interface's default body. */
    public static <T> T T(Object p0, Object p1) {
        return (T) kotlin.coroutines.CoroutineContext.DefaultImpls.plus((kotlin.coroutines.CoroutineContext) p0, (kotlin.coroutines.CoroutineContext) p1);
    }
    /** roundToInt(). */
    public static int V(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
    public static AllModifier applyModifier(Object p0, ChainedEffect p1) {
        UiComposers.setAny(p0, p1);
        return UiModifiers.EMPTY;
    }
    /** CharsKt.checkRadix: a radix outside 2..36 is an error. */
    public static void checkRadix(int p0) {
        kotlin.text.CharsKt.checkRadix(p0);
    }
    public static void closeButton(kotlin.jvm.functions.Function0 p0, Object p1, float p2, Object p3, int p4, int p5) {
        UiComposers.composable("closeButton", "0..C..", p0, p1, p2, p3, p4, p5);
    }
    public static AllModifier composeNode(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static void content(kotlin.jvm.functions.Function0 p0, ChainedEffect p1, float p2, Object p3, int p4, int p5) {
        UiComposers.composable("content", "0M.C..", p0, p1, p2, p3, p4, p5);
    }
    public static <T> T errorIcon() {
        return (T) NamedIcons.icon("Filled.Error");
    }
    public static AllModifier materialize(Object p0, Object p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier materializeModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    /** File.readText() in UTF-8. */
    public static String readText(File p0) {
        return kotlin.io.FilesKt.readText(p0, kotlin.text.Charsets.UTF_8);
    }
    public static AllModifier resolveModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static int roundToInt(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
    public static int toInt(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
    public static int toIntRounded(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
    public static void upload(StyleSpec p0, String p1, kotlin.jvm.functions.Function0 p2, ActionHolder p3, float p4, Object p5, int p6) {
        UiComposers.composable("upload", ".S0..C.", p0, p1, p2, p3, p4, p5, p6);
    }
    public static AllModifier withModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static void zoomableImage(String p0, float p1, kotlin.jvm.functions.Function1 p2, Object p3, int p4) {
        UiComposers.composable("zoomableImage", "S.1C.", p0, p1, p2, p3, p4);
    }

    /** CoroutineContext.Element.get under a short name: the element when its key is key, else null. */
    public static ContextElement K(ip0 element, jp0 key) {
        return element.getKey() == key ? (ContextElement) element : null;
    }

    /** CoroutineContext.Element.minusKey under a short name: the empty context when its key is key, else the element. */
    public static kotlin.coroutines.CoroutineContext Q(ip0 element, jp0 key) {
        return element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : (kotlin.coroutines.CoroutineContext) element;
    }

    /** The upload state for a progress fraction (clamped to 0..1). */
    public static UploadState toUploadState(float progress) {
        return new UploadState(Math.max(0.0f, Math.min(1.0f, progress)));
    }
    /** A media player (audio or video) over a URL: fullscreen and playing flags, the fullscreen toggle, a title and dismiss. */
    public static void mediaPlayer(String url, String type, boolean fullscreen, boolean playing, kotlin.jvm.functions.Function0 onToggleFullscreen,
            String title, Object onDismiss, Object composer, int changed, int defaults) {
        UiComposers.composable("MediaPlayer", "S.BB0S.C..", title != null ? title : url, type, fullscreen, playing, onToggleFullscreen, url, onDismiss, composer,
                changed, defaults);
    }
}
