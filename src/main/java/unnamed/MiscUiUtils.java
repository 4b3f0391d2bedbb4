package unnamed;

import android.app.Notification;

/**
 * Helpers and shared values named together under one class by their callers.
 */
public final class MiscUiUtils {
    /** Receives the theme settings' log lines; set by MainActivity. */
    public static LogSink sharedDispatcher;
    /** The media session's notification and its id, as last built; the lyrics line is set on it. */
    public static int notificationId;
    public static Notification notification;
    /** The lyrics line last put on that notification. */
    public static String lastLyric;

    private MiscUiUtils() {
    }

    /**
     * Json(Json.Default) { builderAction }: a Json built from the default settings with builderAction applied to its
     * JsonBuilder, as the Json bridge (ed2) its callers keep.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ed2 createPrettyPrinter(kotlin.jvm.functions.Function1 builderAction) {
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
        return new ed2(json);
    }
    // Members the Compose UI code calls.
    public static VectorIcon cachedIcon2 = null;
    public static void SectionTitle(String p0, boolean p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("SectionTitle", "SB.C..", p0, p1, p2, p3, p4, p5);
    }
    // uiutils: Icons.Filled.WarningAmber as the status banner shows it (plain: no pixels)
    public static StyleSpec getWarningAmberIcon() {
        return null;
    }
    public static ImageVector swapHorizCache;

    /** Icons.Filled.SwapHoriz, built once and cached (plain: the name only, no path). */
    public static final ImageVector swapHorizIcon() {
        ImageVector existing = swapHorizCache;
        if (existing != null) {
            return existing;
        }
        ImageVector icon = new ImageVectorBuilder("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        swapHorizCache = icon;
        return icon;
    }

    /** The name the tunnel wizard's summary reads the swap icon by. */
    public static final ImageVector getSwapHorizIcon() {
        return swapHorizIcon();
    }

    /**
     * Draws a measured glyph in color at alpha, centred in the tile [left, left + width] and the scope's height, moved
     * down by dy and scaled by scale about its centre (plain: no transform, and drawText draws nothing).
     */
    public static void drawCenteredText(ic1 scope, GlyphBitmap glyph, long color, float alpha, float left, float width, float dy, float scale) {
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        float x = left + (width - (int) (glyph.size >> 32)) / 2.0f;
        float y = (height - (int) (glyph.size & 0xffffffffL)) / 2.0f + dy;
        WeatherIcons.drawIcon(scope, glyph, color, packFloats(x, y), alpha, 240);
    }

    /** Offset(x, y) packed: x's float bits in the high 32 bits, y's in the low. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static ImageVector openInFullCache;

    /** Icons.Filled.OpenInFull, built once and cached (plain: the name only, no path). */
    public static final ImageVector getOpenInFullIcon() {
        ImageVector existing = openInFullCache;
        if (existing != null) {
            return existing;
        }
        ImageVector icon = new ImageVectorBuilder("Filled.OpenInFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        openInFullCache = icon;
        return icon;
    }

    /**
     * A blocked message's path (the channels the block stopped, comma separated) as labels: notify 系统通知,
     * email 邮件, webhook Webhook, forward/sms 短信转发; an unknown key is shown as it is, an empty path as "—".
     */
    public static String channelLabels(String path) {
        if (path == null || path.trim().isEmpty()) {
            return "\u2014";
        }
        StringBuilder out = new StringBuilder();
        for (String part : path.split("[,;|\\s]+")) {
            if (part.isEmpty()) {
                continue;
            }
            String label;
            switch (part.toLowerCase(java.util.Locale.ROOT)) {
                case "notify":
                case "notification":
                case "push":
                case "system":
                    label = "\u7cfb\u7edf\u901a\u77e5";
                    break;
                case "email":
                case "mail":
                    label = "\u90ae\u4ef6";
                    break;
                case "webhook":
                    label = "Webhook";
                    break;
                case "forward":
                case "sms":
                    label = "\u77ed\u4fe1\u8f6c\u53d1";
                    break;
                default:
                    label = part;
            }
            if (out.length() > 0) {
                out.append("\u3001");
            }
            out.append(label);
        }
        return out.length() == 0 ? "\u2014" : out.toString();
    }

    /**
     * Content shown while an animated state is visible, with its animated value (the alpha it fades with) and the action
     * a click on it runs (plain: one node keeping the action).
     */
    public static void animatedContent(Object animatedState, Object animatedValue, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        UiComposers.composable("animatedContent", "..0C.", animatedState, animatedValue, action, composer, changed);
    }

    /**
     * uploadFile(context, uri, limit) as its suspend call, with its saved state ResultContinuation4: the picked file is
     * staged on an IO thread (SuspendTask2 9); what it gives is the staging's Result value (the File, or its failure).
     */
    public static Object uploadFile(android.content.Context context, android.net.Uri uri, Long limit, kotlin.coroutines.Continuation<? super Object> continuation) {
        ResultContinuation4 frame;
        if (continuation instanceof ResultContinuation4 && (((ResultContinuation4) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation4) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation4(continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            frame.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new SuspendTask2(context, uri, limit, null, 9), frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((ro4) result).i;
    }
}
