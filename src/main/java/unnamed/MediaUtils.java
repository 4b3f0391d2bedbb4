/*
 * Gathers static helpers for a media app's Compose-style UI: vector icons built once and cached, a
 * bitmap drawn through a shared canvas, byte- and bit-level header reading over BitBuffer, cursor
 * column lookup, display-text formatting and many composables driven by direct Composer2 calls.
 * Most composables open a restart group with a fixed key, fold each parameter's change state into
 * a dirty bit mask, run or skip their body through shouldExecute, and after endRestartGroup store
 * a lambda that calls them again with the same arguments. Layout children are emitted by starting
 * a reusable node, creating it on first insertion or reusing it otherwise, and setting measure
 * policy, locals, key hash and modifier before the children. Static fields hold process-wide
 * caches shared by every caller, and the one instance field, kind, picks the value parseResult
 * builds from an activity result.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.inputmethod.EditorInfo;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class MediaUtils {
    /** A settings row's trailing content: the KeyboardArrowRight icon. */
    public static final gg0 lambdaCacheD = NamedIcons.content("AutoMirrored.Filled.KeyboardArrowRight");
    public static ImageVector cachedVectorIcon;
    /**
     * Shared by every drawToCachedBitmap call: the bitmap and its canvas are replaced together
     * only when a call needs a larger side, so the bitmap only grows, and the draw scope is
     * created once and reused.
     */
    public static ImageHolder cachedBitmap;
    public static AndroidCanvasTarget cachedCanvas;
    public static DrawScopeImpl cachedDrawScope;
    /**
     * Set by getAudioManager, either on the calling thread or read back after that method's latch
     * wait on a background-looper thread.
     */
    public static AudioManager audioManager;
    /**
     * Each of these four icons is null until its build method first runs, then returned by every
     * later call, so each path is built once per process.
     */
    public static ImageVector cachedArticleIcon;
    public static ImageVector cachedChevronRightIcon;
    public static ImageVector cachedDeleteSweepIcon;
    public static ImageVector cachedDoneAllIcon;
    public static StyleSpec cachedVector;
    public static final SharedState SHARED_STATE = new SharedState();
    /**
     * Built once in the static initializer, each wrapping a spec object with a false flag and a
     * fixed int key.
     */
    public static final ButtonColors BORDER_CONTENT;
    public static final ButtonColors COLOR_SPEC_A_CONTENT;
    public static final ButtonColors COLOR_SPEC_B_CONTENT;
    public static final ButtonColors COLOR_SPEC_B_SECONDARY_CONTENT;
    public static final int[] CHANNEL_COUNTS;
    public static final int[] SAMPLE_RATES;
    public static final int[] BITRATE_TABLE;
    public static final int[] HIGH_SAMPLE_RATES;
    /**
     * These four-entry arrays fit readVarLengthCode, which reads at most index 3 of the array it
     * is given; the first and last of them hold equal values but are separate arrays.
     */
    public static final int[] VAR_BITS_5_12;
    public static final int[] VAR_BITS_6_15;
    public static final int[] VAR_BITS_2_8;
    public static final int[] VAR_BITS_9_16;
    public static final int[] VAR_BITS_5_12_SECOND;
    /**
     * One mutable state created at class load with the value true and shared by every reader of
     * this field.
     */
    public static final ValueHolder TRUE_VALUE;
    public static final ColorRole INVERSE_SURFACE;
    public static final ShapeKey CORNER_EXTRA_SMALL;
    public static final ColorRole INVERSE_ON_SURFACE;
    public static final a26 BODY_SMALL;
    /**
     * An empty array kept so one instance can be reused wherever a zero-length stack trace is
     * needed.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Selects the result shape in parseResult: 0 and 2 give a Uri or null, 1 a list of Uris, 3 a
     * Boolean, any other value an ActivityResultValue wrapper.
     */
    public final int kind;

    static {
        BorderConfig borderConfig = new BorderConfig(29, (byte) 0);
        BORDER_CONTENT = new ButtonColors(borderConfig, false, -81873127);
        ColorSpecA colorSpecA = new ColorSpecA(4);
        COLOR_SPEC_A_CONTENT = new ButtonColors(colorSpecA, false, -1530453726);
        ColorSpecB colorSpecB = new ColorSpecB(13);
        COLOR_SPEC_B_CONTENT = new ButtonColors(colorSpecB, false, 1753980164);
        ColorSpecB secondColorSpecB = new ColorSpecB(14);
        COLOR_SPEC_B_SECONDARY_CONTENT = new ButtonColors(secondColorSpecB, false, -63941651);
        CHANNEL_COUNTS = new int[]{1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
        SAMPLE_RATES = new int[]{-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
        BITRATE_TABLE = new int[]{64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920,
                2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
        HIGH_SAMPLE_RATES = new int[]{8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800, 12000, 24000,
                48000, 96000, 192000, 384000};
        VAR_BITS_5_12 = new int[]{5, 8, 10, 12};
        VAR_BITS_6_15 = new int[]{6, 9, 12, 15};
        VAR_BITS_2_8 = new int[]{2, 4, 6, 8};
        VAR_BITS_9_16 = new int[]{9, 11, 13, 16};
        VAR_BITS_5_12_SECOND = new int[]{5, 8, 10, 12};
        TRUE_VALUE = ComposerUtils.mutableStateOf(Boolean.TRUE);
        INVERSE_SURFACE = ColorRole.InverseSurface;
        CORNER_EXTRA_SMALL = ShapeKey.CornerExtraSmall;
        INVERSE_ON_SURFACE = ColorRole.InverseOnSurface;
        BODY_SMALL = a26.BodySmall;
        EMPTY_STACK_TRACE = new StackTraceElement[0];
    }

    /**
     * Only stores kind; parseResult is the sole instance method and reads nothing else from the
     * instance.
     */
    public MediaUtils(int i) {
        this.kind = i;
    }

    /**
     * Returns a ColorsState remembered for content and ties a disposable effect to it. The
     * ColorsState is rebuilt when the caller's slot bits mark content as changed or, when those
     * bits are uncertain, when the composer reports a change; otherwise the remembered object is
     * reused. The effect object is rebuilt whenever the ColorsState instance changes and is handed
     * with it to DefaultPolicy.disposableEffect, so each new state gets its own effect.
     */
    public static final ColorsState rememberDerivedState(ButtonColors content, Composer2 composer2, int changed) {
        // Worked bits: changed = 0 gives (0 ^ 6) = 6 > 4, so the composer is asked; changed = 4
        // gives 2, not above 4, but (4 & 6) == 4 forces a rebuild; changed = 2 gives 4 and (2 & 6)
        // == 2, so the old value is kept without asking.
        int invalid = (changed & 0xe ^ 6) > 4 && composer2.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer2.rememberedValue();
        CapabilityMap empty = ComposerDefaults.empty;
        // The empty sentinel means nothing has been remembered at this slot yet, which is the
        // first composition at this position.
        if (invalid != 0 || cached == empty) {
            cached = new ColorsState(content);
            composer2.updateRememberedValue(cached);
        }
        ColorsState colorsState = (ColorsState) cached;
        boolean stateChanged = composer2.changed(colorsState);
        Object effect = composer2.rememberedValue();
        // The two rememberedValue reads hit consecutive slots, so both must run on every call and
        // in this order; skipping the first would hand the effect's slot to the ColorsState.
        if (stateChanged || effect == empty) {
            effect = new ColorsStateEffect(5, colorsState);
            composer2.updateRememberedValue(effect);
        }
        DefaultPolicy.disposableEffect(colorsState, (Function1) effect, composer2);
        return colorsState;
    }

    /**
     * Returns quietly when z is true; otherwise throws the exception CheckException.of builds from
     * a null first argument and str.
     */
    public static void checkArgument(String str, boolean z) throws CheckException {
        if (z) {
            return;
        }
        throw CheckException.of(null, str);
    }

    public static final void checkRange(long size, long offset, long byteCount) {
        // Rejects any negative offset or byteCount at once, since OR-ing two longs is negative
        // when either sign bit is set. Then offset must not pass size and byteCount must fit after
        // it; once offset lies between 0 and size, size - offset cannot overflow. Example: size
        // 10, offset 4, byteCount 7 throws because 10 - 4 = 6 < 7; byteCount 6 passes, and so does
        // offset 10 with byteCount 0.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(ComposeUtils3.builderWithLong(size, "size=", " offset=").append(offset)
                    .append(" byteCount=").append(byteCount).toString());
        }
    }

    /**
     * Bundles the collector, function, composable lambda and suspend blocks into one
     * CollectLoopArgs and starts it at once, without dispatch, in a scope bound to the caller's
     * continuation and context. A COROUTINE_SUSPENDED result is returned so the caller suspends
     * too; any other result is discarded and Unit returned, signalling the work finished without
     * suspending.
     */
    public static final Object runCollectLoop(Continuation continuation, FlowCollector flowCollector, Function0 function0, ComposableLambda composableLambda, SuspendBlock[] suspendBlockArr) {
        CollectLoopArgs collectLoopArgs = new CollectLoopArgs(null, flowCollector, function0, composableLambda, suspendBlockArr);
        CoroutineScopeImpl coroutineScopeImpl = new CoroutineScopeImpl(continuation, continuation.getContext());
        Object result = AppUtilKt.startUndispatched(coroutineScopeImpl, coroutineScopeImpl, collectLoopArgs);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared bitmap after clearing it and drawing a rect of side f at the origin and a
     * circle of radius f centred at (f, f). The shared draw scope's target, size, density source
     * and layout direction are swapped in for the drawing and put back afterwards, so the same
     * scope can serve the next call.
     */
    public static final ImageHolder drawToCachedBitmap(DensityDelegate densityDelegate, float f) {
        // The int cast binds to Math.ceil(f) before the doubling, so the side is twice the
        // rounded-up radius: f = 10.3 gives ceil 11 and a 22-pixel side, enough for the circle,
        // whose extent is 0 to 2f.
        int ceil = (int) (float) Math.ceil(f) * 2;
        ImageHolder imageValue = cachedBitmap;
        AndroidCanvasTarget androidCanvasTarget = cachedCanvas;
        DrawScopeImpl drawScopeImpl = cachedDrawScope;
        // A new bitmap and canvas are made together when either is missing or the cached bitmap is
        // too small in either dimension; a larger cached bitmap is kept, and the size set below is
        // taken from that bitmap, not from ceil.
        if (imageValue == null || androidCanvasTarget == null || ceil > imageValue.bitmap.getWidth() || ceil > imageValue.bitmap.getHeight()) {
            imageValue = ResultKt.createBitmap(ceil, ceil, 1);
            cachedBitmap = imageValue;
            androidCanvasTarget = CanvasAccess.canvasFor(imageValue);
            cachedCanvas = androidCanvasTarget;
        }
        if (drawScopeImpl == null) {
            drawScopeImpl = new DrawScopeImpl();
            cachedDrawScope = drawScopeImpl;
        }
        DrawContext drawContext = drawScopeImpl.drawContext;
        LayoutDirection layoutDirection = densityDelegate.densitySource.getLayoutDirection();
        Bitmap bitmap = imageValue.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs the bitmap size into one long: the raw float bits of width in the high 32 bits and
        // of height in the low 32, masked with 0xffffffffL so height's sign bit cannot spill into
        // the width half. The same packing builds the (f, f) values passed to the rect and circle
        // below.
        long j = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // All four draw-context fields are saved before being overwritten and written back in the
        // same order after drawing, so the scope leaves with the state it had on entry.
        DensityScope savedScope = drawContext.densityScope;
        LayoutDirection savedDensity = drawContext.density;
        DrawTarget savedTarget = drawContext.target;
        long savedSize = drawContext.size;
        drawContext.densityScope = densityDelegate;
        drawContext.density = layoutDirection;
        drawContext.target = androidCanvasTarget;
        drawContext.size = j;
        // save() and restore() bracket the three draws so any canvas state they change stays
        // inside this call.
        androidCanvasTarget.save();
        // Clears the area drawScopeImpl.size() reports, so pixels left by an earlier call do not
        // remain under the new shapes.
        DrawScope.drawRect(drawScopeImpl, Color2.black, 0L, drawScopeImpl.size(), 0.0f, null, 58);
        DrawScope.drawRect(drawScopeImpl, BoxLayoutKind.color(4278190080L), 0L,
                (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL, 0.0f, null, 120);
        DrawScope.drawCircle(drawScopeImpl, BoxLayoutKind.color(4278190080L), f,
                (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL, null, 120);
        androidCanvasTarget.restore();
        drawContext.densityScope = savedScope;
        drawContext.density = savedDensity;
        drawContext.target = savedTarget;
        drawContext.size = savedSize;
        return imageValue;
    }

    /**
     * Formats a duration as m:ss, or h:mm:ss once it reaches an hour; zero and negative inputs
     * give an empty string, and sub-second remainders are dropped by integer division.
     */
    public static final String formatDuration(long millis) {
        if (millis <= 0) return "";
        long totalSeconds = millis / 1000;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds % 3600 / 60;
        long seconds = totalSeconds % 60;
        // Example: 3,725,000 ms is 3725 s, so 1 h, 2 min and 5 s give "1:02:05"; 125,000 ms gives
        // "2:05". Minutes are unpadded in the short form, hours are never padded, and
        // String.format uses the default locale.
        return hours > 0 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Builds the 24 by 24 Filled.Article icon on the first call, caches it and returns the cached
     * object afterwards. The first subpath traces a square from (3,3) to (21,21) whose corners are
     * curves of 2 units; the later subpaths, partly laid down by PathSteps helpers, add bars
     * spanning x = 7 to 17 inside it. Every icon built in this class uses a black SolidColor fill
     * and the same addPath arguments.
     */
    public static final ImageVector buildArticleIcon() {
        ImageVector imageVector = MediaUtils.cachedArticleIcon;
        if (imageVector != null) return imageVector;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = Defaults5.ZERO;
        SolidColor solidColor = new SolidColor(Color2.black);
        PathBuilder pathBuilder = PathSteps.startPathWithLine(19.0f, 3.0f, 5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathSteps.closeAndLine(pathBuilder, 14.0f, 17.0f, 7.0f, 17.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 13.0f);
        PathSteps.lineThenRelative(pathBuilder, 7.0f, 13.0f, -2.0f, 10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 9.0f);
        pathBuilder.lineTo(7.0f, 9.0f);
        PathSteps.lineRelativeClose(pathBuilder, 7.0f, 7.0f, 10.0f, 2.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = imageVectorBuilder.build();
        MediaUtils.cachedArticleIcon = icon;
        return icon;
    }

    /**
     * Returns the AudioManager for the system "audio" service, fetched through the application
     * context. On a thread that has a looper other than the main one, the fetch is handed to a
     * BlockingTask on the background executor while this thread waits on a ResultLatch, and the
     * value is then read from audioManager; on the main thread or a thread with no looper the
     * service is fetched directly. The method is static synchronized, so concurrent callers take
     * turns on the class lock.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            audioManager = null;
        }
        AudioManager cached = audioManager;
        if (cached != null) {
            return cached;
        }
        Looper myLooper = Looper.myLooper();
        if (myLooper != null && myLooper != Looper.getMainLooper()) {
            // Fetch the service on a background thread and wait for it
            ResultLatch resultLatch = new ResultLatch();
            ComposeUtilKt.backgroundExecutor().execute(new BlockingTask(applicationContext, resultLatch, 2));
            resultLatch.await();
            AudioManager fetched = audioManager;
            // getClass() throws NullPointerException if audioManager is still null after the latch
            // releases, so null is never returned from this path.
            fetched.getClass();
            return fetched;
        }
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        audioManager = systemService;
        systemService.getClass();
        return systemService;
    }

    /**
     * Builds the Filled.ChevronRight icon once from an explicit node list and caches it. Traced:
     * start at (10,6), line to (8.59,7.41), to (13.17,12), relative (-4.58,4.59) lands at
     * (8.59,16.59), to (10,18), relative (6,-6) reaches the tip at (16,12), then close, giving a
     * chevron pointing right.
     */
    public static final ImageVector buildChevronRightIcon() {
        ImageVector imageVector = MediaUtils.cachedChevronRightIcon;
        if (imageVector != null) return imageVector;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = Defaults5.ZERO;
        SolidColor solidColor = new SolidColor(Color2.black);
        // 32 is only the initial capacity; seven nodes are added.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new PathNodeMoveTo(10.0f, 6.0f));
        nodes.add(new PathNodeLineTo(8.59f, 7.41f));
        nodes.add(new PathNodeLineTo(13.17f, 12.0f));
        nodes.add(new PathNodeRelativeLineTo(-4.58f, 4.59f));
        nodes.add(new PathNodeLineTo(10.0f, 18.0f));
        nodes.add(new PathNodeRelativeLineTo(6.0f, -6.0f));
        nodes.add(PathNodeClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = imageVectorBuilder.build();
        MediaUtils.cachedChevronRightIcon = icon;
        return icon;
    }

    /**
     * Finds a column by exact name, then by the name wrapped in backticks, and returns the first
     * non-negative index. When both miss it builds a message listing the cursor's column names and
     * hands it to Assertions.fail; the trailing return 0 runs only if that call returns.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        cursor.getClass();
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + str + "`");
            // Any negative index from the second lookup becomes -1; only the sign is tested
            // afterwards.
            if (columnIndex < 0) columnIndex = -1;
        }
        if (columnIndex >= 0) return columnIndex;
        String available;
        // Name collection is wrapped so a cursor that throws from getColumnNames still produces
        // the failure message, with "unknown" in place of the list and the exception sent to the
        // debug log under the RoomCursorUtil tag.
        try {
            String[] columnNames = cursor.getColumnNames();
            columnNames.getClass();
            available = ArrayUtils.joinToString(63, columnNames);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            available = "unknown";
        }
        Assertions.fail(StringBuilders.concat("column '", str, "' does not exist. Available columns: ", available));
        return 0;
    }

    /**
     * Casts the container to CollectionWrapper and its items to Collection, so any other
     * implementation fails with ClassCastException; toArray(new String[0]) returns a String array
     * of the collection's size and throws ArrayStoreException if an item is not a String.
     */
    public static final String[] toStringArray(ArrayContainer arrayContainer) {
        arrayContainer.getClass();
        String[] strArr = (String[]) ((Collection) ((CollectionWrapper) arrayContainer).items).toArray(new String[0]);
        return strArr;
    }

    /**
     * Builds Filled.DeleteSweep once and caches it. The first subpath is a 4 by 2 bar at (15,16),
     * the second starts at (15,8) through ComposeUtils3.closeMoveRelative, and the third is a 6 by
     * 2 bar at (15,12). Then a bin body runs from (3,18) with curved lower corners along y = 20 up
     * to (13,8), and the last subpath is the lid strip from y = 5 to 7 with a raised part between
     * x = 6 and 10.
     */
    public static final ImageVector buildDeleteSweepIcon() {
        ImageVector imageVector = MediaUtils.cachedDeleteSweepIcon;
        if (imageVector != null) return imageVector;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = Defaults5.ZERO;
        SolidColor solidColor = new SolidColor(Color2.black);
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(15.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.close();
        ComposeUtils3.closeMoveRelative(pathBuilder, 15.0f, 8.0f, 7.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(-7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 12.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(13.0f, 8.0f);
        StringBuilders.lineAndClose(pathBuilder, 3.0f, 8.0f, 10.0f);
        pathBuilder.moveTo(14.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.lineToRelative(-1.0f, -1.0f);
        pathBuilder.lineTo(6.0f, 4.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.lineTo(2.0f, 5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = imageVectorBuilder.build();
        MediaUtils.cachedDeleteSweepIcon = icon;
        return icon;
    }

    /**
     * Builds Filled.DoneAll once and caches it: a first check mark begun at (18,7) and finished by
     * PathSteps helpers, a second starting at (22.24,5.59), and a short stroke from (0.41,13.41)
     * to (6,19).
     */
    public static final ImageVector buildDoneAllIcon() {
        ImageVector imageVector = MediaUtils.cachedDoneAllIcon;
        if (imageVector != null) return imageVector;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = Defaults5.ZERO;
        SolidColor solidColor = new SolidColor(Color2.black);
        PathBuilder pathBuilder = PathSteps.startPathWithRelative(18.0f, 7.0f, -1.41f, -1.41f);
        pathBuilder.lineToRelative(-6.34f, 6.34f);
        PathSteps.relativeThenLine(pathBuilder, 1.41f, 1.41f, 18.0f, 7.0f);
        pathBuilder.moveTo(22.24f, 5.59f);
        pathBuilder.lineTo(11.66f, 16.17f);
        pathBuilder.lineTo(7.48f, 12.0f);
        pathBuilder.lineToRelative(-1.41f, 1.41f);
        pathBuilder.lineTo(11.66f, 19.0f);
        PathSteps.relativeLinesClose(pathBuilder, 12.0f, -12.0f, -1.42f, -1.41f);
        pathBuilder.moveTo(0.41f, 13.41f);
        pathBuilder.lineTo(6.0f, 19.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        PathSteps.linesAndClose(pathBuilder, 1.83f, 12.0f, 0.41f, 13.41f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = imageVectorBuilder.build();
        MediaUtils.cachedDoneAllIcon = icon;
        return icon;
    }

    /**
     * Reads a 14-bit value whose byte positions and bit alignment depend on the first byte, then
     * adds one, giving 1 to 16384. Four layouts are handled: first byte -2, -1, 31, or anything
     * else. For -1 and 31 the result is scaled by 16/14 before returning. The array must reach
     * index 9 for -1, index 8 for 31 and index 7 otherwise, or ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static int readAdtsFrameSize(byte[] bArr) {
        // 14-bit word streams carry 14 payload bits per 16 bits
        boolean uses14BitWords = false;
        byte first = bArr[0];
        int size;
        if (first != -2) {
            if (first != -1) {
                if (first != 31) {
                    // Default layout: two bits from byte 5, all of byte 6 and the high nibble of
                    // byte 7. Example: bytes 5, 6, 7 = 0x01, 0x23, 0x40 give 0x1000 | 0x230 | 0x4
                    // = 0x1234, so 4661 after the +1.
                    int high = (bArr[5] & 3) << 12 | (bArr[6] & 0xff) << 4;
                    byte low = bArr[7];
                    size = ((low & 0xf0) >> 4 | high) + 1;
                } else {
                    // For first byte 31 the low four bits are bits 2 to 5 of byte 8 (mask 0x3c
                    // shifted right 2), not a nibble.
                    int high = (bArr[6] & 3) << 12 | (bArr[7] & 0xff) << 4;
                    byte low = bArr[8];
                    size = ((low & 0x3c) >> 2 | high) + 1;
                    uses14BitWords = true;
                }
            } else {
                // For -1 the two high bits come from byte 7 and the middle eight from byte 6, so
                // the byte pair is read in swapped order, and the low four bits are bits 2 to 5 of
                // byte 9.
                int high = (bArr[7] & 3) << 12 | (bArr[6] & 0xff) << 4;
                byte low = bArr[9];
                size = ((low & 0x3c) >> 2 | high) + 1;
                uses14BitWords = true;
            }
        } else {
            // For -2 the two high bits come from byte 4, the middle eight from byte 7 and the low
            // four from the high nibble of byte 6.
            int high = (bArr[4] & 3) << 12 | (bArr[7] & 0xff) << 4;
            byte low = bArr[6];
            size = ((low & 0xf0) >> 4 | high) + 1;
        }
        // Integer math with the multiply first: 1400 becomes 1400 * 16 / 14 = 1600, and 1401 gives
        // 22416 / 14 = 1601 after truncation. The largest value, 16384, becomes 18724, far from
        // int overflow.
        return uses14BitWords ? size * 16 / 14 : size;
    }

    /**
     * Maps ten specific 32-bit values to 1, 2, 3 or 4 (four values give 1, two values each give 2,
     * 3 and 4) and returns 0 for every other input, so callers can test for 0 to reject an
     * unrecognised value.
     */
    public static int mapChannelCount(int i) {
        if (i == 2147385345 || i == -25230976 || i == 536864768 || i == -14745368) {
            return 1;
        }
        if (i == 1683496997 || i == 622876772) {
            return 2;
        }
        if (i == 1078008818 || i == -233094848) {
            return 3;
        }
        return (i == 1908687592 || i == -398277519) ? 4 : 0;
    }

    /**
     * Returns a fixed int for each listed code; 8 and 30 share 2250000, and 6 and 18 share 768000.
     */
    public static int bitrateForProfile(int i) {
        switch (i) {
            case 9: return 40000;
            case 5: return 80000;
            case 7: return 192000;
            case 6: return 768000;
            case 11: return 16000;
            case 12: return 7000;
            case 10: return 100000;
            case 20: return 63750;
            case 8: return 2250000;
            case 30: return 2250000;
            case 15: return 8000;
            case 16: return 256000;
            case 14: return 3062500;
            case 17: return 336000;
            case 18: return 768000;
            // Every unlisted code, negatives included, gives -2147483647, one above
            // Integer.MIN_VALUE, a value no listed case returns.
            default: return -2147483647;
        }
    }

    /**
     * Returns a BitBuffer over the input normalised by its first byte. First bytes 127, 100, 64
     * and 113 are wrapped without the copy the other path makes; for anything else the bytes are
     * copied first so the caller's array is left as it was. In the copy, five first-byte values
     * trigger a swap of every byte pair, and if the first byte after that is 31 the 14-of-16-bit
     * words are packed into one continuous bit stream in place.
     */
    public static BitBuffer toNormalizedBitBuffer(byte[] bytes) {
        byte first = bytes[0];
        if (first != 127 && first != 100 && first != 64 && first != 113) {
            byte[] data = Arrays.copyOf(bytes, bytes.length);
            byte marker = data[0];
            if (marker == -2 || marker == -1 || marker == 37 || marker == -14 || marker == -24) {
                // Swap each byte pair to get big-endian order
                for (int i = 0; i < data.length - 1; i += 2) {
                    byte tmp = data[i];
                    int next = i + 1;
                    data[i] = data[next];
                    data[next] = tmp;
                }
            }
            BitBuffer output = new BitBuffer(data.length, data);
            // Tested after the swap, so a swapped array whose new first byte is 31 is packed as
            // well.
            if (data[0] == 31) {
                // Pack the 14-bit words of every 16 bits into a contiguous bit stream
                BitBuffer reader = new BitBuffer(data.length, data);
                // Stops once fewer than 16 bits remain, so a trailing partial word is left
                // unpacked.
                while (reader.bitsLeft() >= 16) {
                    reader.skipBits(2);
                    int word = reader.readBits(14) & 0x3fff;
                    // 8 - bitOffset is at most 8, below 14, so firstBits is always 8 - bitOffset
                    // and shift is 0: the first chunk fills the rest of the current byte.
                    int firstBits = Math.min(8 - output.bitOffset, 14);
                    int bitOffset = output.bitOffset;
                    int shift = 8 - bitOffset - firstBits;
                    byte[] outData = output.data;
                    int byteOffset = output.byteOffset;
                    // The mask keeps the current byte's top bitOffset bits (0xFF00 >> bitOffset,
                    // truncated to a byte) and clears the rest before the word's top firstBits
                    // bits are ORed in.
                    byte masked = outData[byteOffset] = (byte) ((65280 >> bitOffset | (1 << shift) - 1) & outData[byteOffset]);
                    int remaining = 14 - firstBits;
                    outData[byteOffset] = (byte) (masked | word >>> remaining << shift);
                    int index = byteOffset + 1;
                    byte[] current;
                    // Worked example: with bitOffset 3, five bits go into the current byte and 9
                    // remain; the loop writes word >>> 1 into the next byte, leaving 1; the tail
                    // then puts the word's last bit at the top of the byte after, keeping that
                    // byte's low 7 bits.
                    while (true) {
                        current = output.data;
                        if (remaining <= 8) {
                            break;
                        }
                        current[index] = (byte) (word >>> remaining - 8);
                        remaining -= 8;
                        index++;
                    }
                    int tailShift = 8 - remaining;
                    // remaining lies between 1 and 8 here: the tail clears the top remaining bits
                    // of the target byte, fills them with the word's low remaining bits and keeps
                    // the lower 8 - remaining bits; with 8 the whole byte is replaced.
                    current[index] = (byte) ((word & (1 << remaining) - 1) << tailShift | (current[index] &= (1 << tailShift) - 1));
                    output.skipBits(14);
                    output.assertValidOffset();
                }
            }
            // reset is given data.length, not the packed bit count, so the bytes after the packed
            // stream, which still hold old input, stay inside the buffer's range.
            output.reset(data.length, data);
            return output;
        }
        return new BitBuffer(bytes.length, bytes);
    }

    /**
     * Parses both strings as ints, treating unparsable results as 0. Returns true when second
     * exceeds 100000 or first exceeds 255; otherwise, only when z is set, true for a first value
     * of at least 1. Examples: ("300", "5", false) is true, ("10", "5", false) false, ("10", "5",
     * true) true, ("0", "5", true) false.
     */
    public static final boolean exceedsLimits(String first, String second, boolean z) {
        Integer firstValue = NumberParser.toIntOrNull(first);
        int intValue;
        if (firstValue != null) {
            intValue = firstValue;
        } else {
            intValue = 0;
        }
        Integer secondValue = NumberParser.toIntOrNull(second);
        if ((secondValue != null ? secondValue.intValue() : 0) > 100000) {
            return true;
        }
        if (intValue > 255) {
            return true;
        }
        // The < 256 test always holds at this point because first > 255 already returned, so only
        // z and first >= 1 decide.
        return z && 1 <= intValue && intValue < 256;
    }

    /**
     * Gives the same icon iconForMediaType gives for the same type.
     */
    public static final ImageVector cacheKey(String type) {
        return iconForMediaType(type);
    }

    /**
     * Picks an icon by exact, case-sensitive match: "audio" and "image" get their own icons and
     * any other string gets the file icon; a null type throws NullPointerException from equals.
     */
    public static final ImageVector iconForMediaType(String type) {
        if (type.equals("audio")) {
            return AppUtilKt.audioIcon();
        }
        if (type.equals("image")) {
            return AssertUtils.imageIcon();
        }
        return MathUtils.fileIcon();
    }

    public static final String findLocaleName(String key) {
        return displayNameFor(key);
    }

    /**
     * Scans MediaCatalog.entries in order and takes the first KeyValue whose key equals key. Its
     * value is returned when non-null; a missing entry and a null value both fall back to the
     * fixed label "媒体" (media). The cost grows with the catalog's length.
     */
    public static final String displayNameFor(String key) {
        Iterator iterator = MediaCatalog.entries.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!ObjectUtils.areEqual(((KeyValue) found).key, key));
        KeyValue entry = (KeyValue) found;
        if (entry != null) {
            String name = (String) entry.value;
            if (name != null) {
                return name;
            }
        }
        return "媒体";
    }

    /**
     * Decodes a prefix code over the four bit widths in iArr: up to three 1 bits form a unary
     * prefix, count picks the width, and the value is offset by the sizes of all shorter classes
     * so the ranges never overlap. With {2, 4, 6, 8}: prefix 0 yields 0 to 3, prefix 10 yields 4
     * to 19, 110 yields 20 to 83, and 111 yields 84 to 339. Example: bits 10 then 0101 read as 4 +
     * 5 = 9.
     */
    public static int readVarLengthCode(BitBuffer bitBuffer, int[] iArr) {
        int i = 0;
        int count = 0;
        // The first 0 bit ends the prefix and is consumed; after three 1 bits the loop stops
        // without reading a terminating 0, so 111 is a complete prefix.
        for (int step = 0; step < 3 && bitBuffer.readBit(); step++) {
            count++;
        }
        int offset = 0;
        while (i < count) {
            offset += 1 << iArr[i];
            i++;
        }
        // iArr needs at least count + 1 entries, so four when the prefix can reach 3.
        return bitBuffer.readBits(iArr[count]) + offset;
    }

    /**
     * Sets the stylus handwriting flag through InputMethodHelper on API 35 and later, and on every
     * version also writes it into the extras Bundle under the androidx EditorInfoCompat key,
     * creating extras first when null, so readers of either place see the same value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean z) {
        if (Build.VERSION.SDK_INT >= 35) {
            InputMethodHelper.setHandwriting(editorInfo, z);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", z);
    }

    /**
     * Splits a trimmed string at its first '-', '_', en dash (U+2013) or em dash (U+2014) into a
     * trimmed head (key) and tail (value). It returns (whole trimmed string, null) when the string
     * is empty, has no separator, starts with one, or leaves either side empty after trimming.
     * Examples: "Artist - Song" gives ("Artist", "Song"); "-abc" and "abc -" give the whole string
     * with null; "a-b-c" splits at the first dash into ("a", "b-c").
     */
    public static final KeyValue splitLocaleTag(String str) {
        String trimmed = StringUtils.trim(str).toString();
        if (trimmed.length() == 0) return new KeyValue(trimmed, null);
        int length = trimmed.length();
        int separator = -1;
        int index = 0;
        while (true) {
            if (index < length) {
                char charAt = trimmed.charAt(index);
                if (charAt == '-' || charAt == '_' || charAt == 8211 || charAt == 8212) {
                    separator = index;
                    break;
                }
                index++;
            } else {
                break;
            }
        }
        if (separator <= 0) return new KeyValue(trimmed, null);
        String head = StringUtils.trim(trimmed.substring(0, separator)).toString();
        String tail = StringUtils.trim(trimmed.substring(separator + 1)).toString();
        if (head.length() == 0 || tail.length() == 0) return new KeyValue(trimmed, null);
        return new KeyValue(head, tail);
    }

    /**
     * Turns a source code into a Chinese display label: codes starting with "fail:" become a 获取失败
     * (fetch failed) label followed by the text after the prefix, seven known codes map to fixed
     * labels, and any other string is returned as it came in.
     */
    public static final String toDisplayLabel(String str) {
        str.getClass();
        if (NumberParser.startsWith(str, "fail:", false)) {
            return "获取失败：".concat(StringUtils.substringAfter(str, "fail:"));
        }
        if (str.equals("cache")) return "缓存";
        if (str.equals("ffmpeg")) return "ffmpeg 软解";
        if (str.equals("image")) return "设备端降采样";
        if (str.equals("tag")) return "内嵌封面";
        if (str.equals("extractor")) return "系统提取器";
        if (str.equals("system")) return "系统生成（旧版）";
        return str.equals("mmr") ? "本机解码（旧版）" : str;
    }

    /**
     * Writes i as unsigned hexadecimal through HexDigitsHolder.DIGITS with leading '0' characters
     * stripped; 0 is special-cased to "0". Each of the eight digits comes from a 4-bit group,
     * highest first, and masking with 15 makes the arithmetic shift harmless: -1 yields eight
     * copies of DIGITS[15], and 26 yields DIGITS[1] then DIGITS[10].
     */
    public static final String toHexString(int i) {
        if (i == 0) return "0";
        char[] digits = HexDigitsHolder.DIGITS;
        char[] chars = {digits[(i >> 28) & 15], digits[(i >> 24) & 15], digits[(i >> 20) & 15], digits[(i >> 16) & 15], digits[(i >> 12) & 15], digits[(i >> 8) & 15], digits[(i >> 4) & 15], digits[i & 15]};
        int start = 0;
        while (start < 8) {
            if (chars[start] != '0') break;
            start++;
        }
        // Checks start against the 8-char array before the String constructor uses it as offset
        // with length 8 - start.
        Maps.checkBounds(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * Lays out the content with a remembered measure object built from a start-aligned box policy
     * and button. Only modifier is compared for changes; the other two slots are ORed in as the
     * fixed bits 0x1B0. After a run the restart lambda receives the start alignment that was used;
     * after a skip it gets the alignment passed in.
     */
    public static final void ContentSection(Modifier2 modifier, BaseAlignment alignment, ButtonColors button, Composer2 composer2, int changed) {
        composer2.startRestartGroup(380139498);
        // When the caller leaves slot 0 (bits 0x6) unset, the composer is asked whether modifier
        // changed: 4 for changed, 2 for the same.
        int dirty = ((changed & 6) == 0 ? (composer2.changed(modifier) ? 4 : 2) | changed : changed) | 0x1B0;
        BaseAlignment resultAlignment;
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x493) != 1170)) {
            Alignment startAlignment = AlignmentHolder.startAlignment;
            Alignment2 alignment2 = BoxAlignment.rememberBoxPolicy(startAlignment, false);
            boolean policyChanged = composer2.changed(alignment2);
            Object measure = composer2.rememberedValue();
            // Rebuilt when the box policy object changes, and on first composition.
            if (policyChanged || measure == ComposerDefaults.empty) {
                measure = new ComposeLambda(alignment2, button, 4);
                composer2.updateRememberedValue(measure);
            }
            ContentRenderer.layout(modifier, (Function2) measure, composer2, dirty & 0xE, 0);
            resultAlignment = startAlignment;
        } else {
            composer2.skipToGroupEnd();
            resultAlignment = alignment;
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeEffectTask(modifier, resultAlignment, button, changed, 5);
        }
    }

    /**
     * Draws the 34-unit "Aa" case toggle the search bar uses: a clickable square clipped to
     * 12-unit rounded corners, with a 12%-alpha accent background and accent text when selected,
     * and the surface background with secondary text otherwise.
     */
    public static final void CaseToggleButton(boolean selected, Function0 onClick, Composer2 composer2, int changed) {
        composer2.startRestartGroup(-1033258731);
        // Both slots are always compared here: selected through changedBoolean (4 or 2 in bits 1
        // to 3) and onClick by instance (32 or 16).
        int dirty = changed | (composer2.changedBoolean(selected) ? 4 : 2) | (composer2.changedInstance(onClick) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and the masked bits equal 18, the pattern
        // two unchanged slots (2 and 16) produce.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer2.consume(LocalAppColors.local);
            Modifier2 modifier = ComposeLambdas.clickable(background(ClipUtils.clip(ModifierDefaults.size(ModifierCompanion.INSTANCE, 34.0f), RoundedShapes.rounded(12.0f)),
                    selected ? Color2.withAlpha(0.12f, appColors.accent) : appColors.surface, RoundedShapes.rounded(12.0f)), false, null, null, onClick, 15);
            Alignment2 boxPolicy = BoxAlignment.rememberBoxPolicy(AlignmentHolder.centerAlignment, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap localMap = composer2.currentLocalMap();
            Modifier2 materialized = ComposeStateProvider.materialize(composer2, modifier);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory applierFactory = ComposeLayoutKeys.factory;
            // Emits the box node: on first insertion it is created from the factory, otherwise the
            // existing node is reused, and either way measure policy, composition locals, key hash
            // and modifier are written before the child text; end(true) closes the node. The same
            // sequence recurs for every box, row and column below.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setLocalMap, localMap);
            ComposeNodeSetter.setInt(composer2, keyHash, ComposeLayoutKeys.setKeyHash);
            ComposeNodeSetter.applyUpdate(composer2, ComposeLayoutKeys.updateReused);
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setModifier, materialized);
            TextStyle textStyle = TextStyle.copy(TextStyles.typography.smallStyle, 0L, 0L, ColorTokens.mediumWeight, null, 0L, 0L, null, 16777211);
            TextComposable.text("Aa", null, selected ? appColors.accent : appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CaseToggleUpdate(selected, onClick, changed, 2);
        }
    }

    /**
     * Shows the 基站信息 (base station info) card. It collects three flows from the view model (cell
     * state, upload state, capabilities), keeps an expanded flag that starts true, shows upload
     * status with retry, cancel and dismiss actions, and starts three effects before handing
     * everything to SectionCard with a content lambda. cellLocked is true when the collected
     * capabilities contain CELL_LOCK.
     */
    public static final void BaseInfoCard(DashboardViewModel viewModelHostState, SettingsScreenState settingsScreenState, Composer2 composer2, int i) {
        settingsScreenState.getClass();
        composer2.startRestartGroup(1418579554);
        int dirty;
        if ((i & 6) == 0) {
            // Slot 0 is compared with changed() unless bit 3 (0x8) is set in the caller's bits, in
            // which case changedInstance compares by identity.
            dirty = i | (((i & 8) == 0 ? composer2.changed(viewModelHostState) : composer2.changedInstance(viewModelHostState)) ? 4 : 2);
        } else {
            dirty = i;
        }
        int i2 = (i & 0x30) == 0 ? dirty | (composer2.changedInstance(settingsScreenState) ? 32 : 16) : dirty;
        if (composer2.shouldExecute(i2 & 0x1, (i2 & 0x13) != 18)) {
            MutableState state = AssertUtils.collectAsState(viewModelHostState.state().cellState, composer2);
            AppColors colors = (AppColors) composer2.consume(LocalAppColors.local);
            Object objQ0 = composer2.rememberedValue();
            CapabilityMap empty = ComposerDefaults.empty;
            // Remembered once with no keys, so the expanded flag keeps its value across
            // recompositions and the same object is shared by the effects and the card content
            // below.
            if (objQ0 == empty) {
                objQ0 = AssertUtils.mutableStateOf(Boolean.TRUE);
                composer2.updateRememberedValue(objQ0);
            }
            MutableState expandedState = (MutableState) objQ0;
            UploadUiState uploadUiState = (UploadUiState) AssertUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModelHostState.state().upload.stateFlow, composer2).getValue();
            int viewModelBits = i2 & 0xE;
            // The three action lambdas and the load effect share one rebuild rule: the caller's
            // bits for the view model read 4, or bit 3 is set and the instance changed, so each
            // keeps a reference to the current view model.
            int retryInvalid = viewModelBits != 4 && ((i2 & 8) == 0 || !composer2.changedInstance(viewModelHostState)) ? 0 : 1;
            Object objQ01 = composer2.rememberedValue();
            if (retryInvalid != 0 || objQ01 == empty) {
                // Codes 2, 3 and 4 of ActionTask are passed to uploadStatus as the retry, cancel
                // and dismiss callbacks, in that order.
                objQ01 = new ActionTask(viewModelHostState, 2);
                composer2.updateRememberedValue(objQ01);
            }
            Function0 onRetryUpload = (Function0) objQ01;
            int cancelInvalid = viewModelBits != 4 && ((i2 & 8) == 0 || !composer2.changedInstance(viewModelHostState)) ? 0 : 1;
            Object objQ02 = composer2.rememberedValue();
            if (cancelInvalid != 0 || objQ02 == empty) {
                objQ02 = new ActionTask(viewModelHostState, 3);
                composer2.updateRememberedValue(objQ02);
            }
            Function0 onCancelUpload = (Function0) objQ02;
            int dismissInvalid = viewModelBits != 4 && ((i2 & 8) == 0 || !composer2.changedInstance(viewModelHostState)) ? 0 : 1;
            Object objQ03 = composer2.rememberedValue();
            if (dismissInvalid != 0 || objQ03 == empty) {
                objQ03 = new ActionTask(viewModelHostState, 4);
                composer2.updateRememberedValue(objQ03);
            }
            ComposeUtils2.uploadStatus(uploadUiState, onRetryUpload, onCancelUpload, (Function0) objQ03, composer2, 0);
            boolean cellLocked = ((DeviceCapabilityState) AssertUtils.collectAsState(viewModelHostState.state().capabilities, composer2).getValue()).contains(CapabilityCatalog.CELL_LOCK);
            int loadInvalid = viewModelBits != 4 && ((i2 & 8) == 0 || !composer2.changedInstance(viewModelHostState)) ? 0 : 1;
            Object objQ04 = composer2.rememberedValue();
            if (loadInvalid != 0 || objQ04 == empty) {
                objQ04 = new ActionSuspendLambda(viewModelHostState, (ValueHolder3) expandedState, null, 1);
                composer2.updateRememberedValue(objQ04);
            }
            Function2 loadEffect = (Function2) objQ04;
            Unit unit = Unit.INSTANCE;
            // Keyed on the constant Unit, so this effect's key never changes between
            // recompositions.
            DefaultPolicy.launchedEffect(composer2, loadEffect, unit);
            SettingsUiState snapshot = (SettingsUiState) state.getValue();
            boolean stateChanged = composer2.changed(state);
            Object objQ05 = composer2.rememberedValue();
            if (stateChanged || objQ05 == empty) {
                objQ05 = new StateSyncLambda(state, expandedState, null, 1);
                composer2.updateRememberedValue(objQ05);
            }
            // Keyed on the current settings snapshot, so the key changes each time the collected
            // state yields a new value; its lambda is rebuilt only when the state object itself
            // changes.
            DefaultPolicy.launchedEffect(composer2, (Function2) objQ05, snapshot);
            Object objQ06 = composer2.rememberedValue();
            if (objQ06 == empty) {
                objQ06 = new StateResetLambda(expandedState, null, 0);
                composer2.updateRememberedValue(objQ06);
            }
            DefaultPolicy.launchedEffect(composer2, (Function2) objQ06, unit);
            // settingsScreenState's bits (0x70) pass through to the card's second slot, ORed with
            // the fixed bits 0x186.
            SectionCard.card("基站信息", settingsScreenState, true, false, null, false, null, null, null, false, null,
                    ComposerUtils.rememberComposableLambda(-629376184, new ParameterizedScreen(cellLocked, colors, (StateHolder) state, (StateHolder) expandedState, viewModelHostState), composer2),
                    composer2, i2 & 0x70 | 0x186, 48, 2040);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenCallback(viewModelHostState, settingsScreenState, i, 7);
        }
    }

    public static final void setBooleanState(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Wraps the list CollectionUtils2.toList builds from str in a CollectionWrapper, the type
     * toStringArray casts its argument to.
     */
    public static final CollectionWrapper wrapString(String str) {
        return new CollectionWrapper(CollectionUtils2.toList(str));
    }

    /**
     * Draws the find panel and its optional replace row over an AppColorsState: a shadowed rounded
     * box holding a column with a search row and, when opened and allowed, a replace row. The
     * search row has the query field, a match counter, the case toggle and previous, next,
     * replace-toggle and close buttons. Navigation and replace actions are enabled only with at
     * least one match, and replace controls appear only when the state is editable, not busy,
     * writable or edit-allowed, and not locked.
     */
    public static final void SearchBar(AppColorsState state, Function1 onQueryChange, Function0 onPrevious, Function0 onNext, Function0 onReplace, Function0 onReplaceAll, Function0 onClose, Modifier2 modifier, Composer2 composer2, int i) {
        MutableState2 replaceVisible = state.replaceVisible;
        MutableState2 locked = state.locked;
        MutableState2 editAllowed = state.editAllowed;
        onQueryChange.getClass();
        onPrevious.getClass();
        onNext.getClass();
        onReplace.getClass();
        onReplaceAll.getClass();
        onClose.getClass();
        composer2.startRestartGroup(1964603273);
        // All seven parameters are compared on every call, each in its own 3-bit slot (4/2, 32/16,
        // 256/128 and so on); the modifier slot is set to the fixed bits 0xC00000 instead.
        int dirty = i | (composer2.changedInstance(state) ? 4 : 2) | (composer2.changedInstance(onQueryChange) ? 32 : 16)
                | (composer2.changedInstance(onPrevious) ? 256 : 128) | (composer2.changedInstance(onNext) ? 2048 : 1024)
                | (composer2.changedInstance(onReplace) ? 16384 : 8192) | (composer2.changedInstance(onReplaceAll) ? 131072 : 65536)
                | (composer2.changedInstance(onClose) ? 1048576 : 524288) | 0xc00000;
        Modifier2 resultModifier;
        // 0x492493 picks bit 0 plus the low bit of every slot, and 4793490 is that mask without
        // bit 0, so the body is skipped only when bit 0 is clear and every slot reads unchanged.
        if (composer2.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppColors colors = (AppColors) composer2.consume(LocalAppColors.local);
            Object objQ0 = composer2.rememberedValue();
            CapabilityMap empty = ComposerDefaults.empty;
            if (objQ0 == empty) {
                objQ0 = new FocusRequester();
                composer2.updateRememberedValue(objQ0);
            }
            // Remembered without keys so the same requester stays attached to the query field
            // across recompositions; the focus effect after it is keyed on Unit and built once.
            FocusRequester focusRequester = (FocusRequester) objQ0;
            Object objQ1 = composer2.rememberedValue();
            if (objQ1 == empty) {
                objQ1 = new FocusEffectLambda(focusRequester, null, 4);
                composer2.updateRememberedValue(objQ1);
            }
            DefaultPolicy.launchedEffect(composer2, (Function2) objQ1, Unit.INSTANCE);
            int size = ((List) state.matches.getValue()).size();
            // Counter text: an empty query shows nothing, zero matches shows 无匹配 (no match), 500
            // or more shows the position with the "/500+" suffix through PathSteps.withSuffix, and
            // otherwise position/total. Example: currentIndex 2 with 17 matches gives "3/17".
            String counter = state.query().length() == 0 ? ""
                    : size == 0 ? "无匹配"
                    : size >= 500 ? PathSteps.withSuffix(state.currentIndex() + 1, "/500+") : state.currentIndex() + 1 + "/" + size;
            RoundedShape shadowShape = RoundedShapes.rounded(12.0f);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The box gets a shadow of elevation 10, is clipped and filled with the surface color,
            // then bordered at width 1 in borderColor, all with 12-unit rounded corners.
            Modifier2 boxModifier = ContentRenderer.border(background(ClipUtils.clip(ShadowUtils.shadow(base, 10.0f, shadowShape), RoundedShapes.rounded(12.0f)), colors.surface, RoundedShapes.rounded(12.0f)), 1.0f, colors.borderColor(), RoundedShapes.rounded(12.0f));
            Alignment2 boxPolicy = BoxAlignment.rememberBoxPolicy(AlignmentHolder.startAlignment, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap localMap = composer2.currentLocalMap();
            Modifier2 boxMaterialized = ComposeStateProvider.materialize(composer2, boxModifier);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory applierFactory = ComposeLayoutKeys.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            LayoutKey measurePolicySetter = ComposeLayoutKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, measurePolicySetter, boxPolicy);
            LayoutKey localMapSetter = ComposeLayoutKeys.setLocalMap;
            ComposeNodeSetter.set(composer2, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            LayoutKey keyHashSetter = ComposeLayoutKeys.setKeyHash;
            ComposeNodeSetter.setInt(composer2, keyHashValue, keyHashSetter);
            LayoutNodeMeasure reusedUpdater = ComposeLayoutKeys.updateReused;
            ComposeNodeSetter.applyUpdate(composer2, reusedUpdater);
            LayoutKey modifierSetter = ComposeLayoutKeys.setModifier;
            ComposeNodeSetter.set(composer2, modifierSetter, boxMaterialized);
            // The column adds 8 units of padding around rows spaced 4 apart; the rows inside use
            // the same 4-unit spacing and center their children vertically.
            Modifier2 columnModifier = ContentRenderer.padding(base, 8.0f);
            MeasuredLayout columnPolicy = CompositionLocals.columnPolicy(new SpacedArrangement(4.0f, true, new BorderConfig(2, (byte) 0)), AlignmentHolder.startHorizontal, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap columnLocalMap = composer2.currentLocalMap();
            Modifier2 columnMaterialized = ComposeStateProvider.materialize(composer2, columnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, measurePolicySetter, columnPolicy);
            ComposeNodeSetter.set(composer2, localMapSetter, columnLocalMap);
            StringBuilders.applyKeyHash(columnKeyHash, composer2, keyHashSetter, composer2, reusedUpdater);
            ComposeNodeSetter.set(composer2, modifierSetter, columnMaterialized);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            RowLayoutState rowPolicy = LayoutHelpers.rowPolicy(new SpacedArrangement(4.0f, true, new BorderConfig(2, (byte) 0)), centerVertically, composer2, 48);
            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap rowLocalMap = composer2.currentLocalMap();
            Modifier2 rowMaterialized = ComposeStateProvider.materialize(composer2, base);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, measurePolicySetter, rowPolicy);
            ComposeNodeSetter.set(composer2, localMapSetter, rowLocalMap);
            StringBuilders.applyKeyHash(rowKeyHash, composer2, keyHashSetter, composer2, reusedUpdater);
            ComposeNodeSetter.set(composer2, modifierSetter, rowMaterialized);
            String query = state.query();
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            ValueField(query, onQueryChange, "查找", new TextFieldConfig(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), focusRequester, composer2,
                    dirty & 0x70 | 0x6180, 0);
            TextStyle counterStyle = TextStyle.copy(TextStyles.typography.captionStyle, 0L, ResultKt.sp(11), null, null, 0L, 0L, null, 16777213);
            // The counter turns to the error color only when a non-empty query has no matches, the
            // same case that shows 无匹配.
            long counterColor = size == 0 && state.query().length() > 0 ? colors.error : colors.textSecondary;
            TextComposable.text(counter, ModifierDefaults.widthIn(base, 52.0f, 0.0f, 2), counterColor, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 1, 0, counterStyle, composer2, 48, 24576,
                    113656);
            boolean matchCase = state.matchCase();
            boolean stateChanged = composer2.changedInstance(state);
            Object objQ02 = composer2.rememberedValue();
            if (stateChanged || objQ02 == empty) {
                objQ02 = new EditorLambda(state, 0);
                composer2.updateRememberedValue(objQ02);
            }
            CaseToggleButton(matchCase, (Function0) objQ02, composer2, 0);
            // ActionButton's callback slot is bits 0x380: onPrevious already sits there in this
            // call's bits, while onNext's bits (0x1C00) are shifted right 3 and onClose's
            // (0x380000) right 12 to land there. 0x30 fills the description slot with fixed bits,
            // and i2 = 16 lets the active flag take its default, false.
            ActionButton(IconsAndUi.previousIcon(), "上一个", onPrevious, size > 0, false, composer2, dirty & 0x380 | 0x30, 16);
            ActionButton(MathUtils.nextIcon(), "下一个", onNext, size > 0, false, composer2, dirty >> 3 & 0x380 | 0x30, 16);
            // Replace-toggle rule: editable, not busy, writable or edit-allowed, and not locked;
            // the replace row below needs the same rule plus replaceVisible, so the row never
            // shows without its toggle.
            if (state.isEditable() && !state.isBusy() && (state.isWritable() || (Boolean) editAllowed.getValue()) && !(Boolean) locked.getValue()) {
                // Each branch opens a replace group with its own key so the composer keeps the two
                // shapes apart; the shared end(false) after the if closes whichever was opened.
                composer2.startReplaceGroup(449223886);
                // The FindReplace icon is built on first use and stored in
                // ComposeUtilKt.cachedFindReplaceIcon, so later compositions skip the path
                // building.
                ImageVector replaceIcon = ComposeUtilKt.cachedFindReplaceIcon;
                if (replaceIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FindReplace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultValue = Defaults5.ZERO;
                    SolidColor solidColor = new SolidColor(Color2.black);
                    PathBuilder path = ComposeUtils3.startPath(11.0f, 6.0f);
                    path.curveToRelative(1.38f, 0.0f, 2.63f, 0.56f, 3.54f, 1.46f);
                    path.lineTo(12.0f, 10.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.lineTo(18.0f, 4.0f);
                    path.lineToRelative(-2.05f, 2.05f);
                    path.curveTo(14.68f, 4.78f, 12.93f, 4.0f, 11.0f, 4.0f);
                    path.curveToRelative(-3.53f, 0.0f, -6.43f, 2.61f, -6.92f, 6.0f);
                    path.lineTo(6.1f, 10.0f);
                    path.curveToRelative(0.46f, -2.28f, 2.48f, -4.0f, 4.9f, -4.0f);
                    path.close();
                    path.moveTo(16.64f, 15.14f);
                    path.curveToRelative(0.66f, -0.9f, 1.12f, -1.97f, 1.28f, -3.14f);
                    path.lineTo(15.9f, 12.0f);
                    path.curveToRelative(-0.46f, 2.28f, -2.48f, 4.0f, -4.9f, 4.0f);
                    path.curveToRelative(-1.38f, 0.0f, -2.63f, -0.56f, -3.54f, -1.46f);
                    path.lineTo(10.0f, 12.0f);
                    path.lineTo(4.0f, 12.0f);
                    path.verticalLineToRelative(6.0f);
                    path.lineToRelative(2.05f, -2.05f);
                    path.curveTo(7.32f, 17.22f, 9.07f, 18.0f, 11.0f, 18.0f);
                    path.curveToRelative(1.55f, 0.0f, 2.98f, -0.51f, 4.14f, -1.36f);
                    path.lineTo(20.0f, 21.49f);
                    path.lineTo(21.49f, 20.0f);
                    path.lineToRelative(-4.85f, -4.86f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                    replaceIcon = builder.build();
                    ComposeUtilKt.cachedFindReplaceIcon = replaceIcon;
                }
                boolean replaceExpanded = (Boolean) replaceVisible.getValue();
                boolean replaceStateChanged = composer2.changedInstance(state);
                Object objQ03 = composer2.rememberedValue();
                if (replaceStateChanged || objQ03 == empty) {
                    objQ03 = new EditorLambda(state, 1);
                    composer2.updateRememberedValue(objQ03);
                }
                // replaceVisible is the active flag, so the toggle is tinted accent while the
                // replace row is open; i2 = 8 sets the enabled-default bit, so ActionButton
                // replaces the false passed here with true.
                ActionButton(replaceIcon, "替换", (Function0) objQ03, false, replaceExpanded, composer2, 48, 8);
            } else {
                composer2.startReplaceGroup(444511545);
            }
            composer2.end(false);
            ImageVector closeIcon = ComposeUtils.closeIcon();
            int shiftedDirty = dirty >> 12;
            // i2 = 24 sets both default bits, so the close button is always enabled and never
            // shown active.
            ActionButton(closeIcon, "关闭查找", onClose, false, false, composer2, shiftedDirty & 0x380 | 0x30, 24);
            composer2.end(true);
            if ((Boolean) replaceVisible.getValue() && state.isEditable() && !state.isBusy() && (state.isWritable() || (Boolean) editAllowed.getValue())
                    && !(Boolean) locked.getValue()) {
                composer2.startReplaceGroup(253054386);
                RowLayoutState replaceRowPolicy = LayoutHelpers.rowPolicy(new SpacedArrangement(4.0f, true, new BorderConfig(2, (byte) 0)), centerVertically, composer2, 48);
                int replaceKeyHash = Long.hashCode(composer2.compoundKeyHash);
                PersistentHashMap replaceLocalMap = composer2.currentLocalMap();
                Modifier2 replaceMaterialized = ComposeStateProvider.materialize(composer2, base);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(applierFactory);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter.set(composer2, measurePolicySetter, replaceRowPolicy);
                ComposeNodeSetter.set(composer2, localMapSetter, replaceLocalMap);
                StringBuilders.applyKeyHash(replaceKeyHash, composer2, keyHashSetter, composer2, reusedUpdater);
                ComposeNodeSetter.set(composer2, modifierSetter, replaceMaterialized);
                String value = (String) state.replaceText.getValue();
                boolean textStateChanged = composer2.changedInstance(state);
                Object objQ04 = composer2.rememberedValue();
                if (textStateChanged || objQ04 == empty) {
                    objQ04 = new EditorLambda2(state, 0);
                    composer2.updateRememberedValue(objQ04);
                }
                Function1 onReplaceTextChange = (Function1) objQ04;
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // i2 = 16 sets ValueField's focus-default bit, so the replace field gets a null
                // requester and no focus modifier.
                ValueField(value, onReplaceTextChange, "替换为", new TextFieldConfig(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                        null, composer2, 384, 16);
                boolean hasMatches = size > 0;
                // onReplace's bits (0xE000) shifted right 9 and onReplaceAll's (0x70000) shifted
                // right 12 both land in 0x70, the button's callback slot.
                int replaceFlags = dirty >> 9 & 0x70 | 0x6c06;
                ButtonStyle subtle = ButtonStyle.Subtle;
                ButtonSize small = ButtonSize.Small;
                TextFieldComponent.button("替换", onReplace, null, subtle, small, hasMatches, false, false, null, composer2, replaceFlags, 452);
                TextFieldComponent.button("全部", onReplaceAll, null, null, small, size > 0, false, false, null, composer2, shiftedDirty & 0x70 | 0x6006, 460);
                composer2.end(true);
            } else {
                composer2.startReplaceGroup(247873077);
            }
            composer2.end(false);
            composer2.end(true);
            composer2.end(true);
            // After a run the restart lambda is given ModifierCompanion rather than the incoming
            // modifier; after a skip it gets the incoming one.
            resultModifier = base;
        } else {
            composer2.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenAction(state, onQueryChange, onPrevious, onNext, onReplace, onReplaceAll, onClose, resultModifier, i);
        }
    }

    /**
     * Shows content in a popup placed by a remembered AnimatedOffsetProvider built from alignment
     * and windowLayout, with a fixed set of window flags. The provider is rebuilt when alignment's
     * bits read changed (32), when windowLayout's read changed (4), or when bit 3 is set and the
     * composer reports a windowLayout change.
     */
    public static final void ToolbarRow(LayoutFlow2 windowLayout, AlignmentRule alignment, ButtonColors content, Composer2 composer2, int i) {
        composer2.startRestartGroup(-1090171650);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer2.changed(windowLayout) : composer2.changedInstance(windowLayout)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.changed(alignment) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.changedInstance(content) ? 256 : 128;
        }
        int unchanged = 0;
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer2.changed(windowLayout) ? 1 : unchanged);
            Object objQ0 = composer2.rememberedValue();
            if (invalid != 0 || objQ0 == ComposerDefaults.empty) {
                objQ0 = new AnimatedOffsetProvider(alignment, windowLayout);
                composer2.updateRememberedValue(objQ0);
            }
            // content's bits (0x380) shift left 3 into the popup's fourth slot (0x1C00), and 0x180
            // fixes its third slot.
            WindowEffects.popup((AnimatedOffsetProvider) objQ0, null, new WindowFlagSet(false, true, true, WindowSecureMode.Inherit, false), content, composer2, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeEffectTask(i, 1, windowLayout, alignment, content);
        }
    }

    /**
     * Draws str in the accent color with medium weight, using the label style and vertical padding
     * of 8 and 4; only str is compared for changes.
     */
    public static final void LabelBlock(String str, Composer2 composer2, int i) {
        str.getClass();
        composer2.startRestartGroup(-719080895);
        int dirty = i | (composer2.changed(str) ? 4 : 2);
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer2.consume(LocalAppColors.local);
            TextStyle textStyle = TextStyle.copy(TextStyles.typography.labelStyle, 0L, 0L, ColorTokens.mediumWeight, null, 0L, 0L, null, 16777211);
            long accent = appColors.accent;
            TextComposable.text(str, ContentRenderer.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 4.0f, 5), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2,
                    dirty & 14, 0, 131064);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableContent(str, i, 2);
        }
    }

    /**
     * Watches a derived Boolean computed by SwitchCallback mode 1 over switchState and index, and
     * launches an effect with that Boolean's current value as key, so the key changes each time
     * the value flips. The derived state is rebuilt when index's slot reads changed (32) or on
     * first composition; the effect lambda is rebuilt when the derived state object changes or
     * callback's bits read changed (256).
     */
    public static final void ActionMenuRow(GridState switchState, int index, Function0 callback, Composer2 composer2, int i2) {
        switchState.getClass();
        callback.getClass();
        composer2.startRestartGroup(-1634933920);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer2.changed(switchState) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer2.changedInt(index) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composer2.changedInstance(callback) ? 256 : 128;
        }
        boolean unchanged = false;
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int indexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object objQ0 = composer2.rememberedValue();
            CapabilityMap empty = ComposerDefaults.empty;
            if (indexChanged != 0 || objQ0 == empty) {
                objQ0 = AssertUtils.derivedStateOf(new SwitchCallback(switchState, index, 1));
                composer2.updateRememberedValue(objQ0);
            }
            DerivedStateValue derivedState = (DerivedStateValue) objQ0;
            Boolean value = (Boolean) derivedState.getValue();
            // Unboxing the derived value throws NullPointerException if it is null.
            value.booleanValue();
            boolean invalid = composer2.changed(derivedState) | ((dirty & 0x380) == 256 ? true : unchanged);
            Object objQ02 = composer2.rememberedValue();
            if (invalid || objQ02 == empty) {
                objQ02 = new StateEffectLambda(callback, derivedState, null, 2);
                composer2.updateRememberedValue(objQ02);
            }
            DefaultPolicy.launchedEffect(composer2, (Function2) objQ02, value);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchLambda(switchState, index, callback, i2, 0);
        }
    }

    /**
     * Same structure as ActionMenuRow over a ScreenInteractor, with SwitchCallback mode 0 and
     * StateEffectLambda mode 1; only those mode numbers, the group key and the restart mode
     * differ.
     */
    public static final void ToggleRowWithSwitch(ScreenInteractor listState, int index, Function0 callback, Composer2 composer2, int i2) {
        listState.getClass();
        callback.getClass();
        composer2.startRestartGroup(-467961160);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer2.changed(listState) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer2.changedInt(index) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composer2.changedInstance(callback) ? 256 : 128;
        }
        boolean unchanged = false;
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int indexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object objQ0 = composer2.rememberedValue();
            CapabilityMap empty = ComposerDefaults.empty;
            if (indexChanged != 0 || objQ0 == empty) {
                objQ0 = AssertUtils.derivedStateOf(new SwitchCallback(listState, index, 0)); // the list's near-the-end test
                composer2.updateRememberedValue(objQ0);
            }
            DerivedStateValue derivedState = (DerivedStateValue) objQ0;
            Boolean value = (Boolean) derivedState.getValue();
            value.booleanValue();
            boolean invalid = composer2.changed(derivedState) | ((dirty & 0x380) == 256 ? true : unchanged);
            Object objQ02 = composer2.rememberedValue();
            if (invalid || objQ02 == empty) {
                objQ02 = new StateEffectLambda(callback, derivedState, null, 1);
                composer2.updateRememberedValue(objQ02);
            }
            DefaultPolicy.launchedEffect(composer2, (Function2) objQ02, value);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchLambda(listState, index, callback, i2, 1);
        }
    }

    /** ProgressRow for a composer held under the name gi0 (always a Composer2 at run time). */
    public static final void ProgressRow(String str, ImageVector imageVector, float f, float f2, boolean z, Float f3, gi0 composer, int i, int i2) {
        ProgressRow(str, imageVector, f, f2, z, f3, (Composer2) composer, i, i2);
    }

    /**
     * Draws a rounded box filled with iconBackground, holding a centered 20-unit icon tinted
     * textSecondary and a label that fills the box. Size rules in priority order: a non-null
     * aspect ratio makes it full width with that ratio, fill makes it full width at the given
     * height, otherwise it is width f by height. i2 bits 4, 8, 16 and 32 mark width, height, fill
     * and aspect as defaulted to 0, 0, false and null.
     */
    public static final void ProgressRow(String str, ImageVector imageVector, float f, float f2, boolean z, Float f3, Composer2 composer2, int i, int i2) {
        str.getClass();
        composer2.startRestartGroup(119586677);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.changed(imageVector) ? 32 : 16;
        }
        // A defaulted parameter has its whole slot set (0x180 and so on) instead of being
        // compared, so its value cannot force the body to run.
        int widthDefault = i2 & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer2.changedFloat(f) ? 256 : 128;
        }
        int heightDefault = i2 & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer2.changedFloat(f2) ? 2048 : 1024;
        }
        int fillDefault = i2 & 0x10;
        if (fillDefault != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer2.changedBoolean(z) ? 16384 : 8192;
        }
        int aspectDefault = i2 & 0x20;
        Float aspect;
        if (aspectDefault != 0) {
            dirty |= 0x30000;
            aspect = f3;
        } else if ((0x30000 & i) == 0) {
            aspect = f3;
            dirty |= composer2.changed(f3) ? 131072 : 65536;
        } else {
            aspect = f3;
        }
        float height;
        // 0x12493 checks bit 0 and the low bit of six slots; 74898 is that mask without bit 0, the
        // pattern when every slot reads unchanged.
        if (composer2.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            height = 0.0f;
            if (widthDefault != 0) {
                f = 0.0f;
            }
            if (heightDefault == 0) {
                height = f2;
            }
            if (fillDefault != 0) {
                z = false;
            }
            if (aspectDefault != 0) {
                aspect = null;
            }
            AppColors appColors = (AppColors) composer2.consume(LocalAppColors.local);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Example: aspect 1.5 gives full width at ratio 1.5 whatever f and height say; aspect
            // null with fill true and height 48 gives full width by 48; with fill false as well it
            // is f by 48.
            Modifier2 modifier = background(ClipUtils.clip(aspect != null ? ContentRenderer.aspectRatio(ModifierDefaults.fillMaxWidth(base, 1.0f), aspect.floatValue())
                    : z ? ModifierDefaults.height(ModifierDefaults.fillMaxWidth(base, 1.0f), height) : ModifierDefaults.height(ModifierDefaults.width(base, f), height), RoundedShapes.rounded(12.0f)), appColors.iconBackground(), CollectionUtils.rectangleShape);
            Alignment2 alignment2 = BoxAlignment.rememberBoxPolicy(AlignmentHolder.centerAlignment, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap localMap = composer2.currentLocalMap();
            Modifier2 materialized = ComposeStateProvider.materialize(composer2, modifier);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory applierFactory = ComposeLayoutKeys.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setMeasurePolicy, alignment2);
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setLocalMap, localMap);
            ComposeNodeSetter.setInt(composer2, keyHash, ComposeLayoutKeys.setKeyHash);
            ComposeNodeSetter.applyUpdate(composer2, ComposeLayoutKeys.updateReused);
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setModifier, materialized);
            long tint = appColors.textSecondary;
            IconComposable.icon(imageVector, null, ModifierDefaults.size(base, 20.0f), tint, composer2, dirty >> 3 & 0xe | 0x1b0, 0);
            FillModifier fillMaxSize = ModifierDefaults.fillMaxSize;
            int labelBits = dirty & 0xe;
            int labelChanged = labelBits == 4 ? 1 : 0;
            Object objQ0 = composer2.rememberedValue();
            // The label callback is rebuilt only when str's slot reads changed (4), or on first
            // composition.
            if (labelChanged != 0 || objQ0 == ComposerDefaults.empty) {
                objQ0 = new ActionLambda3(7, str);
                composer2.updateRememberedValue(objQ0);
            }
            ComposeUiKt.labelText(str, fillMaxSize, null, (Function1) objQ0, UnitProvider.INSTANCE, composer2, labelBits | 0x1b0, 31480);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
            height = f2;
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // height holds f2 after a skip and the resolved value after a run; i2 is passed again,
            // so the restart applies the same defaults.
            scopeUpdate.updateBlock = new SliderLambdaWrapper(str, imageVector, f, height, z, aspect, i, i2);
        }
    }

    /**
     * A box of side f clipped to 12-unit corners and filled with iconBackground, holding a
     * centered 20-unit icon tinted textSecondary.
     */
    public static final void IconRow(ImageVector imageVector, float f, Composer2 composer2, int i) {
        composer2.startRestartGroup(-866252227);
        int dirty = (composer2.changed(imageVector) ? 4 : 2) | i;
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer2.consume(LocalAppColors.local);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 modifier = background(ClipUtils.clip(ModifierDefaults.size(base, f), RoundedShapes.rounded(12.0f)), appColors.iconBackground(), CollectionUtils.rectangleShape);
            Alignment2 alignment2 = BoxAlignment.rememberBoxPolicy(AlignmentHolder.centerAlignment, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap localMap = composer2.currentLocalMap();
            Modifier2 materialized = ComposeStateProvider.materialize(composer2, modifier);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory applierFactory = ComposeLayoutKeys.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setMeasurePolicy, alignment2);
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setLocalMap, localMap);
            ComposeNodeSetter.setInt(composer2, keyHash, ComposeLayoutKeys.setKeyHash);
            ComposeNodeSetter.applyUpdate(composer2, ComposeLayoutKeys.updateReused);
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setModifier, materialized);
            long tint = appColors.textSecondary;
            IconComposable.icon(imageVector, null, ModifierDefaults.size(base, 20.0f), tint, composer2, dirty & 0xe | 0x1b0, 0);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BorderLambda(imageVector, f, i);
        }
    }

    /**
     * A column padded 10 on all sides: str in the small style and textSecondary, a 2-unit spacer,
     * then str2 in the label style and textPrimary.
     */
    public static final void LabelPair(String str, String str2, Modifier2 modifier2, Composer2 composer2, int i) {
        composer2.startRestartGroup(-112222480);
        int dirty = i | (composer2.changed(str2) ? 32 : 16) | (composer2.changed(modifier2) ? 256 : 128);
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer2.consume(LocalAppColors.local);
            Modifier2 padded = ContentRenderer.padding(modifier2, 10.0f);
            MeasuredLayout columnPolicy = CompositionLocals.columnPolicy(BoxLayoutKind.topArrangement, AlignmentHolder.startHorizontal, composer2, 0);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap localMap = composer2.currentLocalMap();
            Modifier2 materialized = ComposeStateProvider.materialize(composer2, padded);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory applierFactory = ComposeLayoutKeys.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setLocalMap, localMap);
            ComposeNodeSetter.setInt(composer2, keyHash, ComposeLayoutKeys.setKeyHash);
            ComposeNodeSetter.applyUpdate(composer2, ComposeLayoutKeys.updateReused);
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setModifier, materialized);
            TextStyle titleStyle = ((TextStyles2) composer2.consume(LocalColorsHolder.local)).smallStyle;
            TextComposable.text(str, null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 131066);
            Spacers.spacer(composer2, ModifierDefaults.height(ModifierCompanion.INSTANCE, 2.0f));
            TextStyle valueStyle = TextStyles.typography.labelStyle;
            TextComposable.text(str2, null, appColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer2, (dirty >> 3) & 14, 0, 131066);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TextButtonLabel(str, str2, modifier2, i, 0);
        }
    }

    /**
     * A 34-unit clickable square clipped to 12-unit corners, holding an 18-unit icon described by
     * str. z is the enabled flag and z2 the active flag; i2 bit 8 defaults z to true and bit 16
     * defaults z2 to false.
     */
    public static final void ActionButton(ImageVector imageVector, String str, Function0 function0, boolean z, boolean z2, Composer2 composer2, int i, int i2) {
        composer2.startRestartGroup(1434811320);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.changed(imageVector) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.changedInstance(function0) ? 256 : 128;
        }
        int enabledDefault = i2 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer2.changedBoolean(z) ? 2048 : 1024;
        }
        int activeDefault = i2 & 0x10;
        if (activeDefault != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer2.changedBoolean(z2) ? 16384 : 8192;
        }
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                z = true;
            }
            if (activeDefault != 0) {
                z2 = false;
            }
            AppColors appColors = (AppColors) composer2.consume(LocalAppColors.local);
            // Tint precedence: a disabled button uses textSecondary at 35% alpha even when active;
            // otherwise active is accent and inactive is textSecondary.
            long tint = !z ? Color2.withAlpha(0.35f, appColors.textSecondary) : z2 ? appColors.accent : appColors.textSecondary;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // z goes to clickable as well as deciding the tint, so enabling and appearance change
            // together.
            Modifier2 buttonModifier = ComposeLambdas.clickable(ClipUtils.clip(ModifierDefaults.size(base, 34.0f), RoundedShapes.rounded(12.0f)), z, null, null, function0, 14);
            Alignment2 alignment2 = BoxAlignment.rememberBoxPolicy(AlignmentHolder.centerAlignment, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap localMap = composer2.currentLocalMap();
            Modifier2 materialized = ComposeStateProvider.materialize(composer2, buttonModifier);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory applierFactory = ComposeLayoutKeys.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setMeasurePolicy, alignment2);
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setLocalMap, localMap);
            ComposeNodeSetter.setInt(composer2, keyHash, ComposeLayoutKeys.setKeyHash);
            ComposeNodeSetter.applyUpdate(composer2, ComposeLayoutKeys.updateReused);
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.setModifier, materialized);
            IconComposable.icon(imageVector, str, ModifierDefaults.size(base, 18.0f), tint, composer2, dirty & 0x70 | (dirty & 0xe | 0x180), 0);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionButtonLambda(imageVector, str, function0, z, z2, i, i2);
        }
    }

    /**
     * Provides a ColorsState made from HexDigitsHolder.defaultContent under key, then composes
     * CardContentLambda with modifier2, a remembered holder that starts null, button and that
     * state. defaultContent is compared in slot 2 even though it is not a parameter.
     */
    public static final void DefaultCard(Modifier2 modifier2, Key key, ButtonColors button, Composer2 composer2, int i) {
        ButtonColors defaultContent = HexDigitsHolder.defaultContent;
        composer2.startRestartGroup(-714464401);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.changed(modifier2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.changed(key) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer2.changedInstance(button) ? 2048 : 1024;
        }
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x493) != 1170)) {
            Object objQ0 = composer2.rememberedValue();
            // Remembered once with no keys, so the holder's value survives recompositions and the
            // same object reaches the card content.
            if (objQ0 == ComposerDefaults.empty) {
                AlignmentHolder policy = AlignmentHolder.defaultPolicy;
                MutableState2 holder = ComposerUtils.mutableStateOf(null);
                composer2.updateRememberedValue(holder);
                objQ0 = holder;
            }
            MutableState mutableState = (MutableState) objQ0;
            // defaultContent's bits (0x380) are shifted right 6 into slot 0 (0xE), the only slot
            // rememberDerivedState reads.
            ColorsState colorsState = rememberDerivedState(defaultContent, composer2, dirty >> 6 & 0xe);
            LocalProvider.provide(key.provides(colorsState), ComposerUtils.rememberComposableLambda(274270255, new CardContentLambda(modifier2, mutableState, button, colorsState, 6), composer2), composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeEffectTask(modifier2, key, button, i, 3);
        }
    }

    /**
     * A 38-unit tall field with a width-1 fieldBorderColor border and 12-unit corners, padded 10
     * horizontally. A weighted box holds a placeholder (str2, shown only while str is empty) and
     * then a full-width basic text field bound to str and function1, with an accent cursor and the
     * focus requester attached when one is given.
     */
    public static final void ValueField(String str, Function1 function1, String str2, Modifier2 modifier2, FocusRequester focusRequester, Composer2 composer2, int i, int i2) {
        composer2.startRestartGroup(-1881008245);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.changed(str2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer2.changed(modifier2) ? 2048 : 1024;
        }
        // i2 bit 16 defaults focusRequester to null, which leaves the text field without a focus
        // modifier.
        int focusDefault = i2 & 0x10;
        FocusRequester requester;
        if (focusDefault != 0) {
            dirty |= 0x6000;
            requester = focusRequester;
        } else if ((i & 0x6000) == 0) {
            requester = focusRequester;
            dirty |= composer2.changed(focusRequester) ? 16384 : 8192;
        } else {
            requester = focusRequester;
        }
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 9362)) {
            if (focusDefault != 0) {
                requester = null;
            }
            AppColors appColors = (AppColors) composer2.consume(LocalAppColors.local);
            Modifier2 fieldModifier = ContentRenderer.paddingSymmetric(ContentRenderer.border(background(ClipUtils.clip(ModifierDefaults.height(modifier2, 38.0f), RoundedShapes.rounded(12.0f)), Color2.transparent, RoundedShapes.rounded(12.0f)), 1.0f, appColors.fieldBorderColor(),
                    RoundedShapes.rounded(12.0f)), 10.0f, 0.0f, 2);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            RowLayoutState rowPolicy = LayoutHelpers.rowPolicy(BoxLayoutKind.startArrangement, centerVertically, composer2, 48);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap localMap = composer2.currentLocalMap();
            Modifier2 rowMaterialized = ComposeStateProvider.materialize(composer2, fieldModifier);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory applierFactory = ComposeLayoutKeys.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            LayoutKey layoutKey = ComposeLayoutKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, layoutKey, rowPolicy);
            LayoutKey layoutKey2 = ComposeLayoutKeys.setLocalMap;
            ComposeNodeSetter.set(composer2, layoutKey2, localMap);
            Integer num = keyHash;
            LayoutKey layoutKey3 = ComposeLayoutKeys.setKeyHash;
            ComposeNodeSetter.setInt(composer2, num, layoutKey3);
            LayoutNodeMeasure layoutNodeMeasure = ComposeLayoutKeys.updateReused;
            ComposeNodeSetter.applyUpdate(composer2, layoutNodeMeasure);
            LayoutKey layoutKey4 = ComposeLayoutKeys.setModifier;
            ComposeNodeSetter.set(composer2, layoutKey4, rowMaterialized);
            TextFieldConfig weight = new TextFieldConfig(1.0f, true);
            Alignment2 boxPolicy = BoxAlignment.rememberBoxPolicy(AlignmentHolder.startAlignment, false);
            int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap boxLocalMap = composer2.currentLocalMap();
            Modifier2 boxMaterialized = ComposeStateProvider.materialize(composer2, weight);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, layoutKey, boxPolicy);
            ComposeNodeSetter.set(composer2, layoutKey2, boxLocalMap);
            StringBuilders.applyKeyHash(boxKeyHash, composer2, layoutKey3, composer2, layoutNodeMeasure);
            ComposeNodeSetter.set(composer2, layoutKey4, boxMaterialized);
            // Separate replace-group keys keep the placeholder and no-placeholder shapes distinct;
            // end(false) closes either.
            if (str.length() == 0) {
                composer2.startReplaceGroup(-1754278360);
                TextStyle placeholderStyle = TextStyles.typography.captionStyle;
                TextComposable.text(str2, null, appColors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, placeholderStyle, composer2, (dirty >> 6) & 14, 24960, 110586);
            } else {
                composer2.startReplaceGroup(-1761788575);
            }
            composer2.end(false);
            TextStyle compositeTextStyle = TextStyle.copy(TextStyles.typography.captionStyle, appColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            SolidColor cursorColor = new SolidColor(appColors.accent);
            Modifier2 companion = ModifierCompanion.INSTANCE;
            // The field's value slot (0xE) and callback slot (0x70) come straight from this call's
            // bits; 0x6000000 is a fixed addition.
            TextFieldComposer.basicTextField(str, function1, ModifierDefaults.fillMaxWidth(companion, 1.0f).then(requester != null ? CollectionUtils.focusRequesterModifier(requester) : companion), false, compositeTextStyle, null, null, true, 0, 0, null, null,
                    null, cursorColor, null, composer2, dirty & 0xe | 0x6000000 | dirty & 0x70, 0, 48856);
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ValueFieldLambda(str, function1, str2, modifier2, requester, i, i2, 2);
        }
    }

    /**
     * Decides from z, textDirection and z2 whether to use the secondary anchor alignment, then
     * shows a ToolbarRow anchored that way whose content is an OverflowContent built from the font
     * scale, position j, the flipped flag, a semantics-extended modifier and windowLayout.
     */
    public static final void PlaybackToggle(LayoutFlow2 windowLayout, boolean z, TextDirection textDirection, boolean z2, long j, float f, Modifier2 modifier2, Composer2 composer2, int i) {
        composer2.startRestartGroup(-466280168);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer2.changed(windowLayout) : composer2.changedInstance(windowLayout)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.changedInt(textDirection.ordinal()) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            dirty |= composer2.changedBoolean(z2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer2.changed(j) ? 16384 : 8192;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer2.changed(modifier2) ? 1048576 : 524288;
        }
        long position;
        if (composer2.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer2.startDefaults();
            int dirtyWithoutPosition;
            // Both branches clear j's slot (0xE000); the default block only decides whether
            // skipToGroupEnd runs for a default group that is still valid.
            if ((i & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                dirtyWithoutPosition = dirty & ~0xe000;
            } else {
                dirtyWithoutPosition = dirty & ~0xe000;
            }
            composer2.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean flipped;
            // With cond = (Ltr and not z2) or (Rtl and z2), flipped equals cond when z is true and
            // its negation otherwise. Example: Ltr with z2 false gives flipped true when z is true
            // and false when z is false. A direction that is neither Ltr nor Rtl makes cond false,
            // so flipped is !z.
            if (z) {
                DirectionKey directionKey = LayoutDirectionHolder.key;
                flipped = textDirection == ltr && !z2 || textDirection == rtl && z2;
            } else {
                DirectionKey directionKey = LayoutDirectionHolder.key;
                if (textDirection == ltr && !z2 || textDirection == rtl && z2) {
                    flipped = false;
                } else {
                    flipped = true;
                }
            }
            AnchorAlignment anchor = flipped ? DefaultPolicy.secondaryAlignment : DefaultPolicy.primaryAlignment;
            int layoutBits = dirtyWithoutPosition & 0xe;
            // The semantics lambda is rebuilt when z's bits read changed (32), windowLayout
            // changed, or flipped differs from the last composition; the non-short-circuit | makes
            // every changed call run each time.
            boolean invalid = (dirtyWithoutPosition & 0x70) == 32 | (layoutBits == 4 || (dirtyWithoutPosition & 8) != 0 && composer2.changedInstance(windowLayout)) | composer2.changedBoolean(flipped);
            Object objQ0 = composer2.rememberedValue();
            if (invalid || objQ0 == ComposerDefaults.empty) {
                objQ0 = new ScrollDispatchLambda(windowLayout, z, flipped, 1);
                composer2.updateRememberedValue(objQ0);
            }
            Modifier2 semanticsModifier = (Modifier2) ModifierHelpers.semantics(modifier2, false, (ValueCallback) objQ0); // Modifier.semantics
            FontScaleHolder scale = (FontScaleHolder) composer2.consume(CompositionLocalsKt.fontScaleLocal);
            // Only windowLayout's slot bits (dirty & 0xE) pass on, with 0x180 fixing the content
            // slot; position is assigned inside the argument list so the restart lambda gets j
            // after a run as well as after a skip.
            ToolbarRow(windowLayout, anchor, ComposerUtils.rememberComposableLambda(1365123137, new OverflowContent(scale, position = j, flipped, semanticsModifier, windowLayout), composer2), composer2, layoutBits | 0x180);
        } else {
            composer2.skipToGroupEnd();
            position = j;
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PlaybackLambda(windowLayout, z, textDirection, z2, position, f, modifier2, i);
        }
    }

    /**
     * A 25 by 25 spacer whose drawing is done in drawBehind by IconContentLambda with function0
     * and z; modifier2, function0 and z are the compared parameters.
     */
    public static final void IconView(int i, Composer2 composer2, Function0 function0, Modifier2 modifier2, boolean z) {
        composer2.startRestartGroup(2111672474);
        int dirty = ((i & 6) == 0 ? (composer2.changed(modifier2) ? 4 : 2) | i : i) | (composer2.changedInstance(function0) ? 32 : 16) | (composer2.changedBoolean(z) ? 256 : 128);
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x93) != 146)) {
            DirectionKey directionKey = LayoutDirectionHolder.key;
            Spacers.spacer(composer2, ComposeStateProvider.drawBehind(ModifierDefaults.sizeWithHeight(modifier2, 25.0f, 25.0f), new IconContentLambda(function0, z)));
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IconPanelLambda(modifier2, function0, z, i);
        }
    }

    /**
     * Shows 信号强度 (signal strength), a grade word and a 6-unit linear progress bar for a reading i,
     * with quality = clamp((i + 120) / 60, 0, 1): readings of -120 and below give 0, -60 and above
     * give 1, and -90 gives 0.5.
     */
    public static final void SignalStrengthIndicator(int i, Composer2 composer2, int i2) {
        composer2.startRestartGroup(-1353687705);
        int dirty = i2 | (composer2.changedInt(i) ? 4 : 2);
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer2.consume(LocalAppColors.local);
            float quality = MathUtils.coerceIn((i + 120) / 60.0f, 0.0f, 1.0f);
            MeasuredLayout columnPolicy = CompositionLocals.columnPolicy(BoxLayoutKind.topArrangement, AlignmentHolder.startHorizontal, composer2, 0);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap localMap = composer2.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 columnMaterialized = ComposeStateProvider.materialize(composer2, base);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory applierFactory = ComposeLayoutKeys.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            LayoutKey measurePolicySetter = ComposeLayoutKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, measurePolicySetter, columnPolicy);
            LayoutKey localMapSetter = ComposeLayoutKeys.setLocalMap;
            ComposeNodeSetter.set(composer2, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            LayoutKey keyHashSetter = ComposeLayoutKeys.setKeyHash;
            ComposeNodeSetter.setInt(composer2, keyHashValue, keyHashSetter);
            LayoutNodeMeasure reusedUpdater = ComposeLayoutKeys.updateReused;
            ComposeNodeSetter.applyUpdate(composer2, reusedUpdater);
            LayoutKey modifierSetter = ComposeLayoutKeys.setModifier;
            ComposeNodeSetter.set(composer2, modifierSetter, columnMaterialized);
            Modifier2 rowModifier = ModifierDefaults.fillMaxWidth(base, 1.0f);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            RowLayoutState rowPolicy = LayoutHelpers.rowPolicy(BoxLayoutKind.startArrangement, centerVertically, composer2, 48);
            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap rowLocalMap = composer2.currentLocalMap();
            Modifier2 rowMaterialized = ComposeStateProvider.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, measurePolicySetter, rowPolicy);
            ComposeNodeSetter.set(composer2, localMapSetter, rowLocalMap);
            StringBuilders.applyKeyHash(rowKeyHash, composer2, keyHashSetter, composer2, reusedUpdater);
            ComposeNodeSetter.set(composer2, modifierSetter, rowMaterialized);
            TextStyle textStyle = ((TextStyles2) composer2.consume(LocalColorsHolder.local)).smallStyle;
            TextComposable.text("信号强度", null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
            Spacers.spacer(composer2, ModifierDefaults.width(base, 6.0f));
            // Grade bands: above 0.8 优 (excellent), above 0.6 良 (good), above 0.3 一般 (fair), else
            // 差 (poor). Example: i = -80 gives 40 / 60 ≈ 0.67, so 良; i = -105 gives 0.25, so 差.
            String grade = quality > 0.8f ? "优" : quality > 0.6f ? "良" : quality > 0.3f ? "一般" : "差";
            TextStyle gradeStyle = TextStyle.copy(TextStyles.typography.smallStyle, 0L, 0L, ColorTokens.boldWeight, null, 0L, 0L, null, 16777211);
            TextComposable.text(grade, null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, gradeStyle, composer2, 0, 0, 131066);
            ComposeUtils3.endWithSpacer(composer2, true, base, 4.0f, composer2);
            boolean qualityChanged = composer2.changedFloat(quality);
            Object objQ0 = composer2.rememberedValue();
            // The progress provider is rebuilt only when quality changes as a float, so readings
            // that clamp to the same quality, such as -50 and -40 (both 1), reuse it.
            if (qualityChanged || objQ0 == ComposerDefaults.empty) {
                objQ0 = new ClampedFloat(quality, 0);
                composer2.updateRememberedValue(objQ0);
            }
            ProgressComposable.linearProgress((Function0) objQ0, ModifierDefaults.height(ModifierDefaults.fillMaxWidth(base, 1.0f), 6.0f), appColors.accent, appColors.trackColor(), 0, 0.0f, null, composer2, 48, 112);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SignalLambda(i, i2, 0);
        }
    }

    /**
     * A full-screen notice that the backend service has stopped (后端服务已停止): a centered column at
     * most 360 wide with a power icon in a 72-unit circle tinted with error at 14% alpha, a title,
     * two explanatory texts, the optional str in the warning color, a 启动服务 (start service) button
     * calling function0, a secondary 刷新状态 (refresh status) button calling function02, and a
     * closing hint. z goes to the start button as given and, negated, to the refresh button.
     */
    public static final void ServiceStatusCard(Function0 function0, Function0 function02, boolean z, String str, Modifier2 modifier2, Composer2 composer2, int i) {
        function0.getClass();
        function02.getClass();
        composer2.startRestartGroup(-1964124360);
        // The modifier slot is fixed at 0x6000 instead of being compared; the other four slots are
        // compared on every call.
        int dirty = i | (composer2.changedInstance(function0) ? 4 : 2) | (composer2.changedInstance(function02) ? 32 : 16) | (composer2.changedBoolean(z) ? 256 : 128) | (composer2.changed(str) ? 2048 : 1024) | 0x6000;
        Modifier2 resultModifier;
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composer2.consume(LocalAppColors.local);
            FillModifier fillMaxSize = ModifierDefaults.fillMaxSize;
            long backgroundColor = appColors.background;
            long secondaryText = appColors.textSecondary;
            Modifier2 rootModifier = ObjectUtils.pointerModifier(background(fillMaxSize, backgroundColor, CollectionUtils.rectangleShape), new ArrayFactory(28));
            Alignment centerAlignment = AlignmentHolder.centerAlignment;
            Alignment2 rootPolicy = BoxAlignment.rememberBoxPolicy(centerAlignment, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap localMap = composer2.currentLocalMap();
            Modifier2 rootMaterialized = ComposeStateProvider.materialize(composer2, rootModifier);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory applierFactory = ComposeLayoutKeys.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            LayoutKey measurePolicySetter = ComposeLayoutKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, measurePolicySetter, rootPolicy);
            LayoutKey localMapSetter = ComposeLayoutKeys.setLocalMap;
            ComposeNodeSetter.set(composer2, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            LayoutKey keyHashSetter = ComposeLayoutKeys.setKeyHash;
            ComposeNodeSetter.setInt(composer2, keyHashValue, keyHashSetter);
            LayoutNodeMeasure reusedUpdater = ComposeLayoutKeys.updateReused;
            ComposeNodeSetter.applyUpdate(composer2, reusedUpdater);
            LayoutKey modifierSetter = ComposeLayoutKeys.setModifier;
            ComposeNodeSetter.set(composer2, modifierSetter, rootMaterialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // widthIn caps the column at 360 units, and the 16-unit horizontal padding keeps it
            // off the screen edges on narrow widths.
            Modifier2 columnModifier = ContentRenderer.paddingSymmetric(ModifierDefaults.widthIn(base, 0.0f, 360.0f, 1), 16.0f, 0.0f, 2);
            HorizontalAlignment centerHorizontal = AlignmentHolder.centerHorizontal;
            MeasuredLayout columnPolicy = CompositionLocals.columnPolicy(BoxLayoutKind.topArrangement, centerHorizontal, composer2, 48);
            int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap columnLocalMap = composer2.currentLocalMap();
            Modifier2 columnMaterialized = ComposeStateProvider.materialize(composer2, columnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, measurePolicySetter, columnPolicy);
            ComposeNodeSetter.set(composer2, localMapSetter, columnLocalMap);
            StringBuilders.applyKeyHash(columnKeyHash, composer2, keyHashSetter, composer2, reusedUpdater);
            ComposeNodeSetter.set(composer2, modifierSetter, columnMaterialized);
            Modifier2 iconModifier = background(ModifierDefaults.size(base, 72.0f), Color2.withAlpha(0.14f, appColors.error), RoundedShapes.circle);
            Alignment2 iconPolicy = BoxAlignment.rememberBoxPolicy(centerAlignment, false);
            int iconKeyHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap iconLocalMap = composer2.currentLocalMap();
            Modifier2 iconMaterialized = ComposeStateProvider.materialize(composer2, iconModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, measurePolicySetter, iconPolicy);
            ComposeNodeSetter.set(composer2, localMapSetter, iconLocalMap);
            StringBuilders.applyKeyHash(iconKeyHash, composer2, keyHashSetter, composer2, reusedUpdater);
            ComposeNodeSetter.set(composer2, modifierSetter, iconMaterialized);
            // The PowerSettingsNew icon is built on first use and kept in
            // MathUtils.cachedPowerIcon, where any other reader of that field finds the same
            // object.
            ImageVector powerIcon = MathUtils.cachedPowerIcon;
            if (powerIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = Defaults5.ZERO;
                SolidColor solidColor = new SolidColor(Color2.black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(13.0f, 3.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(10.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(13.0f, 3.0f);
                path.close();
                path.moveTo(17.83f, 5.17f);
                path.lineToRelative(-1.42f, 1.42f);
                path.curveTo(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                path.curveToRelative(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                path.reflectiveCurveToRelative(-7.0f, -3.13f, -7.0f, -7.0f);
                path.curveToRelative(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                path.lineTo(6.17f, 5.17f);
                path.curveTo(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                path.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                path.curveToRelative(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                powerIcon = builder.build();
                MathUtils.cachedPowerIcon = powerIcon;
            }
            IconComposable.icon(powerIcon, null, ModifierDefaults.size(base, 34.0f), appColors.error, composer2, 432, 0);
            ComposeUtils3.endWithSpacer(composer2, true, base, 16.0f, composer2);
            TypographyLocal typographyLocal = LocalColorsHolder.local;
            TextStyle titleStyle = ((TextStyles2) composer2.consume(typographyLocal)).titleStyle;
            FontWeightValue boldWeight = ColorTokens.boldWeight;
            TextComposable.text("后端服务已停止", null, appColors.textPrimary, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer2, 1572870, 0, 131002);
            Spacers.spacer(composer2, ModifierDefaults.height(base, 8.0f));
            TextStyle bodyStyle = ((TextStyles2) composer2.consume(typographyLocal)).bodyStyle;
            TextComposable.text("你在设置页停止了后端服务，设备侧的数据采集、告警、定时任务、短信转发、下载与内网穿透看护都已暂停，本页依赖实时数据，因此暂不可用。",
                    null, secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 130042);
            Spacers.spacer(composer2, ModifierDefaults.height(base, 8.0f));
            TextStyle captionStyle = ((TextStyles2) composer2.consume(typographyLocal)).captionStyle;
            TextComposable.text("重新开启后一切自动恢复：被暂停的下载会断点续传，定时任务重新排期。",
                    null, Color2.withAlpha(0.75f, secondaryText), 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer2, 6, 0, 130042);
            // str is shown only when it is non-null and not blank; each branch opens its own
            // replace group, closed by the end(false) after it.
            if (str != null && !StringUtils.isBlank(str)) {
                ComposeUtils3.groupWithSpacer(composer2, -749860743, base, 8.0f, composer2);
                TextStyle errorStyle = ((TextStyles2) composer2.consume(typographyLocal)).captionStyle;
                TextComposable.text(str, null, appColors.warning, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, errorStyle, composer2, dirty >> 9 & 0xe, 0, 130042);
            } else {
                composer2.startReplaceGroup(-753553370);
            }
            composer2.end(false);
            Spacers.spacer(composer2, ModifierDefaults.height(base, 24.0f));
            ModifierCompanion result = base;
            // function0's bits (0xE) shift left 3 into the button's callback slot (0x70), and z's
            // bits (0x380) shift left 12 into 0x380000; the refresh button below uses function02's
            // bits in 0x70 directly.
            TextFieldComponent.button("启动服务", function0, null, null, null, false, z, false, null, composer2,
                    dirty << 3 & 0x70 | 6 | dirty << 12 & 0x380000, 444);
            Spacers.spacer(composer2, ModifierDefaults.height(base, 8.0f));
            TextFieldComponent.button("刷新状态", function02, null, ButtonStyle.Secondary, null, !z, false, false, null, composer2,
                    dirty & 0x70 | 0xc06, 468);
            Spacers.spacer(composer2, ModifierDefaults.height(base, 12.0f));
            TextStyle hintStyle = ((TextStyles2) composer2.consume(typographyLocal)).captionStyle;
            TextComposable.text("也可以到「我的 → 服务控制」里开启，那一页在服务停止时始终可用。",
                    null, Color2.withAlpha(0.6f, secondaryText), 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer2, 6, 0, 130042);
            composer2.end(true);
            composer2.end(true);
            resultModifier = result;
        } else {
            composer2.skipToGroupEnd();
            resultModifier = modifier2;
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenStateUpdate(function0, function02, z, str, resultModifier, i);
        }
    }

    /**
     * Compares count bytes of bytes from offset with other from otherOffset; a count of 0 or less
     * gives true, and a range outside either array throws ArrayIndexOutOfBoundsException at the
     * first bad index.
     */
    public static final boolean rangeEquals(int offset, int otherOffset, int count, byte[] bytes, byte[] other) {
        bytes.getClass();
        other.getClass();
        for (int index = 0; index < count; index++) {
            if (bytes[index + offset] != other[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the entry's title when not blank; otherwise it drops the file name's last '.' suffix
     * through StringUtils.substringBeforeLast, splits with splitLocaleTag and returns the tail, or
     * "" when there is none. Example: "Artist - Song.flac" becomes "Artist - Song" and then
     * "Song"; "Song-Live.mp3" gives "Live" because '-' also splits.
     */
    public static final String resolveTitle(MediaEntry entry) {
        String title = entry.title;
        if (StringUtils.isBlank(title)) {
            title = null;
        }
        if (title != null) {
            return title;
        }
        String fileName = entry.fileName;
        fileName.getClass();
        String value = (String) splitLocaleTag(StringUtils.substringBeforeLast('.', fileName, fileName)).value;
        return value == null ? "" : value;
    }

    /**
     * Returns the entry's artist when not blank, otherwise the head splitLocaleTag finds in the
     * file name without its last '.' suffix, so "Artist - Song.flac" gives "Artist".
     */
    public static final String resolveArtist(MediaEntry entry) {
        entry.getClass();
        String artist = entry.artist;
        if (StringUtils.isBlank(artist)) {
            artist = null;
        }
        if (artist != null) {
            return artist;
        }
        String fileName = entry.fileName;
        fileName.getClass();
        return (String) splitLocaleTag(StringUtils.substringBeforeLast('.', fileName, fileName)).key;
    }

    /**
     * Adds a BackgroundElement that paints brush over a rectangle, with 0L in the color position
     * and 1 as the last argument.
     */
    public static Modifier2 brushBackground(Modifier2 modifier, Brush brush) {
        ChangeTarget rectangleShape = CollectionUtils.rectangleShape;
        return modifier.then(new BackgroundElement(0L, brush, rectangleShape, 1));
    }

    /** Modifier.background(color, shape) under the name the audio card uses. */
    public static final Modifier2 withBackground(Modifier2 modifier, long color, ShapeHolder shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /**
     * Adds a BackgroundElement with color, no brush and the given shape; the last argument is 2
     * here against 1 in the brush form.
     */
    public static final Modifier2 background(Modifier2 modifier, long color, ChangeTarget shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Same as background with the rectangle shape, taking color first.
     */
    public static Modifier2 colorBackground(long color, Modifier2 modifier) {
        return background(modifier, color, CollectionUtils.rectangleShape);
    }

    /**
     * Turns an activity result into the value kind selects. -1 is Activity.RESULT_OK; in modes 0
     * to 3 any other code yields null, the empty list or FALSE, while the default mode wraps the
     * intent and code as they came.
     */
    public final Object parseResult(Intent intent, int resultCode) {
        int mode = this.kind;
        int index = 0;
        Uri none = null;
        switch (mode) {
            case 0:
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : none;
            case 1:
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    // LinkedHashSet drops duplicates and keeps first-seen order, with data first.
                    // Example: data A and clip items A and B give [A, B]; no data and no clip data
                    // give EmptyList.
                    AbstractCollection collection = new LinkedHashSet<>();
                    Uri data = intent.getData();
                    if (data != null) {
                        collection.add(data);
                    }
                    ClipData clipData = intent.getClipData();
                    // Entered with a non-empty set or with clip data; with neither, control falls
                    // through to EmptyList.
                    if (clipData != null || !collection.isEmpty()) {
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (; index < itemCount; index++) {
                                Uri itemUri = clipData.getItemAt(index).getUri();
                                if (itemUri != null) {
                                    collection.add(itemUri);
                                }
                            }
                        }
                        return new ArrayList<>(collection);
                    }
                }
                return EmptyList.INSTANCE;
            case 2:
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : none;
            case 3:
                {
                    Boolean granted;
                    // Grants come from the androidx permission result extra; the result is TRUE if
                    // any entry is 0 (PackageManager.PERMISSION_GRANTED), so one grant among
                    // several requested permissions is enough. index is reused as the found flag,
                    // and a missing array gives FALSE.
                    if (intent != null && resultCode == -1) {
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (grantResults != null) {
                            for (int grantResult : grantResults) {
                                if (grantResult == 0) {
                                    index = 1;
                                    break;
                                }
                            }
                        }
                        granted = index != 0;
                    } else {
                        granted = Boolean.FALSE;
                    }
                    return granted;
                }
            default:
                return new ActivityResultValue(intent, resultCode);
        }
    }
    // Members the Compose UI code calls.
    public static Object styleToken = null;
    /**
     * These four forward their name, a fixed descriptor string and all their arguments to
     * UiComposers.composable and add nothing of their own.
     */
    public static void SubtitleText(String p0, Object p1, int p2) {
        UiComposers.composable("SubtitleText", "SC.", p0, p1, p2);
    }
    /** A text field (value, onValueChange, placeholder, modifier, decoration) under the name ComposableLambda6 2 restarts it by. */
    public static void MediaTextField(String p0, ValueCallback p1, String p2, ChainedEffect p3, FieldDecoration p4, Object p5, int p6, int p7) {
        UiComposers.composable("MediaTextField", "S1SM.C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void ThemedContainer(Clock p0, Alignment p1, kotlin.jvm.functions.Function2 p2, Object p3, int p4) {
        UiComposers.composable("ThemedContainer", "..2C.", p0, p1, p2, p3, p4);
    }
    public static void ToggleRow(Object p0, int p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4) {
        UiComposers.composable("ToggleRow", "..0C.", p0, p1, p2, p3, p4);
    }
    /** Modifier.background(color, shape) under the name its callers use: a BackgroundElement on the modifier. */
    @SuppressWarnings("unchecked")
    public static <T> T withShadow(ChainedEffect p0, long p1, Object p2) {
        // A p0 that is not a Modifier2, or a p2 that is not a ChangeTarget, makes the call return
        // p0 as given, with the color unused.
        if (p0 instanceof Modifier2 && p2 instanceof ChangeTarget) {
            return (T) background((Modifier2) p0, p1, (ChangeTarget) p2);
        }
        return (T) p0;
    }

    /** Compose's ContentType(hint): the autofill content type of one Android hint. */
    public static AutofillHint createHint(String hint) {
        return new AutofillHint(hint);
    }

    // dashui2: the player's names for a library track
    /** A track's title tag, or its file name without the extension when untagged. */
    public static String displayTitle(AudioTrack track) {
        String title = track.title;
        if (title != null && !StringHelper.isBlank(title)) {
            return title;
        }
        String name = track.fileName != null ? track.fileName : "";
        // dot > 0 keeps a name whose only dot is its first character whole: "song.mp3" gives
        // "song", ".hidden" stays ".hidden", and "a.b.c" gives "a.b"; a null fileName is treated
        // as empty.
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** A library file's shown title (the remove sheet's 「…」): its name, else its path's file name, else its id. */
    public static String getSecondaryLabel(MediaRequest file) {
        return file.displayTitle();
    }

    /** A track's artist tag, or "" when untagged. */
    public static String displayArtist(AudioTrack track) {
        String artist = track.artist;
        return artist != null && !StringHelper.isBlank(artist) ? artist : "";
    }

    /**
     * A file name read as "Artist - Title": (title, artist); a name without the " - " separator is
     * all title, with a null artist.
     */
    public static ValuePair parseFileName(String baseName) {
        // sep > 0 means a name starting with " - " is not split. Examples: "Artist - Song" gives
        // (Song, Artist); "  - Song" gives (Song, null) because the empty artist becomes null;
        // "Artist - " gives the trimmed whole name "Artist -" with a null artist because the title
        // is empty.
        int sep = baseName.indexOf(" - ");
        if (sep > 0) {
            String artist = baseName.substring(0, sep).trim();
            String title = baseName.substring(sep + 3).trim();
            if (!title.isEmpty()) {
                return new ValuePair(title, artist.isEmpty() ? null : artist);
            }
        }
        return new ValuePair(baseName.trim(), null);
    }
    // dashui2 end
}
