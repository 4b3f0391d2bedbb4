// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name ListMapperUtil (plain: every item
// is composed; see UiComposers' lazy lists).
package unnamed;

// Also the base of FailureResult (a failed result's holder, first commit), so it is open with a no-argument constructor.
public class ListMapperUtil {
    public ListMapperUtil() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumnWithPadding(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5, boolean p6,
            Object p7, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        UiComposers.composable("LazyColumn", "M......." + "1C..", modifier, state, contentPadding, p3, p4, p5, p6, p7, content, composer, changed,
                defaults);
    }

    /** LazyColumn under the name the SMS rule list calls it by (modifier, state, contentPadding, arrangement, ..., content). */
    public static void renderItem(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5, boolean p6,
            Object p7, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        LazyColumnWithPadding(modifier, state, contentPadding, p3, p4, p5, p6, p7, content, composer, changed, defaults);
    }

    /** LazyColumn under the name the directory browser's sub-directories call it by. */
    public static void list(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean reverse,
            Object p7, Object content, Object composer, int changed, int defaults) {
        // its content adds intervals to the first commit's LazyListScope (DslBuilder), whose items are composed in turn
        LazyColumnWithPadding(modifier, state, contentPadding, arrangement, alignment, fling, reverse, p7,
                (kotlin.jvm.functions.Function1) scope -> {
                    UiLazyList.addIntervals((LazyListScope) scope, new DslBuilder((ValueCallback) content));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    /** LazyColumn under the name ComposableLambda5 1 calls it by. */
    public static void RenderList(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5, boolean p6,
            Object p7, ValueCallback content, Object composer, int changed, int defaults) {
        LazyColumnWithPadding(modifier, state, contentPadding, p3, p4, p5, p6, p7, content, composer, changed, defaults);
    }

    /** LazyColumn under the name a wheel list (BackupContentLambda's list kind) calls it by. */
    public static void render(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean reverse,
            Object p7, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        LazyColumnWithPadding(modifier, state, contentPadding, arrangement, alignment, fling, reverse, p7, content, composer, changed, defaults);
    }

    /** remember { ExoPlayer.Builder(LocalContext.current).build() }: the screen's own player, built once per composition. */
    public static PreviewPlaybackController rememberPreviewController(Object composer) {
        final android.content.Context context = (android.content.Context) UiComposers.consume(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return (PreviewPlaybackController) ComposerUtils.remember((gi0) composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new PlayerBuilder(context).build());
    }

    /** The media ids of the player's items, in order. */
    public static java.util.ArrayList currentKeys(MediaPlaybackController controller) {
        java.util.ArrayList keys = new java.util.ArrayList();
        for (int i = 0; i < controller.getMediaItemCount(); i++) {
            ValueResolver item = controller.getMediaItemAt(i);
            keys.add(item != null ? item.mediaId : null);
        }
        return keys;
    }

    /** Player.setMediaItems(items, startIndex, 0) and prepare. */
    public static void replaceItems(MediaPlaybackController controller, java.util.List items, int startIndex) {
        // The list's mappers hand the app's UfiAudioTrack; the player takes media items of its id, url and file name.
        java.util.List mediaItems = new java.util.ArrayList<>();
        for (Object item : items) {
            if (item instanceof UfiAudioTrack) {
                UfiAudioTrack track = (UfiAudioTrack) item;
                item = new ValueResolver(track.mediaId, android.net.Uri.parse(track.url), track.mediaId.substring(track.mediaId.lastIndexOf('/') + 1), streamDurationMs(track.url));
            }
            mediaItems.add(item);
        }
        controller.setMediaItemsWithStartPosition(mediaItems, startIndex, 0L);
        controller.prepare();
    }

    /** The stream's length as the device states it (X-Content-Duration, seconds): the stand-in decodes nothing. */
    private static long streamDurationMs(String url) {
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            String seconds = connection.getHeaderField("X-Content-Duration");
            connection.disconnect();
            return seconds == null ? -9223372036854775807L : (long) (Double.parseDouble(seconds) * 1000);
        } catch (Exception e) {
            return -9223372036854775807L;
        }
    }

    /** Player.mediaMetadata as the player screen reads it (title only; null when the item has none). */
    public static MediaInfo currentMetadata(MediaPlaybackController controller) {
        PlaylistMetadata metadata = controller.getMediaMetadata();
        return metadata == null || metadata.title == null ? null : new MediaInfo(metadata.title, null, null, 0L, 0, 0, null, null, 0L, 0, 0);
    }

    /** Player.isPlaying: playing when ready, in the ready state (3). */
    public static boolean isPlaying(MediaPlaybackController controller) {
        if (controller instanceof PlaybackEngine) {
            return ((PlaybackEngine) controller).isPlaying();
        }
        return controller.getPlayWhenReady() && controller.getPlaybackState() == 3;
    }

    /** A player's video surface changed size (width, height): the plain UI draws no video, so there is nothing to resize. */
    public static void handleResize(Object player, Integer width, Integer height) {
    }

    /** A catalogue tool with no handler or actions of its own (the tool list's frpc and cloudflared). */
    public static ToolSpec toolEntry(Object icon, String key, String label, String description) {
        return new ToolSpec(icon, key, label, description);
    }

    /** A settings section's icon, built once (Filled vector) and kept here. */
    public static VectorIcon iconCache;
}
