package unnamed;

import java.util.List;

import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The video player's overlay (shown while the controls are visible): the video's title and its two detail lines, then
 * the playlist (its first state is the playing entry's index), and 字幕: the subtitle files beside the playing video (read
 * from its folder on the device into the fourth state; the third keeps the dialog open) in the first commit's list
 * (ComposeLambda3 18), a pick kept as the video's subtitles (the second state, by path, that the player's loader puts on
 * the player) and 关闭字幕 (ButtonActionLambda 10) clearing them.
 */
public final class ComposeScopeContent implements Function3 {
    public final String title;
    public final List playlist;
    public final CoroutineScope scope;
    public final LazyIntSource pager;
    public final MutableCell firstState;
    public final MutableCell secondState;
    public final ScreenInteractor listState;
    public final CacheScope library;
    public final ExoPlayer player;
    public final String subtitle;
    public final String detail;
    public final MutableCell thirdState;
    public final MutableCell fourthState;

    public ComposeScopeContent(String title, List playlist, CoroutineScope scope, LazyIntSource pager, MutableCell firstState,
            MutableCell secondState, ScreenInteractor listState, CacheScope library, ExoPlayer player, String subtitle, String detail,
            MutableCell thirdState, MutableCell fourthState) {
        this.title = title;
        this.playlist = playlist;
        this.scope = scope;
        this.pager = pager;
        this.firstState = firstState;
        this.secondState = secondState;
        this.listState = listState;
        this.library = library;
        this.player = player;
        this.subtitle = subtitle;
        this.detail = detail;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public Object invoke(Object animatedScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiComposers.composable("Text", "SC.", title, composer, 0);
        if (subtitle != null) {
            UiComposers.composable("Text", "SC.", subtitle, composer, 0);
        }
        if (detail != null) {
            UiComposers.composable("Text", "SC.", detail, composer, 0);
        }
        int index = ((Number) firstState.getValue()).intValue();
        String path = index >= 0 && index < playlist.size() ? ((MediaRequest) playlist.get(index)).path : null;
        if (path != null) {
            subtitles(path, composer);
        }
        // the playlist: the first commit's list content (MultiBranchAction 12), a row a video, the playing one marked
        ListMapperUtil.list(null, listState, null, null, null, null, false, null,
                new MultiBranchAction(playlist, library, player, (tm3) firstState, 12), composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void subtitles(String path, Composer composer) {
        String folder = path.substring(0, path.lastIndexOf('/') + 1);
        String base = path.substring(folder.length()).replaceFirst("\\.[^.]*$", "");
        kotlin.jvm.functions.Function0 open = () -> {
            fourthState.setValue(null);
            thirdState.setValue(Boolean.TRUE);
            return ApiCalls.launchIn(scope, "subtitles", c -> ApiCalls.then(c, c2 -> library.api.listDirectory(folder, c2), outcome -> {
                java.util.ArrayList found = new java.util.ArrayList();
                if (outcome instanceof com.elronix.data.api.FileListResponse) {
                    for (Object each : ((com.elronix.data.api.FileListResponse) outcome).files) {
                        com.elronix.data.api.FileItem file = (com.elronix.data.api.FileItem) each;
                        String name = file.name;
                        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT);
                        if (!file.isDirectory && name.startsWith(base + ".") && java.util.Arrays.asList("srt", "ass", "vtt").contains(extension)) {
                            String label = name.substring(base.length(), name.length() - extension.length()).replace(".", "");
                            found.add(new SubtitleFile(name, label, extension, file.size, true, file.path));
                        }
                    }
                }
                fourthState.setValue(found);
                return Unit.INSTANCE;
            }));
        };
        UiComposers.composable("TextButton", "S0C", "\u5b57\u5e55", open, composer);
        if (!Boolean.TRUE.equals(thirdState.getValue())) {
            return;
        }
        java.util.Map known = (java.util.Map) secondState.getValue();
        List chosen = (List) known.get(path);
        String selected = chosen == null || chosen.isEmpty() ? null : ((SubtitleFile) chosen.get(0)).label;
        ProducerFunction close = () -> {
            thirdState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<List, Object> keep = files -> {
            java.util.Map next = new java.util.LinkedHashMap((java.util.Map) secondState.getValue());
            next.put(path, files);
            secondState.setValue(next);
            return close.produce();
        };
        Lambda1 pick = file -> keep.invoke(java.util.Collections.singletonList(file));
        AppColors colors = (AppColors) composer.consume(LocalAppColors.KEY);
        AppDialogKt.AppDialog(true, close, "\u5b57\u5e55", null, false, false, false, null,
                cw0.S(-1516404371, new ButtonActionLambda((kotlin.jvm.functions.Function0) () -> keep.invoke(java.util.Collections.emptyList()), 10, (byte) 0), composer),
                cw0.S(-1309524146, new ButtonActionLambda(close, 11, (byte) 0), composer),
                cw0.S(1052286255, new ComposeLambda3(colors, selected, pick, (MutableValueState) fourthState, 18), composer), composer, 438, 438, 1016);
    }
}
