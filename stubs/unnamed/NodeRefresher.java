// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeRefresher (plain: no pixels).
package unnamed;

import java.util.List;

public class NodeRefresher {
    /** The app info page's running row (its first-commit body is missing): whether the device reports the app running. */
    public static void runningRow(Boolean running, String packageName, ActionHolder colors, Object composer, int changed) {
        ComposeUiKt.InfoRow(6, 12, composer, null, "运行", running == null ? "未知" : running ? "运行中" : "未运行", false);
    }

    /** A node's row in the first commit's lazy list (ListItemLambda2 0; its body is missing): its name, the refresh as its click. */
    public static void refresh(NamedRequest node, ProducerFunction onRefresh, Object composer, int changed) {
        UiComposers.composable("NodeItem", "S0C.", node.name, onRefresh, composer, changed);
    }

    /** currentValueOf(local) from a Modifier.Node: the plain renderer links no node to a composition, so the local's default. */
    public static Object readLocal(Object node, Object local) {
        return ((CompositionLocal) local).getDefaultValue();
    }
    /** media3 NalUnitUtil.NAL_START_CODE (TimedFrameState, the FLV video tag reader, wraps it). */
    public static byte[] B = {0, 0, 0, 1};
    public static Object BACK_ICON = NamedIcons.content("AutoMirrored.Filled.ArrowBack"); // the icon content lambda (an Icon of that name)
    /** kotlinx.coroutines' NO_THREAD_ELEMENTS: what updateThreadContext returns when nothing was set. */
    public static Object NO_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;
    public static Object PRIMARY_ICON = NamedIcons.content("Filled.Refresh"); // the icon content lambda (an Icon of that name)
    public static Object SECONDARY_ICON = NamedIcons.content("Filled.MoreVert"); // the icon content lambda (an Icon of that name)
    public static Object noThreadElement = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;
    /** "media/library/video/settings/display": the first commit's 显示与字幕 page (VideoDialogs.subtitleSettingsDialog). */
    public static Object videoDisplaySettingsContent = new gg0((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (entry, navigator, composer, changed) -> {
        VideoDialogs.subtitleSettingsDialog((ButtonState) navigator, (ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, true, -1290817426);
    /** "media/library/video/downloads": the phone's video downloads (VideoSettingsPages.downloadsPage over the first commit's body). */
    public static Object videoDownloadsContent = new gg0((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (entry, navigator, composer, changed) -> {
        VideoSettingsPages.downloadsPage((ButtonState) navigator, (gi0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, true, -1290817427);

    public static void DashboardItem(Object p0, Object p1, ButtonState p2, Object p3, int p4) {
        UiComposers.composable("DashboardItem", "...C.", p0, p1, p2, p3, p4);
    }
    /** Animatable(initialValue). */
    public static <T> T createAnimatable(float p0) {
        return (T) (new kh(p0));
    }
    public static void invalidateDraw(Object p0) {
    }
    public static void labeledRow(String p0, String p1, Object p2, int p3) {
        UiComposers.composable("labeledRow", "SSC.", p0, p1, p2, p3);
    }
    public static void listSection(List p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function2 p2, Object p3, int p4) {
        UiComposers.composable("listSection", ".02C.", p0, p1, p2, p3, p4);
    }
    /** The collector's context with the flow's added (newCoroutineContext, copyable elements folded in). */
    public static <T> T mergeContexts(Object p0, Object p1, boolean p2) {
        return (T) kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((kotlin.coroutines.CoroutineContext) p0, (kotlin.coroutines.CoroutineContext) p1);
    }
    /** Animatable(initialValue). */
    public static Object newAnimatable(float p0) {
        return new kh(p0);
    }
    /** Animatable(initialValue) of an index. */
    public static Object newAnimatable(int p0) {
        return new kh((float) p0);
    }
    /** The download tasks entry's leading icon. */
    public static StyleSpec primaryStyle() {
        return NamedIcons.icon("Filled.Download");
    }
    public static void refresh(String p0, int p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4) {
        UiComposers.composable("refresh", "S.0C.", p0, p1, p2, p3, p4);
    }
    /** currentValueOf(local) of a composition-local consumer node, under the name the code calls it by: the local's default. */
    public static Object refreshNode(NodeSource node, Object local) {
        return readLocal(node, local);
    }
    public static void refreshNode(int p0, Object p1) {
        UiComposers.composable("refreshNode", ".C", p0, p1);
    }
    /** kotlinx.coroutines' restoreThreadContext. */
    public static void restoreContext(Object p0, Object p1) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext((kotlin.coroutines.CoroutineContext) p0, p1);
    }
    public static void restoreThreadContext(Object p0, Object p1) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext((kotlin.coroutines.CoroutineContext) p0, p1);
    }
    /** kotlinx.coroutines' threadContextElements. */
    public static <T> T threadContextElements(Object p0) {
        return (T) kotlinx.coroutines.internal.ThreadContextKt.threadContextElements((kotlin.coroutines.CoroutineContext) p0);
    }
    /** kotlinx.coroutines' updateUndispatchedCompletion: the undispatched coroutine (the first commit's
     *  ThreadLocalContinuation) up the completion chain that must keep the thread context, or null when there is none,
     *  as the library answers. Nothing creates one (no code constructs a ThreadLocalContinuation), so none is there. */
    public static <T> T undispatchedCompletion(Object p0, Object p1, Object p2) {
        return null;
    }
    /** kotlinx.coroutines' updateThreadContext. */
    public static Object updateContext(Object p0, Object p1) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext((kotlin.coroutines.CoroutineContext) p0, p1);
    }
    public static Object updateThreadContext(Object p0, Object p1) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext((kotlin.coroutines.CoroutineContext) p0, p1);
    }
    /** kotlinx.coroutines' updateUndispatchedCompletion: the undispatched coroutine (the first commit's
     *  ThreadLocalContinuation) up the completion chain that must keep the thread context, or null when there is none,
     *  as the library answers. Nothing creates one (no code constructs a ThreadLocalContinuation), so none is there. */
    public static <T> T updateUndispatched(Object p0, Object p1, Object p2) {
        return null;
    }
    // Members the Compose UI code calls.
    public static void DownloadItem(Object p0, Object p1, ButtonState p2, Object p3, int p4) {
        UiComposers.composable("DownloadItem", "...C.", p0, p1, p2, p3, p4);
    }

    /** A modifier node's invalidateDraw() as the background element's update calls it (plain: nothing is redrawn). */
    public static void refresh(ModifierNode2 node) {
        invalidateDraw(node);
    }
    /** currentValueOf(local) of a composition-local consumer node: the plain node sits under no provider, so the default. */
    public static Object F0(Object node, CompositionLocal local) {
        return local.getDefaultValue();
    }
}
