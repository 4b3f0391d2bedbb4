/*
 * Draws one of two settings entries, chosen by variant, each summarizing the sizes of the queue
 * and history lists held in two AnimatedState values. Tapping an entry runs a NavigationAction
 * built over buttonState. Variant 0 draws the download-tasks entry with the primary style and the
 * tasks icon. Any other value draws the covers-and-downloads entry with the secondary style and
 * the storage icon. Both lists are re-read on every call, so the summary shows their sizes at the
 * time of drawing.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class DownloadDialogRenderer implements Function3 {
    public final int variant;
    public final ButtonState modifier;
    public final AnimatedState queueState;
    public final AnimatedState historyState;

    /**
     * variant is fixed at construction. Only 0 is special-cased; every other int falls to the
     * default branch.
     */
    public DownloadDialogRenderer(ButtonState buttonState, AnimatedState valueHolder, AnimatedState valueHolder2, int i) {
        this.variant = i;
        this.modifier = buttonState;
        this.queueState = valueHolder;
        this.historyState = valueHolder2;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        AnimatedState historyState = this.historyState;
        AnimatedState queueState = this.queueState;
        ButtonState buttonState = this.modifier;
        switch (variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                // The packed int passed as the third argument decides, through T, whether the
                // entry is drawn; when it is not, only W runs and the call still returns Unit.
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // When the queue is empty only the history count is shown; otherwise both
                    // counts are joined. For example, an empty queue with 5 history items gives
                    // the number 5 followed by a fixed suffix.
                    String summary = ((List) queueState.getValue()).isEmpty() ? StringBuilderHelper.g(((List) historyState.getValue()).size(), " 条记录") : HashUtils.m("队列 ", ((List) queueState.getValue()).size(), " 个 · 历史 ", ((List) historyState.getValue()).size(), " 条");
                    StyleSpec style = NodeRefresher.primaryStyle();
                    boolean changed = composerImpl.i(buttonState);
                    Object onClick = composerImpl.Q();
                    // The click action is remade only when buttonState changes. The two entries
                    // pass different codes to NavigationAction.
                    if (changed || onClick == empty) {
                        onClick = new NavigationAction(buttonState, 26);
                        composerImpl.m0(onClick);
                    }
                    ComposeUtils4.settingsEntry("下载任务", summary, (ProducerFunction) onClick, BoxLayoutKind.tasks, style, 0L, null, false, 0, 0, composerImpl, 3078, 992);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composerImpl2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // There are three cases. Both lists empty gives a fixed description with no
                    // counts. An empty queue gives the history count alone. Otherwise both counts
                    // appear, so queue 2 and history 7 give a text with 2 and then 7.
                    String str = (((List) queueState.getValue()).isEmpty() && ((List) historyState.getValue()).isEmpty()) ? "封面缓存、下载落点目录与下载任务" : ((List) queueState.getValue()).isEmpty() ? HashUtils.l(((List) historyState.getValue()).size(), "封面缓存与下载落点目录 · 历史 ", " 条") : HashUtils.m("封面缓存与下载落点目录 · 队列 ", ((List) queueState.getValue()).size(), " 个 / 历史 ", ((List) historyState.getValue()).size(), " 条");
                    StyleSpec style2 = ComposerUtils.secondaryStyle();
                    boolean changed2 = composerImpl2.i(buttonState);
                    Object onClick2 = composerImpl2.Q();
                    if (changed2 || onClick2 == empty) {
                        onClick2 = new NavigationAction(buttonState, 28);
                        composerImpl2.m0(onClick2);
                    }
                    // This call passes the same trailing flags as the other entry; only the title,
                    // summary, action, icon and style differ.
                    ComposeUtils4.settingsEntry("封面与下载", str, (ProducerFunction) onClick2, ComposeIconsAndUi.storage, style2, 0L, null, false, 0, 0, composerImpl2, 3078, 992);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
        }
    }
}
