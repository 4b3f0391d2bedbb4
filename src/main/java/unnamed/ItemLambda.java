package unnamed;

import java.util.List;

/**
 * Per-index lambda of a lazy list/grid, picked by kind: 5 the content type of item i (the content-type lambda
 * applied to list[i]). The media lists' contents (ComposeLambda5 0-2, run with the list's scope): 18 the songs
 * downloaded to this phone (a row each), 19 the songs played on this phone
 * (MediaPageContent 2: a tap plays it, its menu picks it), 23 the phone's video downloads, running then finished.
 * Kinds not written here throw when run.
 */
public final class ItemLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public final Object third;

    public ItemLambda(int kind) {
        this(null, null, null, kind);
    }

    public ItemLambda(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    public ItemLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 5:
                return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(((Number) index).intValue()));
            case 18:
                return downloadedSongs((LazyListScope) index);
            case 19: {
                // the played paths as the rows' entries, newest first
                java.util.ArrayList entries = new java.util.ArrayList();
                for (Object path : (List) ((ValueState) first).getValue()) {
                    entries.add(new MediaRequest(0L, null, (String) path, null, null, 0));
                }
                ButtonState navigator = (ButtonState) third;
                fw1 title = entry -> ((MediaRequest) entry).displayTitle();
                fw1 play = entry -> {
                    ButtonState.navigate(navigator, MediaRoutes.audioRoute(((MediaRequest) entry).path, "all", ""), null, 6);
                    return kotlin.Unit.INSTANCE;
                };
                fw1 pick = entry -> {
                    ((MutableValueState) second).setValue(entry);
                    return kotlin.Unit.INSTANCE;
                };
                ((LazyListScope) index).items(entries.size(), null, null, new ComposableLambdaImpl(new MediaPageContent(entries, title, play, pick), true, -1181404885));
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                return videoDownloads((LazyListScope) index);
            default:
                throw new IllegalStateException("ItemLambda kind " + kind + " is not written yet");
        }
    }

    /**
     * Kind 18: a row each downloaded song (its name, size and file), then the first commit's note on what is recorded
     * (PageContentRenderer 2). The sheet its state names (second) is no piece of the first commit, so a row takes no tap.
     */
    private Object downloadedSongs(LazyListScope scope) {
        final List downloads = (List) first;
        scope.items(downloads.size(), null, null, (kotlin.jvm.functions.Function4) (item, i, composer, changed) -> {
            CompletedDownload song = (CompletedDownload) downloads.get(((Number) i).intValue());
            MathUtils.settingsEntry(song.fileName, k5.F(song.size) + " \u00b7 " + song.path, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item(null, null, new PageContentRenderer((AppColors) third, 2));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 23: the running downloads (name, status and bytes so far), then the finished ones (name, size, where). */
    private Object videoDownloads(LazyListScope scope) {
        final List running = (List) ((ValueState) first).getValue();
        final List finished = (List) ((ValueState) third).getValue();
        scope.items(running.size(), null, null, (kotlin.jvm.functions.Function4) (item, i, composer, changed) -> {
            MediaDownloadItem task = (MediaDownloadItem) running.get(((Number) i).intValue());
            String state = "error".equals(task.status) ? "\u4e0b\u8f7d\u5931\u8d25\uff1a" + task.error
                    : ("running".equals(task.status) ? "\u4e0b\u8f7d\u4e2d " : "\u7b49\u5f85\u4e2d ") + k5.F(task.receivedBytes) + " / " + k5.F(task.expectedSize);
            MathUtils.settingsEntry(task.fileName, state, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.items(finished.size(), null, null, (kotlin.jvm.functions.Function4) (item, i, composer, changed) -> {
            CompletedDownload done = (CompletedDownload) finished.get(((Number) i).intValue());
            String line = done.success ? "\u5df2\u5b8c\u6210 \u00b7 " + k5.F(done.size) + " \u00b7 " + done.path : "\u4e0b\u8f7d\u5931\u8d25";
            MathUtils.settingsEntry(done.fileName, line, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
