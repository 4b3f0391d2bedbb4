/*
 * Two composable sections for video settings. Each remembers an AppPrefsHolder that is rebuilt
 * only when the Android Context changes. Each seeds remembered state from stored preferences only
 * while that state's slot is still empty. Each draws a card with HeaderSections.drawSectionCard
 * and, when the composer returns a ScopeUpdate, sets its block to repeat the call with the
 * original arguments. clearRecentDialog adds a confirm dialog controlled by a boolean state;
 * subtitleSettingsDialog loads poster columns and three subtitle preferences into separate states.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class VideoDialogs {

    /**
     * Three key and label pairs keyed small, medium and large; medium is also the stored default
     * read in subtitleSettingsDialog.
     */
    public static final List subtitleSizeOptions = kotlin.collections.CollectionsKt.listOf(new IconPair[]{
            new IconPair("small", "小"), new IconPair("medium", "中"), new IconPair("large", "大")});

    public static final void clearRecentDialog(DashboardViewModel viewModel, ButtonState buttonState, ComposerImpl composerImpl, int changed) {
        int i;
        buttonState.getClass();
        composerImpl.e0(-10193039);
        // If the caller left bits 4 to 6 clear, they are filled in for buttonState: 32 or 16,
        // depending on composerImpl.i(buttonState).
        if ((changed & 48) == 0) {
            i = (composerImpl.i(buttonState) ? 32 : 16) | changed;
        } else {
            i = changed;
        }
        if (composerImpl.T(i & 1, (i & 17) != 16)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composerImpl.g(context);
            Object prefsSlot = composerImpl.Q();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A new Context builds a new AppPrefsHolder; otherwise the remembered one is reused.
            if (contextChanged || prefsSlot == empty) {
                prefsSlot = new AppPrefsHolder(context);
                composerImpl.m0(prefsSlot);
            }
            AppPrefsHolder appPrefsHolder = (AppPrefsHolder) prefsSlot;
            ActionHolder actionHolder = (ActionHolder) composerImpl.k(LayoutSection.localActionHolder);
            Object recentSlot = composerImpl.Q();
            // The recent list is read once, when the slot is empty. A later AppPrefsHolder does
            // not reload it, so the state keeps its first list until something writes to it.
            if (recentSlot == empty) {
                recentSlot = ComposerUtils.stateOf(appPrefsHolder.recentItems("video"));
                composerImpl.m0(recentSlot);
            }
            ValueHolder3 recentState = (ValueHolder3) recentSlot;
            Object confirmSlot = composerImpl.Q();
            if (confirmSlot == empty) {
                // The confirm flag starts false and is passed below as the dialog's visibility, so
                // the dialog stays hidden until something sets it true.
                confirmSlot = ComposerUtils.stateOf(Boolean.FALSE);
                composerImpl.m0(confirmSlot);
            }
            ValueHolder3 confirmState = (ValueHolder3) confirmSlot;
            HeaderSections.drawSectionCard("最近播放", buttonState, true, false, null, false, null, null, null, false, null,
                    ComposerUtils.rememberComposableLambda(-1286104617, new ComposeLambda3(buttonState, actionHolder, recentState, confirmState, 1), composerImpl), composerImpl,
                    6 | (i & 112) | 384, 48, 2040);
            boolean showConfirm = ((Boolean) confirmState.getValue()).booleanValue();
            boolean prefsChanged = composerImpl.i(appPrefsHolder);
            Object confirmAction = composerImpl.Q();
            // The confirm action is rebuilt only when the prefs holder changes, and it captures
            // both the confirm and the recent states. The dismiss action below is built once over
            // the confirm state only.
            if (prefsChanged || confirmAction == empty) {
                confirmAction = new PrefsStateAction(appPrefsHolder, confirmState, recentState, 2);
                composerImpl.m0(confirmAction);
            }
            ProducerFunction onConfirm = (ProducerFunction) confirmAction;
            Object dismissAction = composerImpl.Q();
            if (dismissAction == empty) {
                dismissAction = new ValueStateAction(confirmState, 14);
                composerImpl.m0(dismissAction);
            }
            UiUtils.ActionDialog("清空最近播放？", "只清这份记录，不影响播放进度与文件本身。", "清空", null, onConfirm, (ProducerFunction) dismissAction, false, showConfirm, null, composerImpl, 197046, 328);
        } else {
            composerImpl.W();
        }
        ScopeUpdate scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The update block receives the caller's original changed value, not the widened i.
            scopeUpdate.updateBlock = new DashboardScopeUpdate(viewModel, buttonState, changed, 4);
        }
    }

    public static final void subtitleSettingsDialog(ButtonState buttonState, ComposerImpl composerImpl, int changed) {
        int i;
        buttonState.getClass();
        composerImpl.e0(-732295604);
        // buttonState is the first parameter here, so its bits are the lowest group, masked by 6,
        // with 4 or 2 filled in.
        if ((changed & 6) == 0) {
            i = (composerImpl.i(buttonState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composerImpl.g(context);
            Object prefsSlot = composerImpl.Q();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (contextChanged || prefsSlot == empty) {
                prefsSlot = new AppPrefsHolder(context);
                composerImpl.m0(prefsSlot);
            }
            AppPrefsHolder appPrefsHolder = (AppPrefsHolder) prefsSlot;
            Object columnsSlot = composerImpl.Q();
            if (columnsSlot == empty) {
                // The stored column count is clamped to 2..4 with default 2, so a stored 6 becomes
                // 4 and a stored 1 becomes 2.
                columnsSlot = ComposerUtils.stateOf(RangesKt.coerceIn(appPrefsHolder.prefs.getInt("video_poster_columns", 2), 2, 4));
                composerImpl.m0(columnsSlot);
            }
            ValueHolder3 columnsState = (ValueHolder3) columnsSlot;
            Object autoSlot = composerImpl.Q();
            if (autoSlot == empty) {
                autoSlot = ComposerUtils.stateOf(appPrefsHolder.prefs.getBoolean("video_subtitle_auto", true));
                composerImpl.m0(autoSlot);
            }
            ValueHolder3 autoSubtitleState = (ValueHolder3) autoSlot;
            Object sizeSlot = composerImpl.Q();
            if (sizeSlot == empty) {
                String string = appPrefsHolder.prefs.getString("video_subtitle_size", "medium");
                // getString can return null, so the state falls back to medium in that case as
                // well as when the key is missing.
                sizeSlot = ComposerUtils.stateOf(string == null ? "medium" : string);
                composerImpl.m0(sizeSlot);
            }
            ValueHolder3 subtitleSizeState = (ValueHolder3) sizeSlot;
            Object backgroundSlot = composerImpl.Q();
            if (backgroundSlot == empty) {
                backgroundSlot = ComposerUtils.stateOf(appPrefsHolder.prefs.getBoolean("video_subtitle_background", false));
                composerImpl.m0(backgroundSlot);
            }
            ValueHolder3 subtitleBackgroundState = (ValueHolder3) backgroundSlot;
            HeaderSections.drawSectionCard("显示与字幕", buttonState, true, false, null, false, null, null, null, false, null,
                    ComposerUtils.rememberComposableLambda(-332889050, new ComposableScreenLambda((Object) appPrefsHolder, columnsState, (Object) autoSubtitleState, (Object) subtitleBackgroundState, subtitleSizeState, 8), composerImpl), composerImpl,
                    (i << 3) & 112 | 6 | 384, 48, 2040);
        } else {
            composerImpl.W();
        }
        ScopeUpdate scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The caller's original changed flags are passed along with buttonState, so the scope
            // can repeat this call with the same inputs.
            scopeUpdate.updateBlock = new ButtonScopeUpdate(changed, 1, buttonState);
        }
    }
}
