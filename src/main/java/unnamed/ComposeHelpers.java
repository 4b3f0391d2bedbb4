/*
 * Gathers static helpers that the app's Compose screens and media code call: read-only list
 * builders and index checks, vector icons built on first use and kept in static fields, a key
 * search over a SimpleArrayMap's hash array, a brand check over the leading size-and-type headers
 * of a box-structured stream, ISO-8601 duration parsing into a packed long, and a resume path for
 * continuations that may need a dispatcher. fromNanos, fromMillis, toInfiniteDuration and
 * durationOfScaled share one duration encoding: a nanosecond count shifted left with the low bit
 * clear, or a millisecond count shifted left with the low bit set. The composable screens compute
 * change flags, build their remembered objects and emit content; most then register a restart
 * built from the caller's original flags when the composer returns a scope. The tail of the class
 * holds thin forwarding members under the names other screens call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public abstract class ComposeHelpers {
    /** The style of a list's empty hint under a group's title: the small body style. */
    public static TextStyle subtitleStyle(String title) {
        return TextStyles.DEFAULT.bodySmall;
    }

    /** The latest SMS test's outcome in a word or two, as the notification screen's result row shows it. */
    public static String resultSummary(ApiResult2 result) {
        // Success is checked before status, so a successful result gets the first text whatever
        // its status field holds; failures are told apart by status, and any status other than the
        // two named ones gets the last fallback text.
        if (result.success) {
            return "\u5df2\u53d1\u51fa";
        }
        if ("PENDING".equals(result.status)) {
            return "\u53ef\u80fd\u5df2\u53d1\u51fa";
        }
        if ("NO_RESPONSE".equals(result.status)) {
            return "\u65e0\u6cd5\u786e\u8ba4";
        }
        return "\u5931\u8d25";
    }


    /** Compose's Matrix.isIdentity: a 4x4 matrix (16 floats, column-major) with ones on the diagonal only. */
    public static final boolean isIdentityMatrix(float[] matrix) {
        return ClipModifiers.isIdentityMatrix(matrix);
    }

    /**
     * getFilledBlockIcon fills this on its first call and returns the same object from then on.
     */
    public static StyleSpec cachedBlockIcon;
    public static WeakReference cachedAlbumRef;
    public static StyleSpec cachedIcon;
    public static final ColorRole surfaceRole = ColorRole.Surface;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    public static final ColorRole surfaceContainerRole = ColorRole.SurfaceContainer;
    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
    /**
     * These aliases hold the very same enum constants as onSurfaceRole and onSurfaceVariantRole,
     * so comparing against either name gives the same answer.
     */
    public static final ColorRole onSurfaceAlias = onSurfaceRole;
    public static final ColorRole onSurfaceVariantAlias = onSurfaceVariantRole;

    public static final gg0 springNoBounce = new gg0(new PreviewLambda(18, (byte) 0), false, 934810123);
    public static final gg0 springLowBounce = new gg0(new ShapeLambda(0), false, -1675883690);
    public static final gg0 springMediumBounce = new gg0(new ShapeLambda2(27), false, 1235876394);
    public static final gg0 springHighBounce = new gg0(new ShapeLambda3(0), false, -743875673);
    public static final SentinelState undefinedState = new SentinelState(8, "UNDEFINED");
    public static final SentinelState reusableClaimedState = new SentinelState(8, "REUSABLE_CLAIMED");
    /**
     * Passed as the shape argument of the background calls in IconView, ActionButton and Card.
     */
    public static final ShapeHolder zeroInsets = new ShapeHolder(2);
    /** Filled.GpsFixed, built by the settings pages on first use. */
    public static StyleSpec gpsFixedIcon;
    /**
     * Brand codes accepted by isSupportedBoxType, whose loop walks exactly 29 entries, the current
     * length; adding or removing a code means changing that loop bound as well.
     */
    public static final int[] knownBoxTypes = {
            1769172845, 1769172786, 1769172787, 1769172788,
            1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537,
            1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134,
            862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
            1297305174, 1684175153, 1769172332, 1885955686
    };


    /**
     * Wraps the handle in a FocusHandleElement by itself, with no modifier ahead of it.
     */
    public static final ChainedEffect wrap(FocusHandle focusHandle) {
        return new FocusHandleElement(focusHandle);
    }

    /**
     * Built once: later calls return the cached object without touching the path code.
     */
    public static final StyleSpec getFilledBlockIcon() {
        StyleSpec styleSpec = cachedBlockIcon;
        if (styleSpec != null) {
            return styleSpec;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = Defaults5.defaultValue;
        SolidColor solidColor = new SolidColor(ColorValue.black);
        PathBuilder path = PathSteps.newPath(12.0f, 2.0f);
        path.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.q(4.48f, 10.0f, 10.0f, 10.0f);
        path.q(10.0f, -4.48f, 10.0f, -10.0f);
        path.p(17.52f, 2.0f, 12.0f, 2.0f);
        path.g();
        path.o(4.0f, 12.0f);
        path.i(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        path.i(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        path.m(5.69f, 16.9f);
        path.h(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        path.g();
        path.o(12.0f, 20.0f);
        path.i(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        path.m(18.31f, 7.1f);
        path.h(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        path.i(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        path.g();
        // Every segment collected on path goes in as a single path filled with solidColor.
        ImageVectorBuilder.addPath(builder, path.segments, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
        StyleSpec icon = builder.build();
        // The field is set only after build() returns, so a build that throws leaves it null and
        // the next call tries again.
        cachedBlockIcon = icon;
        return icon;
    }

    /**
     * getClass() acts as the null check, since calling it on null throws NullPointerException; an
     * empty collection yields the range 0 to -1, whose end lies below its start.
     */
    public static IndexRange getIndices(Collection collection) {
        collection.getClass();
        return new IndexRange(0, collection.size() - 1, 1);
    }

    /**
     * An empty list gives -1.
     */
    public static int getLastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Looks up obj under hash i in map.hashes, where equal hashes must sit together in sorted
     * order: the binary search lands on some slot with that hash, then the run of equal hashes is
     * scanned forward and then backward for an equal key. Returns the key's index, the search's
     * negative result when no slot has the hash, or ~end when the hash exists but the key doesn't,
     * end being the slot just past the run.
     */
    public static final int findIndexOfValue(SimpleArrayMap map, Object obj, int i) {
        int k = map.size;
        if (k == 0) {
            return -1;
        }
        int v;
        try {
            v = ComposeStateProvider.binarySearch(k, i, map.hashes);
        } catch (IndexOutOfBoundsException e) {
            Errors.concurrentModification();
            return 0;
        }
        if (v < 0 || ObjectUtils.areEqual(obj, map.keys[v])) {
            return v;
        }
        // Example: hashes [3, 5, 5, 5, 9], i = 5, obj absent, search lands on 2: the forward scan
        // stops at i2 = 4 (hash 9), the backward scan stops at 0 (hash 3), and ~4 = -5 marks slot
        // 4 as the insertion point after the run.
        int i2 = v + 1;
        while (i2 < k && map.hashes[i2] == i) {
            if (ObjectUtils.areEqual(obj, map.keys[i2])) {
                return i2;
            }
            i2++;
        }
        while (true) {
            v--;
            if (v < 0 || map.hashes[v] != i) {
                break;
            } else if (ObjectUtils.areEqual(obj, map.keys[v])) {
                return v;
            }
        }
        return ~i2;
    }

    public static boolean isSupportedBoxType(int i, boolean z) {
        // i >>> 8 keeps only the top three bytes, so every code sharing those three bytes with the
        // fixed value passes whatever its last byte is.
        if (i >>> 8 == 3368816) {
            return true;
        }
        // This one extra code counts only when z is true; parseMp4Boxes passes its acceptHeic flag
        // here.
        if (i == 1751476579 && z) {
            return true;
        }
        for (int i2 = 0; i2 < 29; i2++) {
            if (knownBoxTypes[i2] == i) {
                return true;
            }
        }
        return false;
    }

    public static List singletonListOf(Object obj) {
        // Collections.singletonList gives an immutable one-element list and accepts a null
        // element.
        List singletonList = Collections.singletonList(obj);
        singletonList.getClass();
        return singletonList;
    }

    public static List listOf(Object... objArr) {
        // A non-empty array goes through Arrays.asList, a fixed-size list backed by the array
        // itself, so later writes to the array show in the list; zero arguments give the shared
        // EmptyLists.instance.
        if (objArr.length > 0) {
            List asList = Arrays.asList(objArr);
            asList.getClass();
            return asList;
        }
        return EmptyLists.instance;
    }

    public static List listOfAll(Object... objArr) {
        return listOf(objArr);
    }

    public static List listOfOne(Object element) {
        // The single argument becomes a one-element varargs array, so this takes the Arrays.asList
        // path rather than the singletonList one.
        return listOf(element);
    }

    /**
     * Matches on hashCode and then confirms with equals, so a different string that shares one of
     * the three hashes still falls through to the default group icon, as every unknown name does.
     */
    public static final StyleSpec getIconByName(String str) {
        str.getClass();
        int hashCode = str.hashCode();
        if (hashCode != -1409097913) {
            if (hashCode != -1268966290) {
                if (hashCode == 92896879 && str.equals("album")) {
                    // Only the album icon is built here; ComposeRenderer.albumIcon holds it after
                    // the first build, so later calls return that same object.
                    StyleSpec styleSpec = ComposeRenderer.albumIcon;
                    if (styleSpec != null) {
                        return styleSpec;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultValue = Defaults5.defaultValue;
                    SolidColor solidColor = new SolidColor(ColorValue.black);
                    PathBuilder path = PathSteps.newPath(12.0f, 2.0f);
                    path.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.q(4.48f, 10.0f, 10.0f, 10.0f);
                    path.q(10.0f, -4.48f, 10.0f, -10.0f);
                    path.p(17.52f, 2.0f, 12.0f, 2.0f);
                    path.g();
                    path.o(12.0f, 16.5f);
                    path.i(-2.49f, 0.0f, -4.5f, -2.01f, -4.5f, -4.5f);
                    path.p(9.51f, 7.5f, 12.0f, 7.5f);
                    path.q(4.5f, 2.01f, 4.5f, 4.5f);
                    path.q(-2.01f, 4.5f, -4.5f, 4.5f);
                    path.g();
                    path.o(12.0f, 11.0f);
                    path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.q(0.45f, 1.0f, 1.0f, 1.0f);
                    path.q(1.0f, -0.45f, 1.0f, -1.0f);
                    path.q(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.g();
                    ImageVectorBuilder.addPath(builder, path.segments, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                    StyleSpec icon = builder.build();
                    ComposeRenderer.albumIcon = icon;
                    return icon;
                }
            } else if (str.equals("folder")) {
                return ComposeIconsAndUi.folderIcon();
            }
        } else if (str.equals("artist")) {
            return ComposeUtilsKt.artistIcon();
        }
        return AppUtilKt.defaultGroupIcon();
    }

    /**
     * Walks MediaRegistry.groupOptions in order and takes the first IconPair whose key equals str;
     * when none matches or its label is null, the fixed fallback text comes back instead.
     */
    public static final String getGroupName(String str) {
        str.getClass();
        Iterator it = MediaRegistry.groupOptions.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (ObjectUtils.areEqual(((IconPair) next).key, str)) {
                obj = next;
                break;
            }
        }
        IconPair iconPair = (IconPair) obj;
        if (iconPair != null) {
            String label = (String) iconPair.label;
            if (label != null) {
                return label;
            }
        }
        return "\u5206\u7ec4";
    }

    public static ArrayList arrayListOf(Object... objArr) {
        // Both branches create a new ArrayList, so each call hands the caller a fresh mutable
        // list; an empty array skips the ArrayCollection wrapper.
        return objArr.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(objArr, true));
    }

    /** withCallback with the callback under its fw1 name. */
    public static final ChainedEffect withCallback(ChainedEffect modifier, final fw1 callback) {
        // An fw1 that already is a Callback1 is used directly; any other is wrapped in an object
        // whose invoke forwards the value and returns callback's result.
        Callback1 c = callback instanceof Callback1 ? (Callback1) callback : new Function1() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
        return withCallback(modifier, c);
    }

    /** withCallback on a Modifier2, as the audio card's cover chains it. */
    public static final Modifier2 withCallback(Modifier2 modifier, Function1 callback) {
        // Both casts throw ClassCastException when modifier is not a ChainedEffect or callback not
        // a Callback1; UiModifiers.of wraps the chained result back up.
        return UiModifiers.of(withCallback((ChainedEffect) modifier, (Callback1) callback));
    }

    public static final ChainedEffect withCallback(ChainedEffect modifier, Callback1 callback) {
        // The ParamNodeElement is joined onto modifier with then; the callback is cast to
        // ValueCallback, which throws if it is not one.
        return modifier.then(new ParamNodeElement((ValueCallback) callback));
    }

    public static final List trimToSingletonList(List list) {
        int size = list.size();
        if (size != 0) {
            // Sizes 0 and 1 come back as the shared empty list and a new singletonList; for two or
            // more elements the very same list object is returned, so later changes to it show
            // through.
            return size != 1 ? list : singletonListOf(list.get(0));
        }
        return EmptyLists.instance;
    }

    /** Parses a long, clamping values with more than 16 significant digits to the long range. */
    public static final long parseLongOrInfinity(String str) {
        int length = str.length();
        // i starts at 1 when a leading '+' or '-' is present, so the length test below counts only
        // the characters after the sign.
        int i = length > 0 && StringExt.containsChar("+-", str.charAt(0)) ? 1 : 0;
        digits:
        {
            // The scan runs only past 16 characters: firstNonZero advances with i while every
            // character so far is '0', and any character outside 0-9 breaks out of the labelled
            // block, leaving Long.parseLong to reject the string.
            if (length - i > 16) {
                int firstNonZero = i;
                for (; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (charAt == '0') {
                        if (firstNonZero == i) {
                            firstNonZero++;
                        }
                    } else if ('1' > charAt || charAt >= ':') {
                        break digits;
                    }
                }
                // Example: "00000000000000000042" has 20 digits but firstNonZero ends at 18,
                // leaving 2 significant ones, so it is parsed; "12345678901234567890" keeps all 20
                // and returns Long.MAX_VALUE, or Long.MIN_VALUE with a leading '-'.
                if (length - firstNonZero > 16) {
                    return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
                }
            }
        }
        // A '+' is dropped before parsing only when a digit follows it; any other string goes to
        // Long.parseLong as it is.
        if (NumberParser.startsWith(str, "+", false) && length > 1) {
            char charAt = str.charAt(1);
            if ('0' <= charAt && charAt < ':') {
                return Long.parseLong(StringExt.drop(1, str));
            }
        }
        return Long.parseLong(str);
    }

    /**
     * Checks toIndex against a range that starts at 0 and holds i elements: a negative toIndex is
     * reported as an illegal argument, one above i as an index error, and toIndex equal to i
     * passes.
     */
    public static final void checkRangeIndices(int i, int i2) {
        if (i2 >= 0) {
            if (i2 <= i) {
                return;
            }
            IndexErrors.indexOutOfBounds(HashUtils.concat("toIndex (", i2, ") is greater than size (", i, ")."));
        } else {
            Errors.illegalArgument(HashUtils.wrapInt(i2, "fromIndex (0) is greater than toIndex (", ")."));
        }
    }

    public static void setPersistentService(AppPrefsHolder appPrefsHolder) {
        // The null check runs before any lock is taken.
        appPrefsHolder.getClass();
        // PrefsStore.instance is swapped and AuthFailureTracker reset while PrefsStore.lock is
        // held, with AuthFailureTracker.lock taken inside it, so code that also synchronizes on
        // PrefsStore.lock sees the new store and the reset together; the last getClass checks the
        // created instance.
        synchronized (PrefsStore.lock) {
            PrefsStore.instance = PrefsStore.create(appPrefsHolder);
            synchronized (AuthFailureTracker.lock) {
                AuthFailureTracker.reset();
            }
            PrefsStore.instance.getClass();
        }
    }

    public static final View getViewOf(EventSource eventSource) {
        // Attachment is checked before requireLayoutNode runs; the final cast throws
        // ClassCastException if requireView returns something other than a View.
        if (!((ModifierNode2) eventSource).node.isAttached) {
            Diagnostics.illegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewExtractor.requireView(CoroutineHelper.requireLayoutNode(eventSource));
    }

    /**
     * A plain continuation is resumed directly. A DispatchedResume is handed to its dispatcher
     * when one is needed, passed to the thread's event loop, or run inline on this thread with the
     * delegate's thread context installed around the resume.
     */
    public static final void resumeDispatched(Continuation continuation, Object obj) {
        if (!(continuation instanceof DispatchedResume)) {
            continuation.resumeWith(obj);
            return;
        }
        DispatchedResume task = (DispatchedResume) continuation;
        CoroutineDispatcher dispatcher = task.dispatcher;
        Continuation delegate = task.continuation;
        // A failure is stored as CompletedExceptionally so the task's state carries the exception;
        // a success value is stored as it is.
        Throwable exception = Results.exceptionOf(obj);
        Object state;
        if (exception == null) {
            state = obj;
        } else {
            state = new CompletedExceptionally(exception, false);
        }
        if (isDispatchNeededSafely(dispatcher, delegate.getContext())) {
            // The task's state and resume mode 1 are written before it is handed over, here and in
            // the event loop branch below.
            task.state = state;
            task.resumeMode = 1;
            dispatchSafely(dispatcher, delegate.getContext(), task);
            return;
        }
        EventLoop eventLoop = ThreadLocalHolder.current();
        // When the event loop's k field is at or above 4294967296, the task goes to i0 instead of
        // running inline.
        if (eventLoop.k >= 4294967296L) {
            task.state = state;
            task.resumeMode = 1;
            eventLoop.i0(task);
            return;
        }
        // j0(true) is paired with h0(true) on every exit below, including the path where
        // handleFatal itself throws.
        eventLoop.j0(true);
        try {
            kotlinx.coroutines.Job job = delegate.getContext().get(kotlinx.coroutines.Job.Key);
            // A Job in the delegate's context that is no longer active turns the resume into a
            // failure carrying its cancellation exception, so the coroutine does not receive obj.
            if (job != null && !job.isActive()) {
                task.resumeWith(Failures.failure(job.getCancellationException()));
            } else {
                Object countOrElement = task.countOrElement;
                CoroutineContext context = delegate.getContext();
                // The update returns the old context value; when that differs from noThreadElement
                // an undispatched record is made, and the finally block restores the old value
                // unless that record's clearThreadContext returns false.
                Object oldValue = NodeRefresher.updateThreadContext(context, countOrElement);
                ThreadLocalContinuation undispatched = oldValue != NodeRefresher.noThreadElement
                        ? NodeRefresher.updateUndispatched(delegate, context, oldValue) : null;
                try {
                    delegate.resumeWith(obj);
                } finally {
                    if (undispatched == null || undispatched.clearThreadContext()) {
                        NodeRefresher.restoreThreadContext(context, oldValue);
                    }
                }
            }
            // Calls l0() until it returns false, still inside the try, so a throw from it also
            // reaches handleFatal.
            while (eventLoop.l0()) {
            }
        } catch (Throwable th) {
            try {
                // handleFatal receives any Throwable from the inline resume or the loop; if it
                // throws in turn, h0(true) runs before that exception is rethrown.
                task.handleFatal(th);
            } catch (Throwable th2) {
                eventLoop.h0(true);
                throw th2;
            }
        }
        eventLoop.h0(true);
    }

    public static String toWebSocketUrl(String str) {
        return StringExt.trimEnd(NumberParser.replace(NumberParser.replace(str, "http://", "ws://"), "https://", "wss://"), '/');
    }

    public static final void dispatchSafely(CoroutineDispatcher coroutineDispatcher, CoroutineContext coroutineContext, Runnable runnable) {
        try {
            coroutineDispatcher.dispatch(coroutineContext, runnable);
        } catch (Throwable th) {
            // Any Throwable from the dispatcher, checked or not, is wrapped in
            // CoroutineDispatchException with the dispatcher and context and rethrown with no
            // throws clause.
            throw rethrowUnchecked(new CoroutineDispatchException(th, coroutineDispatcher, coroutineContext));
        }
    }

    public static final boolean isDispatchNeededSafely(CoroutineDispatcher coroutineDispatcher, CoroutineContext coroutineContext) {
        try {
            return coroutineDispatcher.isDispatchNeeded(coroutineContext);
        } catch (Throwable th) {
            throw rethrowUnchecked(new CoroutineDispatchException(th, coroutineDispatcher, coroutineContext));
        }
    }

    /**
     * Scans box headers through at most the first 4096 bytes (fewer when a known length is
     * shorter), growing that window for two container types. Returns null when an accepted brand
     * or the marker type was seen and the fragmented state found matches expectFragmented;
     * otherwise it returns a result saying what failed.
     */
    public static BoxParseResult parseMp4Boxes(ByteStreamReader reader, boolean expectFragmented, boolean acceptHeic) {
        long inputLength = reader.length();
        // lengthSign is 0 when length() gives -1, treated here as unknown, and then the 4096-byte
        // cap applies; with a known length of 1000, only 1000 bytes are searched.
        int lengthSign = inputLength < -1L ? -1 : inputLength == -1L ? 0 : 1;
        int bytesToSearch = (int) (lengthSign != 0 && inputLength <= 4096L ? inputLength : 4096L);
        PacketBuffer buffer = new PacketBuffer(64);
        int bytesSearched = 0;
        int foundGoodFileType = 0;
        boolean isFragmented;
        while (true) {
            if (bytesSearched < bytesToSearch) {
                buffer.reset(8);
                // A false return from peekFully ends the scan as not fragmented.
                if (reader.peekFully(buffer.data, 0, 8, true)) {
                    long atomSize = buffer.readUnsignedInt();
                    int atomType = buffer.readInt();
                    int headerSize;
                    // A size field of 1 sends the code to the 64-bit size in the next 8 bytes,
                    // which makes the header 16 bytes long.
                    if (atomSize == 1L) {
                        reader.peek(buffer.data, 8, 8);
                        headerSize = 16;
                        buffer.setPosition(16);
                        atomSize = buffer.readUnsignedLong();
                    } else {
                        // With a known length, a size of 0 becomes length - peekPosition + 8,
                        // counting the 8 header bytes back in; with an unknown length it stays 0
                        // and fails the size test below.
                        if (atomSize == 0L) {
                            long endLength = reader.length();
                            if (endLength != -1L) {
                                atomSize = endLength - reader.peekPosition() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // A size smaller than its header returns UnknownBox, except for one type with
                    // an 8-byte header, which is then taken as header only.
                    if (atomSize < headerLength) {
                        if (atomType != 1718773093 || headerSize != 8) {
                            return new UnknownBox(atomType, headerSize, atomSize);
                        }
                        atomSize = headerLength;
                    }
                    bytesSearched += headerSize;
                    // For these two types the window grows by the whole atom size, capped at a
                    // known length; the first continues without skipping its payload, so its
                    // children are read as the next headers, while the second is still skipped
                    // below like an ordinary atom.
                    if (atomType == 1836019574 || atomType == 1970628964) {
                        bytesToSearch += (int) atomSize;
                        if (lengthSign != 0 && bytesToSearch > inputLength) {
                            bytesToSearch = (int) inputLength;
                        }
                        if (atomType == 1836019574) {
                            continue;
                        }
                    }
                    // These three types continue without skipping, so their children are read
                    // next.
                    if (atomType != 1953653099 && atomType != 1835297121 && atomType != 1835626086) {
                        // Reaching either of these two types ends the scan as fragmented.
                        if (atomType != 1836019558 && atomType != 1836475768) {
                            // This type counts as a supported file type even without any brand
                            // list.
                            if (atomType == 1835295092) {
                                foundGoodFileType = 1;
                            }
                            // One type larger than 1,000,000 bytes, or any payload that would end
                            // past the window, stops the scan as not fragmented. Example: window
                            // 4096, bytesSearched 4000 after this header, atomSize 200 and header
                            // 8 give 4192, not below 4096, so the scan stops.
                            if ((atomType != 1937007212 || atomSize <= 1000000L) && bytesSearched + atomSize - headerLength < bytesToSearch) {
                                int payloadSize = (int) (atomSize - headerLength);
                                bytesSearched += payloadSize;
                                // For this type the payload is read instead of skipped: major
                                // brand, 4 skipped bytes, then as many 4-byte brands as fit; a
                                // payload under 8 bytes returns UnknownBox.
                                if (atomType == 1718909296) {
                                    if (payloadSize < 8) {
                                        return new UnknownBox(atomType, 8, payloadSize);
                                    }
                                    buffer.reset(payloadSize);
                                    reader.peek(buffer.data, 0, payloadSize);
                                    int majorBrand = buffer.readInt();
                                    if (isSupportedBoxType(majorBrand, acceptHeic)) {
                                        foundGoodFileType = 1;
                                    }
                                    buffer.skip(4);
                                    // brandCount rounds down: a 21-byte payload leaves 13 bytes
                                    // after the first 8, so 3 brands are read.
                                    int brandCount = buffer.bytesLeft() / 4;
                                    int[] brands;
                                    // Brands are gathered only while nothing has matched; the loop
                                    // stops at the first accepted one, and brands stays null when
                                    // the major brand already matched or no brands follow.
                                    if (foundGoodFileType == 0 && brandCount > 0) {
                                        brands = new int[brandCount];
                                        for (int k = 0; k < brandCount; k++) {
                                            if (isSupportedBoxType(brands[k] = buffer.readInt(), acceptHeic)) {
                                                foundGoodFileType = 1;
                                                break;
                                            }
                                        }
                                    } else {
                                        brands = null;
                                    }
                                    // No accepted brand in this atom returns at once, carrying the
                                    // major brand and whatever brands were read.
                                    if (foundGoodFileType == 0) {
                                        return new MoovBoxParseResult(majorBrand, brands);
                                    }
                                    continue;
                                }
                                if (payloadSize != 0) {
                                    reader.skipPeek(payloadSize);
                                }
                                continue;
                            }
                            isFragmented = false;
                            break;
                        }
                        isFragmented = true;
                        break;
                    }
                    continue;
                }
            }
            isFragmented = false;
            break;
        }
        // Ending with no accepted brand gives noMatch; a match whose fragmented state differs from
        // expectFragmented gives the result for the state found, and only a full match returns
        // null.
        if (foundGoodFileType == 0) {
            return PageWindowMode.noMatch;
        }
        if (expectFragmented != isFragmented) {
            return isFragmented ? ExtractorResult.fragmented : ExtractorResult.notFragmented;
        }
        return null;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Codes 0 to 4 map to the five configs in order; any other code, negative ones included, falls
     * back to ARGB_8888 just as code 0 does.
     */
    public static final Bitmap.Config toBitmapConfig(int i) {
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (i == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (i == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    public static final long toDurationScaled(int i, DurationUnit durationUnit) {
        // Units ordered at or before SECONDS convert straight to nanoseconds because an int always
        // fits: 2,147,483,647 seconds is about 2.1e18 ns, below the 4.6e18 bound durationOfScaled
        // checks; later units go through durationOfScaled, which may switch to milliseconds.
        if (durationUnit.compareTo(DurationUnit.SECONDS) <= 0) {
            return fromNanos(TimeUnit.NANOSECONDS.convert(i, durationUnit.timeUnit));
        }
        return durationOfScaled(i, durationUnit);
    }

    /**
     * Builds the guard screen: it remembers its settings and controller objects, seeds states from
     * stored preferences, installs two disposable effects and one launched effect, then passes
     * everything to the scaffold's content.
     */
    public static final void BackgroundGuardPanel(DashboardViewModel viewModel, ButtonState buttonState, ComposerImpl composer, int changed) {
        buttonState.getClass();
        composer.e0(-143307386);
        int i2;
        // changed bits 1-3 belong to viewModel and bits 4-6 to buttonState; when viewModel's bits
        // are unset, the result of g or i, picked by bit 8, is recorded as 4 when true and 2 when
        // false.
        if ((changed & 6) == 0) {
            i2 = changed | (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            i2 = changed;
        }
        int changed2 = (changed & 48) == 0 ? i2 | (composer.i(buttonState) ? 32 : 16) : i2;
        // (changed2 & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, that
        // is when both parameters carry the 2 and 16 marks; its result goes to T, whose answer
        // picks between the content and W().
        if (composer.T(changed2 & 1, (changed2 & 19) != 18)) {
            Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object value = composer.Q();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            // Each remembered value below has one shape: when the value from Q() is the empty
            // marker, the object is built and passed to m0, otherwise the value obtained is used
            // as is; blocks with key checks also rebuild when a key changed.
            if (value == emptyMarker) {
                value = new GuardSettings(context2);
                composer.m0(value);
            }
            GuardSettings settings = (GuardSettings) value;
            Object value2 = composer.Q();
            if (value2 == emptyMarker) {
                value2 = new GuardController();
                composer.m0(value2);
            }
            GuardController controller = (GuardController) value2;
            ActionHolder colors = (ActionHolder) composer.k(LayoutSection.localColors);
            ValueHolder3 collectedState = ComposerUtils.collectAsState(viewModel.settings().stateFlow, composer);
            Object value3 = composer.Q();
            if (value3 == emptyMarker) {
                // Defaults differ: dnd_enabled, guard_foreground_keepalive_enabled and
                // hide_from_recents start false when unset, critical_override_enabled starts true;
                // each is read only when its slot is first filled.
                value3 = ComposerUtils.mutableStateOf(settings.getBoolean("dnd_enabled", false));
                composer.m0(value3);
            }
            ValueHolder3 dndEnabled = (ValueHolder3) value3;
            Object value4 = composer.Q();
            if (value4 == emptyMarker) {
                value4 = settings.readSelection();
                composer.m0(value4);
            }
            IconPair selection = (IconPair) value4;
            Object value5 = composer.Q();
            if (value5 == emptyMarker) {
                value5 = ComposerUtils.mutableStateOf(settings.getBoolean("critical_override_enabled", true));
                composer.m0(value5);
            }
            ValueHolder3 criticalOverride = (ValueHolder3) value5;
            Object value6 = composer.Q();
            if (value6 == emptyMarker) {
                GuardSettingsStore store = viewModel.settings();
                store.getClass();
                Map cache = NotificationPrefs.cache;
                Context storeContext = store.context;
                storeContext.getClass();
                // The keep-alive flag is read through NotificationPrefs with the settings store's
                // own context, not through the remembered GuardSettings.
                value6 = ComposerUtils.mutableStateOf(NotificationPrefs.getBoolean(storeContext, "guard_foreground_keepalive_enabled", false));
                composer.m0(value6);
            }
            ValueHolder3 keepAlive = (ValueHolder3) value6;
            Object value7 = composer.Q();
            if (value7 == emptyMarker) {
                value7 = ComposerUtils.mutableStateOf(null);
                composer.m0(value7);
            }
            ValueHolder3 pendingState = (ValueHolder3) value7;
            Object value8 = composer.Q();
            if (value8 == emptyMarker) {
                value8 = new AppPrefsHolder(context2);
                composer.m0(value8);
            }
            AppPrefsHolder prefsHolder = (AppPrefsHolder) value8;
            Object value9 = composer.Q();
            if (value9 == emptyMarker) {
                value9 = ComposerUtils.mutableStateOf(prefsHolder.prefs.getBoolean("hide_from_recents", false));
                composer.m0(value9);
            }
            ValueHolder3 hideFromRecents = (ValueHolder3) value9;
            boolean i3 = composer.i(context2);
            Object value10 = composer.Q();
            // The ContextCallback is rebuilt whenever i(context2) is true, while callbackState
            // keeps the value from the first invoke of the callback that existed then.
            if (i3 || value10 == emptyMarker) {
                value10 = new ContextCallback(1, context2);
                composer.m0(value10);
            }
            Callback0 dw = (Callback0) value10;
            Object value11 = composer.Q();
            if (value11 == emptyMarker) {
                value11 = ComposerUtils.mutableStateOf(dw.invoke());
                composer.m0(value11);
            }
            ValueHolder3 callbackState = (ValueHolder3) value11;
            DataStoreProvider lifecycleOwner = (DataStoreProvider) composer.k(LifecycleLocals.localOwner);
            boolean g = composer.g(dw);
            int i4 = changed2 & 14;
            // The effect is rebuilt when dw, viewModel, settings or the lifecycle owner changes;
            // viewModel counts as changed when its bits equal 4, or when bit 8 is set and
            // i(viewModel) is true.
            boolean z = g | (i4 == 4 || ((changed2 & 8) != 0 && composer.i(viewModel))) | composer.i(settings) | composer.i(lifecycleOwner);
            Object value12 = composer.Q();
            if (z || value12 == emptyMarker) {
                GuardEffect guardEffect = new GuardEffect(lifecycleOwner, dw, viewModel, settings, callbackState, keepAlive, dndEnabled, criticalOverride, 0);
                composer.m0(guardEffect);
                value12 = guardEffect;
            }
            // Keyed on the lifecycle owner; the effect object receives callbackState, keepAlive,
            // dndEnabled and criticalOverride along with the settings.
            EmptyStackTrace.disposableEffect(lifecycleOwner, (Callback1) value12, composer);
            boolean i5 = composer.i(context2);
            Object value13 = composer.Q();
            if (i5 || value13 == emptyMarker) {
                value13 = new ContextCallback(2, context2);
                composer.m0(value13);
            }
            Callback0 dw2 = (Callback0) value13;
            boolean z2 = (i4 == 4 || ((changed2 & 8) != 0 && composer.i(viewModel))) | composer.i(controller) | composer.i(context2);
            Object value14 = composer.Q();
            if (z2 || value14 == emptyMarker) {
                SuspendTask5 launchEffect = new SuspendTask5(viewModel, controller, context2, null, 0);
                composer.m0(launchEffect);
                value14 = launchEffect;
            }
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so its key is the same on every pass; only the task object is
            // replaced when viewModel, controller or context2 changes.
            EmptyStackTrace.launchedEffect(composer, (Callback2) value14, unit);
            boolean z3 = i4 == 4 || ((changed2 & 8) != 0 && composer.i(viewModel));
            Object value15 = composer.Q();
            if (z3 || value15 == emptyMarker) {
                value15 = new GuardToggleAction(viewModel, 0);
                composer.m0(value15);
            }
            Callback2 toggle = (Callback2) value15;
            boolean z4 = composer.i(controller) | composer.i(context2);
            Object value16 = composer.Q();
            if (z4 || value16 == emptyMarker) {
                value16 = new ControllerEffect(controller, context2, 3);
                composer.m0(value16);
            }
            EmptyStackTrace.disposableEffect(unit, (Callback1) value16, composer);
            // The content lambda receives every remembered object and state; changed2 & 112
            // forwards buttonState's bits in the same slot.
            HeaderSections.screenScaffold("\u540e\u53f0\u5b88\u62a4", buttonState, true, false, null, false, null, null, null, false, null, ComposeRenderer.rememberLambda(-1419218964, new GuardPanelContent(lifecycleOwner, context2, viewModel, controller, toggle, collectedState, pendingState, dw2, keepAlive, callbackState, dw, colors, selection, criticalOverride, settings, dndEnabled, prefsHolder, hideFromRecents), composer), composer, changed2 & 112 | 390, 48, 2040);
        } else {
            composer.W();
        }
        ScopeUpdate u = composer.u();
        if (u != null) {
            // The restart keeps the caller's original changed rather than changed2, so a rerun
            // works out its flags again.
            u.updateBlock = new ScreenRestarter(viewModel, buttonState, changed, 4);
        }
    }

    public static final long durationOfScaled(long j, DurationUnit durationUnit) {
        TimeUnit timeUnit = durationUnit.timeUnit;
        TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
        // maxInUnit is the nanosecond bound 4,611,686,018,426,999,999 converted down to unit;
        // inside plus or minus maxInUnit the value is stored as nanoseconds, beyond it as
        // milliseconds clamped to plus or minus 4,611,686,018,427,387,903. Example: 10 SECONDS is
        // 10,000,000,000 ns and packs to 20,000,000,000; the SECONDS bound is 4,611,686,018, so
        // 5,000,000,000 seconds goes the millisecond way.
        long maxInUnit = timeUnit.convert(4611686018426999999L, timeUnit2);
        if (-maxInUnit <= j && j <= maxInUnit) {
            return fromNanos(timeUnit2.convert(j, timeUnit));
        }
        return toInfiniteDuration(ComposeNodeSetter.coerceIn(TimeUnit.MILLISECONDS.convert(j, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    public static final void RenderBox(ChainedEffect modifier, Callback1 callback, ComposerImpl composer, int changed) {
        composer.e0(-932836462);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.i(callback) ? 32 : 16;
        }
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            // Draws callback over modifier through DrawModifiers.drawWith and emits the result
            // with Spacers.render; modifier's bits come from g and callback's from i.
            Spacers.render(composer, DrawModifiers.drawWith(modifier, callback));
        } else {
            composer.W();
        }
        ScopeUpdate u = composer.u();
        if (u != null) {
            u.updateBlock = new RenderBoxRestart(modifier, callback, changed, 2);
        }
    }

    public static final String describeToken(byte b) {
        if (b == 1) {
            return "quotation mark '\"'";
        }
        if (b == 2) {
            return "string escape sequence '\\'";
        }
        if (b == 4) {
            return "comma ','";
        }
        if (b == 5) {
            return "colon ':'";
        }
        if (b == 6) {
            return "start of the object '{'";
        }
        if (b == 7) {
            return "end of the object '}'";
        }
        if (b == 8) {
            return "start of the array '['";
        }
        if (b == 9) {
            return "end of the array ']'";
        }
        // Code 3 and every code not listed, 0 included, get "valid token"; 10 and 127 are the two
        // special codes checked last.
        return b == 10 ? "end of the input" : b == 127 ? "invalid token" : "valid token";
    }

    public static final void CrashLogDialog(File file, Callback0 onDismiss, Callback0 onAction, Callback1 onResult, ComposerImpl composer, int i2) {
        onDismiss.getClass();
        onAction.getClass();
        onResult.getClass();
        composer.e0(719855072);
        int i3 = i2 | (composer.i(file) ? 4 : 2) | (composer.i(onAction) ? 256 : 128);
        if (composer.T(i3 & 1, (i3 & 1171) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean g = composer.g(file);
            Object value = composer.Q();
            // The text is produced when g(file) is true or the slot holds the empty marker, and
            // the kept text is reused otherwise; any Throwable from readText, not only an
            // IOException, is caught.
            if (g || value == ComposerEmpty.empty) {
                Object result;
                try {
                    result = FileUploader.readText(file);
                } catch (Throwable th) {
                    result = new ErrorResult2(th);
                }
                // An ErrorResult2 is replaced by the fixed fallback text; any other result is cast
                // to String for the dialog body.
                value = (String) (result instanceof ErrorResult2 ? "(\u65e0\u6cd5\u8bfb\u53d6\u65e5\u5fd7\u6587\u4ef6)" : result);
                composer.m0(value);
            }
            String content = (String) value;
            // The body lambda receives the text, the file, the three callbacks and the local
            // context; onAction and onDismiss are cast to ProducerFunction and onResult to
            // ValueCallback.
            CardHelpers.alertDialog(true, onDismiss, "\u53d1\u73b0\u95ea\u9000\u65e5\u5fd7", PainterHelpers.rememberPainter(AppUtilKt.warningIcon(), composer), null, false, false, false, null, null, null, null, null, ComposerUtils.rememberComposableLambda(1961944176, new BackupActionsContent(content, (ProducerFunction) onAction, file, (ProducerFunction) onDismiss, (ValueCallback) onResult, context, 0), composer), composer, 12587446, 196608, 32624);
        } else {
            composer.W();
        }
        ScopeUpdate u = composer.u();
        if (u != null) {
            u.updateBlock = new ComposeLambda(file, onDismiss, onAction, onResult, i2, 7);
        }
    }

    public static final void requirePositivePx(int i) {
        if (i <= 0) {
            Errors.illegalArgument("px must be > 0.");
        }
    }

    /**
     * Same flag pattern as BackgroundGuardPanel for viewModel and buttonState, but with no
     * remembered state: the whole screen is the scaffold around EventCenterContent.
     */
    public static final void EventCenterPanel(DashboardViewModel viewModel, ButtonState buttonState, ComposerImpl composer, int changed) {
        buttonState.getClass();
        composer.e0(-1494144066);
        int i2;
        if ((changed & 6) == 0) {
            i2 = changed | (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.i(buttonState) ? 32 : 16;
        }
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            HeaderSections.screenScaffold("\u4e8b\u4ef6\u4e2d\u5fc3", buttonState, true, false, null, false, null, null, null, false, null, ComposeRenderer.rememberLambda(123091876, new EventCenterContent(viewModel, 1), composer), composer, i2 & 112 | 390, 48, 2040);
        } else {
            composer.W();
        }
        ScopeUpdate u = composer.u();
        if (u != null) {
            u.updateBlock = new ScreenRestarter(viewModel, buttonState, changed, 22);
        }
    }

    /**
     * Draws icon at 20 units inside a 48-unit box clipped to 12-unit rounded corners and painted
     * with the theme's container colour; the icon is tinted with contentColor.
     */
    public static final void IconView(StyleSpec icon, ComposerImpl composer, int changed) {
        composer.e0(1706704939);
        int i2 = changed | (composer.g(icon) ? 4 : 2);
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            ActionHolder colors = (ActionHolder) composer.k(LayoutSection.localColors);
            ChainedEffect ng = BackgroundModifiers.background(RouterSettingsScreens.clip(Modifiers.size(ScreenDefaults.empty, 48.0f), CornerShapes.rounded(12.0f)), colors.containerColor(), zeroInsets);
            IntrinsicMeasurePolicy2 jv = BoxAlignment.boxPolicy(AlignmentHolder.iconAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.m();
            ChainedEffect ng2 = ComposeStateProvider.materialize(composer, ng);
            ComposeLayoutKeys2.companion.getClass();
            NodeFactory factory = DefaultTokens.constructor;
            composer.g0();
            // The layout node is set up in one fixed order here and in ActionButton and Card:
            // measure policy, locals, key hash, marker, modifier, then the content, followed by
            // q(true).
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ComposeUtils2.update(composer, DefaultTokens.setMeasurePolicy, jv);
            ComposeUtils2.update(composer, DefaultTokens.setLocals, locals);
            ComposeUtils2.updateKeyHash(composer, hashCode, DefaultTokens.setKeyHash);
            ComposeUtils2.updateMarker(composer, DefaultTokens.setMarker);
            ComposeUtils2.update(composer, DefaultTokens.setModifier, ng2);
            long contentColor = colors.contentColor;
            IconComposable.icon(icon, null, Modifiers.size(ScreenDefaults.empty, 20.0f), contentColor, composer, i2 & 14 | 48, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate u = composer.u();
        if (u != null) {
            u.updateBlock = new IconViewRestart(icon, changed, 8);
        }
    }

    /**
     * Opens one dialog per resource type, chosen by ordinal: ordinal 0 uses alertDialog and
     * ordinals 1 to 3 use infoDialog, each with its own title text and icon; only resourceType and
     * checksumCallback feed the change bits.
     */
    public static final void ResourceDetail(ResourceType resourceType, ChecksumCallback checksumCallback, Callback0 onDismiss, ComposerImpl composer, int i2) {
        checksumCallback.getClass();
        onDismiss.getClass();
        composer.e0(-1271042752);
        int e = composer.e(resourceType.ordinal()) ? 4 : 2;
        int changed1 = i2 | e | (composer.g(checksumCallback) ? 32 : 16);
        if (composer.T(changed1 & 1, (changed1 & 147) != 146)) {
            ActionHolder colors = (ActionHolder) composer.k(LayoutSection.localColors);
            int ordinal = resourceType.ordinal();
            if (ordinal == 0) {
                composer.c0(-1202653382);
                CardHelpers.alertDialog(true, onDismiss, "CPU \u5360\u7528", PainterHelpers.rememberPainter(WeatherIcons.cpuIcon(), composer), null, false, false, false, null, null, null, null, null, ComposeRenderer.rememberLambda(-1701220312, new ResourceDetailContent(checksumCallback, colors, 0), composer), composer, 12587446, 196608, 32624);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.c0(-1200428698);
                CardHelpers.infoDialog(true, onDismiss, "\u5185\u5b58\u8be6\u60c5", PainterHelpers.rememberPainter(AppUtils2.memoryIcon(), composer), false, false, false, null, null, null, ComposeRenderer.rememberLambda(-1690277634, new ResourceDetailContent(checksumCallback, colors, 1), composer), composer, 12587446, 384, 3952);
                composer.q(false);
            } else if (ordinal == 2) {
                composer.c0(-1198561196);
                // Ordinal 2 passes content kind 3 and ordinal 3 passes kind 2, so the kind number
                // does not follow the ordinal.
                CardHelpers.infoDialog(true, onDismiss, "\u7535\u6c60\u8be6\u60c5", PainterHelpers.rememberPainter(MonitorUi.batteryIcon(), composer), false, false, false, null, null, null, ComposeRenderer.rememberLambda(-1401458244, new ResourceDetailContent(checksumCallback, colors, 3), composer), composer, 12587446, 384, 3952);
                composer.q(false);
            } else if (ordinal != 3) {
                // Any other ordinal reports noWhenBranchMatched and returns before a restart is
                // registered.
                composer.c0(-1701360855);
                composer.q(false);
                Errors.noWhenBranchMatched();
                return;
            } else {
                composer.c0(-1199448850);
                CardHelpers.infoDialog(true, onDismiss, "\u5b58\u50a8\u7a7a\u95f4\u8be6\u60c5", PainterHelpers.rememberPainter(ComposeNodeSetter.storageIcon(), composer), false, false, false, null, null, null, ComposeRenderer.rememberLambda(-1545867939, new ResourceDetailContent(checksumCallback, colors, 2), composer), composer, 12587446, 384, 3952);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        ScopeUpdate u = composer.u();
        if (u != null) {
            u.updateBlock = new ResourceRestart(i2, 17, resourceType, checksumCallback, onDismiss);
        }
    }

    /** GroupPanel for a source reached under its interface name (the panel's restart passes it so). */
    public static final void GroupPanel(ItemSource source, Callback1 onItemClick, Callback1 onItemAction, UploadSession listState, ComposerImpl composer, int changed) {
        GroupPanel((GroupSource) source, onItemClick, onItemAction, listState, composer, changed);
    }

    /**
     * Picks one of three bodies: a 48-unit loading indicator until source.loaded is true, an empty
     * message with the group's icon when the loaded list is empty, and a lazy column of the items
     * otherwise.
     */
    public static final void GroupPanel(GroupSource source, Callback1 onItemClick, Callback1 onItemAction, UploadSession listState, ComposerImpl composer, int changed) {
        String type = source.type;
        onItemClick.getClass();
        onItemAction.getClass();
        composer.e0(1167019574);
        int i2 = changed | (composer.i(source) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16) | (composer.i(onItemAction) ? 256 : 128) | (composer.g(listState) ? 2048 : 1024);
        if (composer.T(i2 & 1, (i2 & 1171) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            ActionHolder colors = (ActionHolder) composer.k(LayoutSection.localColors);
            // The icon is looked up by source.type on every pass; unknown types get the default
            // group icon.
            StyleSpec storeIconByName = getIconByName(type);
            if (!source.loaded) {
                composer.c0(519374397);
                StatusViews.loadingIndicator(48.0f, 48.0f, 0, 28032, 3, composer, null, false);
                composer.q(false);
            } else if (source.items.isEmpty()) {
                composer.c0(519382294);
                String str = source.emptyText;
                // source.emptyText wins when set; the fallback places the group's label from
                // getGroupName between two fixed texts.
                if (str == null) {
                    str = StringBuilders.concat3("\u8fd8\u6ca1\u6709\u53ef\u4ee5\u6309", getGroupName(type), "\u5206\u7ec4\u7684\u97f3\u4e50");
                }
                StatusViews.emptyMessage(str, null, storeIconByName, null, composer, 0, 10);
                composer.q(false);
            } else {
                composer.c0(-1078788637);
                ButtonGroupMarker fill = Modifiers.fillMax;
                Modifier2 padding = ComposeIconsAndUi.paddingValues(4.0f, 1);
                SpacedArrangement arrangement = new SpacedArrangement(4.0f, true, new PreviewLambda(2, (byte) 0));
                // The row content is rebuilt when source, onItemClick, onItemAction, the icon or
                // the colours change; source counts as changed when its bits equal 4 or i(source)
                // is true.
                boolean invalid = ((i2 & 14) == 4 || composer.i(source)) | ((i2 & 112) == 32) | ((i2 & 896) == 256) | composer.g(storeIconByName) | composer.i(colors);
                Object value = composer.Q();
                if (invalid || value == ComposerEmpty.empty) {
                    GroupListContent content = new GroupListContent(source, onItemClick, onItemAction, storeIconByName, colors, 6);
                    composer.m0(content);
                    value = content;
                }
                // (i2 >> 6) & 112 moves listState's bits from bits 10-11 down to bits 4-5, e.g.
                // 2048 becomes 32, the slot of lazyColumn's second argument.
                AppUtilKt.lazyColumn(fill, listState, padding, arrangement, null, null, false, null, (Callback1) value, composer, ((i2 >> 6) & 112) | 6, 488);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        ScopeUpdate u = composer.u();
        if (u != null) {
            u.updateBlock = new ComposeLambda(source, onItemClick, onItemAction, listState, changed, 15);
        }
    }

    /** ActionButton for a composer held under the name ComposeContext (the settings pages'; always a ComposerImpl). */
    public static final void ActionButton(int i, int i2, Function2 content, ComposeContext composer, ChainedEffect modifier) {
        ActionButton(i, i2, content, (ComposerImpl) composer, modifier);
    }

    /** ActionButton for a composer held under the name ComposerHandle (the composer is always a ComposerImpl). */
    public static final void ActionButton(int i, int i2, Function2 content, ComposerHandle composer, ChainedEffect modifier) {
        // Going through Object keeps Java from rejecting a cast between types it sees as
        // unrelated; at run time a composer that is not a ComposerImpl still throws
        // ClassCastException.
        ActionButton(i, i2, content, (ComposerImpl) (Object) composer, modifier);
    }

    /** ActionButton for a composer held under the name Composer2 (the composer is always a ComposerImpl). */
    public static final void ActionButton(int i, int i2, Function2 content, Composer2 composer, ChainedEffect modifier) {
        ActionButton(i, i2, content, (ComposerImpl) composer, modifier);
    }

    /**
     * Lays out content in a full-width, vertically scrolling column with 16-unit spacing over the
     * theme's background colour; bit 0 of i2 puts the empty modifier in place of modifier.
     */
    public static final void ActionButton(int i, int i2, Function2 content, ComposerImpl composer, ChainedEffect modifier) {
        composer.e0(1948527933);
        int defaultMask = i2 & 1;
        // Within mask 74899, 28080 supplies 9360 (bits 4, 7, 10 and 13), so the test below is
        // false only when bit 0 is clear and bits 1 and 16 are set, and bit 16 can come only from
        // the caller's i.
        int changed1 = (defaultMask != 0 ? i | 6 : (i & 6) == 0 ? i | (composer.g(modifier) ? 4 : 2) : i) | 28080;
        ChainedEffect ng1;
        if (composer.T(changed1 & 1, (changed1 & 74899) != 74898)) {
            ChainedEffect b = ScreenDefaults.empty;
            if (defaultMask != 0) {
                ng1 = b;
            } else {
                ng1 = modifier;
            }
            // The background is built on the empty modifier b and joined after the full-width one,
            // so it follows ng1 in the chain rather than replacing it.
            ChainedEffect ng2 = BackgroundModifiers.background(b, ((ActionHolder) composer.k(LayoutSection.localColors)).backgroundColor, zeroInsets);
            ChainedEffect ng4 = ComposeIconsAndUi.paddingDefault(ComposeIconsAndUi.verticalScroll(ComposeIconsAndUi.paddingDefault(Modifiers.fillMaxWidth(ng1, 1.0f).then(ng2), 0.0f, 0.0f, 2), ComposeIconsAndUi.rememberScrollState(composer), true), 0.0f, 8.0f, 1);
            CellMeasure ce = CompositionLocals.columnPolicy(new SpacedArrangement(16.0f, true, new PreviewLambda(2, (byte) 0)), AlignmentHolder.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.m();
            ChainedEffect ng5 = ComposeStateProvider.materialize(composer, ng4);
            ComposeLayoutKeys2.companion.getClass();
            NodeFactory factory = DefaultTokens.constructor;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ComposeUtils2.update(composer, DefaultTokens.setMeasurePolicy, ce);
            ComposeUtils2.update(composer, DefaultTokens.setLocals, locals);
            ComposeUtils2.updateKeyHash(composer, hashCode, DefaultTokens.setKeyHash);
            ComposeUtils2.updateMarker(composer, DefaultTokens.setMarker);
            ComposeUtils2.update(composer, DefaultTokens.setModifier, ng5);
            content.invoke(composer, 6);
            composer.q(true);
        } else {
            composer.W();
            // In the skipped branch the restart gets modifier as passed, even when bit 0 asked for
            // the default.
            ng1 = modifier;
        }
        ScopeUpdate u = composer.u();
        if (u != null) {
            u.updateBlock = new ActionButtonRestart(i, i2, 4, ng1, content);
        }
    }

    /** Card with its modifier and conditionA at their defaults, as the sleep timer's sheet calls it (content, composer, changed). */
    public static final void Card(gg0 content, gi0 composer, int changed) {
        // (changed & 14) << 6 moves the content's bits from slot 0 to slot 2 of the full Card,
        // e.g. 4 becomes 256, and defaults 3 sets both default bits; the cast throws
        // ClassCastException unless composer is a ComposerImpl.
        Card(null, false, content, (ComposerImpl) composer, (changed & 14) << 6, 3);
    }

    /**
     * Wraps content in a box aligned by contentAlignment and painted either with a two-stop
     * gradient from the accent colour at 5% alpha to the background colour, when conditionA is
     * true, or with the plain background colour.
     */
    public static final void Card(ChainedEffect modifier, boolean conditionA, Function2 content, ComposerImpl composer, int i, int i2) {
        composer.e0(-415247968);
        int i3 = i2 & 1;
        int changed1 = i3 != 0 ? i | 6 : (i & 6) == 0 ? i | (composer.g(modifier) ? 4 : 2) : i;
        int i4 = i2 & 2;
        if (i4 != 0) {
            changed1 |= 48;
        } else if ((i & 48) == 0) {
            changed1 |= composer.h(conditionA) ? 32 : 16;
        }
        // 28032 gives the content and later slots fixed bits, as in ActionButton; the skip test
        // still rests on the caller's bits and the two worked out above.
        int changed2 = changed1 | 28032;
        if (composer.T(changed2 & 1, (changed2 & 74899) != 74898)) {
            if (i3 != 0) {
                modifier = ScreenDefaults.empty;
            }
            if (i4 != 0) {
                conditionA = false;
            }
            ActionHolder colors = (ActionHolder) composer.k(LayoutSection.localColors);
            ChainedEffect ng;
            if (conditionA) {
                ButtonGroupMarker fill = Modifiers.fillMax;
                ColorValue[] gradientColors = new ColorValue[2];
                long accent = ColorValue.withAlpha(0.05f, colors.accentColor);
                gradientColors[0] = new ColorValue(accent);
                long background = colors.backgroundColor;
                gradientColors[1] = new ColorValue(background);
                ng = BackgroundModifiers.gradientBackground(fill, EmptyMarker.gradient(listOf(gradientColors), 0.0f, 14));
            } else {
                ng = BackgroundModifiers.background(Modifiers.fillMax, colors.backgroundColor, zeroInsets);
            }
            ChainedEffect ng2 = ComposeIconsAndUi.paddingDefault(modifier.then(ng), 0.0f, 0.0f, 2);
            IntrinsicMeasurePolicy2 jv = BoxAlignment.boxPolicy(AlignmentHolder.contentAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.m();
            ChainedEffect ng4 = ComposeStateProvider.materialize(composer, ng2);
            ComposeLayoutKeys2.companion.getClass();
            NodeFactory factory = DefaultTokens.constructor;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ComposeUtils2.update(composer, DefaultTokens.setMeasurePolicy, jv);
            ComposeUtils2.update(composer, DefaultTokens.setLocals, locals);
            ComposeUtils2.updateKeyHash(composer, hashCode, DefaultTokens.setKeyHash);
            ComposeUtils2.updateMarker(composer, DefaultTokens.setMarker);
            ComposeUtils2.update(composer, DefaultTokens.setModifier, ng4);
            content.invoke(composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart gets modifier and conditionA after their defaults were applied, so a rerun
        // sees the resolved values; i and i2 pass on unchanged.
        ChainedEffect ng1 = modifier;
        boolean conditionA2 = conditionA;
        ScopeUpdate u = composer.u();
        if (u != null) {
            u.updateBlock = new CardRestart(ng1, conditionA2, content, i, i2);
        }
    }

    /**
     * Returns the view from the layout node's interop holder; with no holder, or a holder that
     * gives null, the illegal state is reported and null is returned if that report returns.
     */
    public static final View getInteropView(ModifierNode2 modifierNode) {
        InteropHolder holder = CoroutineHelper.requireLayoutNode(modifierNode.node).interopHolder;
        View interopView;
        if (holder != null) {
            interopView = holder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        Errors.illegalState("Could not fetch interop view");
        return null;
    }

    /** Parses an ISO-8601 duration string such as "PT1H30M" into the encoded duration value. */
    public static final long parseDuration(String value) {
        // An empty string, a lone sign and every later failure are reported, then 0 is returned if
        // the report returns.
        int length = value.length();
        if (length != 0) {
            int defaultValue = IdentifierHolder.defaultValue;
            char first = value.charAt(0);
            int start;
            if (first != '+' && first != '-') {
                start = 0;
            } else {
                start = 1;
            }
            // negative is set only by a leading '-', and the sign is applied once to the total at
            // the end, so "-PT1H" gives the negation of one hour.
            boolean negative = start > 0 && value.length() > 0 && ComposeStateProvider.charEquals(value.charAt(0), '-', false);
            if (length > start) {
                if (value.charAt(start) == 'P') {
                    int index = start + 1;
                    if (index != length) {
                        DurationUnit prevUnit = null;
                        long acc = 0L;
                        boolean scaled = false;
                        while (index < length) {
                            // A 'T' switches to time units; a second 'T', or a 'T' as the last
                            // character, is an invalid format, and ++index runs only while scaled
                            // is still false.
                            if (value.charAt(index) == 'T') {
                                if (!scaled && ++index != length) {
                                    scaled = true;
                                    continue;
                                }
                                DurationPrefix.invalidFormat();
                                return 0L;
                            }
                            int endIndex;
                            // The number token spans digits and the characters '+', '-' and '.',
                            // so signs and decimal points inside a component are left for
                            // parseLongOrInfinity and parseDouble to judge.
                            for (endIndex = index; endIndex < value.length(); endIndex++) {
                                char c = value.charAt(endIndex);
                                if (('0' > c || c >= ':') && !StringExt.containsChar("+-.", c)) {
                                    break;
                                }
                            }
                            String substring = value.substring(index, endIndex);
                            if (substring.length() != 0) {
                                index = substring.length() + index;
                                if (index >= 0 && index < value.length()) {
                                    char charAt = value.charAt(index);
                                    index++;
                                    DurationUnit seconds = DurationUnit.SECONDS;
                                    DurationUnit unit;
                                    // Before 'T' only 'D' is allowed; after it, 'H', 'M' and 'S'.
                                    if (!scaled) {
                                        if (charAt != 'D') {
                                            IndexErrors.illegalChar(charAt, "Invalid or unsupported duration ISO non-time unit: ");
                                            return 0L;
                                        }
                                        unit = DurationUnit.DAYS;
                                    } else if (charAt == 'H') {
                                        unit = DurationUnit.HOURS;
                                    } else if (charAt == 'M') {
                                        unit = DurationUnit.MINUTES;
                                    } else if (charAt == 'S') {
                                        unit = seconds;
                                    } else {
                                        IndexErrors.illegalChar(charAt, "Invalid duration ISO time unit: ");
                                        return 0L;
                                    }
                                    // A unit equal to the previous one, or ordered after it, is
                                    // rejected, so each unit appears at most once and only in one
                                    // order.
                                    if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
                                        Errors.illegalArgument("Unexpected order of duration components");
                                        return 0L;
                                    }
                                    int dotIndex = StringExt.indexOf(substring, '.', 0, 6);
                                    // Seconds with a fraction split at the dot: "PT1.5S" adds 1
                                    // whole second, then .5 becomes 500,000,000 ns; a fraction
                                    // whose nanoseconds fall outside the packed range is rounded
                                    // in milliseconds instead.
                                    if (unit == seconds && dotIndex > 0) {
                                        long whole = IdentifierHolder.plus(acc, durationOfScaled(parseLongOrInfinity(substring.substring(0, dotIndex)), unit));
                                        double fraction = Double.parseDouble(substring.substring(dotIndex));
                                        double nanos = DurationUnits.convert(fraction, unit, DurationUnit.NANOSECONDS);
                                        long fractional;
                                        if (!Double.isNaN(nanos)) {
                                            long rounded = ComposeStateProvider.roundToLong(nanos);
                                            fractional = -4611686018426999999L <= rounded && rounded < 4611686018427000000L ? fromNanos(rounded)
                                                    : fromMillis(ComposeStateProvider.roundToLong(DurationUnits.convert(fraction, unit, DurationUnit.MILLISECONDS)));
                                        } else {
                                            Errors.illegalArgument("Duration value cannot be NaN.");
                                            fractional = 0L;
                                        }
                                        acc = IdentifierHolder.plus(whole, fractional);
                                    } else {
                                        // Worked: "PT1H30M" adds 1 hour and then 30 minutes, 5,400
                                        // s or 5,400,000,000,000 ns, which fromNanos packs to
                                        // 10,800,000,000,000.
                                        acc = IdentifierHolder.plus(acc, durationOfScaled(parseLongOrInfinity(substring), unit));
                                    }
                                    prevUnit = unit;
                                    continue;
                                }
                                // A number with no unit letter after it, as in "PT5", is rejected
                                // here.
                                Errors.illegalArgument("Missing unit for value ".concat(substring));
                                return 0L;
                            }
                            // An empty number token, as in "PTH", is an invalid format.
                            DurationPrefix.invalidFormat();
                            return 0L;
                        }
                        return negative ? IdentifierHolder.negate(acc) : acc;
                    }
                    DurationPrefix.invalidFormat();
                    return 0L;
                }
                DurationPrefix.invalidFormat();
                return 0L;
            }
            Errors.illegalArgument("No components");
            return 0L;
        }
        Errors.illegalArgument("The string is empty");
        return 0L;
    }

    public static ArrayList newArrayListOf(Object... objArr) {
        // Same body as arrayListOf: each call gives a new ArrayList.
        return objArr.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(objArr, true));
    }

    public static final Bitmap getBitmap(ImageHolder imageBitmap) {
        // The parameter is already declared as ImageHolder, so the test fails only for null, which
        // gets UnsupportedOperationException instead of a NullPointerException.
        if (!(imageBitmap instanceof ImageHolder)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return imageBitmap.bitmap;
    }

    /**
     * Searches the whole list, which must be sorted ascending by compareValues, and returns a
     * found index or -(insertion point + 1). Example: [1, 3, 5] searched for 4 narrows to low = 2
     * and returns -3.
     */
    public static int binarySearch(ArrayList arrayList, Comparable comparable) {
        int size = arrayList.size();
        arrayList.getClass();
        checkRangeIndices(arrayList.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high passes
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int cmp = RouterSettingsScreens.compareValues((Comparable) arrayList.get(mid), comparable);
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static CollectionBuilder markClosed(CollectionBuilder builder) {
        // checkMutable runs before readOnly is set; an empty builder is replaced by the shared
        // CollectionBuilder.empty, while a non-empty one comes back itself.
        builder.checkMutable();
        builder.readOnly = true;
        return builder.size > 0 ? builder : CollectionBuilder.empty;
    }

    public static final byte getCharCode(char c) {
        // Characters from '~' upward get 0 without a table lookup.
        if (c < '~') {
            return ByteTable.table[c];
        }
        return (byte) 0;
    }

    public static final boolean isNotifyAccessibilityEnabled(Context context) {
        AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
        if (accessibilityManager != null) {
            // -1 sets every feedback-type bit, so enabled services of any feedback type are
            // listed; a service matches only when its package equals this app's and its class name
            // equals the fixed name, and a missing AccessibilityManager gives false.
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(-1);
            enabledAccessibilityServiceList.getClass();
            if (!enabledAccessibilityServiceList.isEmpty()) {
                for (AccessibilityServiceInfo info : enabledAccessibilityServiceList) {
                    if (ObjectUtils.areEqual(info.getResolveInfo().serviceInfo.packageName, context.getPackageName()) && ObjectUtils.areEqual(info.getResolveInfo().serviceInfo.name, "com.elronix.notification.UfiNotifyAccessibilityService")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * j holds packed constraints read by maxHeight and maxWidth; an unbounded maximum
     * (Integer.MAX_VALUE) along the scroll direction is reported, and any orientation other than
     * Vertical is checked as horizontal.
     */
    public static final void checkInfiniteConstraints(long j, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (ViewModelHost.maxHeight(j) != Integer.MAX_VALUE) {
                return;
            }
            ComposeUtils.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        } else if (ViewModelHost.maxWidth(j) != Integer.MAX_VALUE) {
        } else {
            ComposeUtils.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static int collectionSizeOrDefault(Iterable iterable, int i) {
        iterable.getClass();
        // Only a Collection reports a size; any other Iterable yields i without being walked.
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }

    public static void deleteQuietly(FileUtilsHolder fileSystem, NodeRef path) {
        // Returns at once when exists(path) is true; otherwise opens sink(path, false) and closes
        // it, rethrowing runtime exceptions from close and dropping its checked ones.
        if (fileSystem.exists(path)) {
            return;
        }
        Closeable closeable = fileSystem.sink(path, false);
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
        }
    }

    public static CollectionBuilder createDefault() {
        return new CollectionBuilder(10);
    }

    public static final void deleteRecursively(FileUtilsHolder fileSystem, NodeRef path) {
        try {
            List children;
            try {
                // These unreachable throws keep each catch clause legal where the call inside
                // declares no such checked exception; they never run.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(path);
            } catch (FileNotFoundException e) {
                // A path that list reports as missing counts as already deleted.
                return;
            }
            IOException firstException = null;
            for (NodeRef child : (List<NodeRef>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Directories are emptied by the recursive call before delete removes them; a
                    // failure on one child does not stop the rest, and only the first IOException
                    // is rethrown, after the loop.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e2) {
                    if (firstException == null) {
                        firstException = e2;
                    }
                }
            }
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable th) {
            // Every throwable, the collected IOException included, leaves through
            // rethrowUnchecked, so callers get it without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    public static final long toInfiniteDuration(long j) {
        int durationDefault = IdentifierHolder.defaultValue;
        int unitDefault = DurationDefaults.defaultValue;
        // Packs a millisecond count as j << 1 with the low bit set, e.g. 5,000,000,000,000 becomes
        // 10,000,000,000,001; callers clamp first to plus or minus 4,611,686,018,427,387,903,
        // whose largest value packs to exactly Long.MAX_VALUE.
        return (j << 1) + 1;
    }

    public static final long fromMillis(long j) {
        // Millisecond counts from -4,611,686,018,426 up to 4,611,686,018,426 still fit the
        // nanosecond range after * 1,000,000 and are stored as nanoseconds; larger ones keep
        // millisecond precision. Example: 5 ms becomes fromNanos(5,000,000), packed to 10,000,000.
        return (-4611686018426L <= j && j < 4611686018427L) ? fromNanos(j * 1000000) : toInfiniteDuration(ComposeNodeSetter.coerceIn(j, -4611686018427387903L, 4611686018427387903L));
    }

    public static final long fromNanos(long j) {
        int durationDefault = IdentifierHolder.defaultValue;
        int unitDefault = DurationDefaults.defaultValue;
        // Packs a nanosecond count as j << 1 with the low bit clear; the callers here keep j
        // inside the ranges checked above so the shift keeps its sign.
        return j << 1;
    }

    /** Throws the given throwable without requiring it to be declared. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not;
        // the method never returns, and callers put throw in front only for Java's definite-return
        // rules.
        throw (T) th;
    }
    // Members the Compose UI code calls.
    public static Object ROUNDED_SHAPE = null;
    public static void ExpandableSection(String p0, boolean p1, gg0 p2, Object p3, int p4, int p5) {
        // Forwards every argument in order to UiComposers.composable with its own name and a
        // descriptor string; the other members below that call composable follow the same pattern
        // under their own names.
        UiComposers.composable("ExpandableSection", "SB.C..", p0, p1, p2, p3, p4, p5);
    }
    public static void HintText(String p0, Object p1, int p2) {
        UiComposers.composable("HintText", "SC.", p0, p1, p2);
    }
    public static void InfoRow(int p0, int p1, Object p2, Object p3, String p4, String p5, boolean p6) {
        UiComposers.composable("InfoRow", "..C.SSB", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void OptionPicker(String p0, ArrayList p1, String p2, kotlin.jvm.functions.Function1 p3, Object p4, int p5) {
        // SubscriptionIcon.labelled receives p0 to p4; renderDropdown does the same with a List.
        SubscriptionIcon.labelled(p0, p1, p2, p3, p4);
    }
    public static void SectionContent(gg0 p0, Object p1, int p2) {
        UiComposers.composable("SectionContent", ".C.", p0, p1, p2);
    }
    public static void Switch(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        UiComposers.composable("Switch", "B1.BC..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void TextFieldRow(String p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        UiComposers.composable("TextFieldRow", "SS1SBBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    /**
     * A dialog's button row (onCancel, onConfirm, the confirm label, ..., enabled, busy, ...), plain: 取消 and the confirm
     * button, which is off while not enabled (bit 5 of the default mask: enabled) or busy.
     */
    public static void actionButton(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, String p2, Object p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        // The cancel button is always enabled and runs p0; the confirm one shows p2 and runs p1.
        // Example: p11 = 0, p5 = true, p6 = true disables confirm, since busy outweighs enabled.
        ComposeUtilsKt.renderStyledButton("\u53d6\u6d88", p0, null, null, null, true, false, false, null, p9, 6, 0);
        ComposeUtilsKt.renderStyledButton(p2, p1, null, null, null, ((p11 & 32) != 0 || p5) && !p6, false, false, null, p9, 6, 0);
    }
    public static void box(ChainedEffect p0, boolean p1, ComposableBlock p2, Object p3, int p4, int p5) {
        UiComposers.composable("box", "MB.C..", p0, p1, p2, p3, p4, p5);
    }
    public static void canvas(ChainedEffect p0, kotlin.jvm.functions.Function1 p1, Object p2, int p3) {
        UiComposers.composable("canvas", "MDC.", p0, p1, p2, p3);
    }
    public static void contentSection(gg0 p0, Object p1, int p2) {
        UiComposers.composable("contentSection", ".C.", p0, p1, p2);
    }
    /** The dialog's dismiss (p0) and confirm (p1) buttons: the confirm label (p2) is the confirm button's. */
    public static void dialogButtons(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, String p2, Object p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        // p1 is forwarded ahead of p0, so composable receives the confirm action first.
        UiComposers.composable("dialogButtons", "00S.BBBB.C..", p1, p0, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void drawCanvas(ChainedEffect p0, kotlin.jvm.functions.Function1 p1, Object p2, int p3) {
        UiComposers.composable("drawCanvas", "MDC.", p0, p1, p2, p3);
    }
    public static void endGroups(Object p0, boolean p1, boolean p2, boolean p3) {
        // Passes the four arguments unchanged to UiComposers.endGroups.
        UiComposers.endGroups(p0, p1, p2, p3);
    }
    public static void header(gg0 p0, Object p1, int p2) {
        UiComposers.composable("header", ".C.", p0, p1, p2);
    }
    public static void hintText(String p0, Object p1, int p2) {
        UiComposers.composable("hintText", "SC.", p0, p1, p2);
    }
    public static void iconContent(z52 p0, Object p1, int p2) {
        UiComposers.composable("iconContent", ".C.", p0, p1, p2);
    }
    public static void infoText(String p0, Object p1, int p2) {
        UiComposers.composable("infoText", "SC.", p0, p1, p2);
    }
    /**
     * Both actions are cast to Lambda0, which throws ClassCastException for any other Function0.
     */
    public static void j(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, String p2, String p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        // a dialog's buttons under another name: (onDismiss, onConfirm, the confirm label, the dismiss label, ...)
        Dialogs.buttons((Lambda0) p0, (Lambda0) p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void renderContent(gg0 p0, Object p1, int p2) {
        UiComposers.composable("renderContent", "3C.", p0, p1, p2);
    }
    public static void renderDropdown(String p0, List p1, String p2, kotlin.jvm.functions.Function1 p3, Object p4, int p5) {
        SubscriptionIcon.labelled(p0, p1, p2, p3, p4);
    }
    /** A dialog's title slot: a content with its scope (the dialog's title row, ContentLambda5 kind 8). */
    public static void renderHeader(gg0 p0, Object p1, int p2) {
        UiComposers.composable("renderHeader", "3C.", p0, p1, p2);
    }
    public static void renderKeywordField(String p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        UiComposers.composable("renderKeywordField", "SS1SBBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static void renderToggle(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        UiComposers.composable("renderToggle", "B1.BC..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void setCompositeHashAndMeasure(int p0, Object p1, Object p2, Object p3, Object p4) {
        // setCompositeHashAndMeasure, setKeyHashAndCheck and updateKeyHash all pass the same five
        // arguments to UiComposers.setAny unchanged.
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void setKeyHashAndCheck(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void switchToggle(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        UiComposers.composable("switchToggle", "B1.BC..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void textButton(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, String p2, Object p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        UiComposers.composable("textButton", "00S.BBBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void titledSection(String p0, boolean p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("titledSection", "SB.C..", p0, p1, p2, p3, p4, p5);
    }
    public static void updateKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void warningText(String p0, Object p1, int p2) {
        UiComposers.composable("warningText", "SC.", p0, p1, p2);
    }

    // dashui2: members the monitor, settings and player screens call
    /** kotlin's Int.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        // As in Kotlin, min > max throws IllegalArgumentException; otherwise coerceIn(15, 0, 10)
        // gives 10 and coerceIn(-3, 0, 10) gives 0.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The name the player's cover request checks its pixel size by (Dimension(px) requires px > 0). */
    public static void requirePositive(int px) {
        requirePositivePx(px);
    }

    /** kotlin's listOf(element): a read-only list of one element. */
    /** Kotlin's build() on a list builder: the built list itself, now read-only by convention. */
    public static List copyOf(List builder) {
        // No copy is made: the same list object comes back, so later writes through the builder
        // show in the result.
        return builder;
    }

    public static List listOfSingle(Object element) {
        // Collections.singletonList is immutable and accepts a null element; singleton below has
        // the same body.
        return java.util.Collections.singletonList(element);
    }

    /** kotlin's listOf(vararg) of booleans. */
    public static List H(Boolean[] elements) {
        // Casting to Object[] passes the array as the varargs array itself rather than as one
        // element, so two Booleans give a two-element list and an empty array gives
        // EmptyLists.instance.
        return listOf((Object[]) elements);
    }

    /** kotlin's throwCountOverflow: a count of matching elements passed Int.MAX_VALUE. */
    public static void W() {
        // Same exception and message as throwCountOverflow.
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * A settings row with a title, a subtitle and its current value, opening its editor on click
     * (the monitor's metric summaries): icon and enabled take their defaults when bits 16 and 32 of
     * defaults are set.
     */
    public static void dispatchSafely(String title, String subtitle, String value, dw1 onClick, Object icon, boolean enabled,
            gi0 composer, int changed, int defaults) {
        // Bit 32 of defaults forces enabled to true and only bit 16 is passed on as the defaults
        // mask. Example: defaults 48 gives enabled true and mask 16; defaults 0 keeps the caller's
        // enabled and passes 0; icon is cast to z52.
        ComposeUtils4.valueSettingRow(title, subtitle, value, onClick, (z52) icon, (defaults & 32) != 0 || enabled, composer,
                changed, defaults & 16);
    }
    // dashui2 end

    /** Resumes an (intercepted) continuation with a result (resumeCancellableWith as a scope coroutine resumes its caller). */
    public static void dispatchResume(Object continuation, Object result) {
        ((kotlin.coroutines.Continuation) continuation).resumeWith(result);
    }

    /** kotlin's createListBuilder (buildList's builder). */
    public static ListBuilder createListBuilder() {
        // Each call gives a new builder.
        return new ListBuilder();
    }

    /** kotlin's build of a list builder: the builder, read-only from here on. */
    public static ListBuilder buildList(ListBuilder builder) {
        return builder.build();
    }

    /** Int.sp: a packed TextUnit of that many sp. */
    public static long toSp(int value) {
        return x42.U(value);
    }

    /** RectangleShape: the shape Modifier.background uses when the caller names none. */
    public static final UiShape defaultShape = CollectionUtils.RECTANGLE;
    /** RectangleShape under this name. */
    public static final UiShape RECTANGLE = CollectionUtils.RECTANGLE;

    /** kotlin's CollectionsKt.getLastIndex: the index of a list's last element, -1 when empty. */
    public static int lastIndex(java.util.List list) {
        // Same result as getLastIndex without its getClass call; a null list still fails on
        // size().
        return list.size() - 1;
    }

    /** The Boolean a state holds, unboxed. */
    public static boolean getBooleanValue(ValueHolder3 state) {
        // Throws NullPointerException when the state holds null and ClassCastException when it
        // holds anything but a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A count followed by its text, e.g. (3, " 条") gives "3 条". */
    public static String concat(int count, String text) {
        // Java string concatenation turns a null text into "null", so (3, null) gives "3null".
        return count + text;
    }

    /** Three texts joined. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** What the factory makes (ValueProvider's value, either kind). */
    public static Object G(TransitionFactory factory) {
        // Every call runs factory.create() again; nothing is kept here.
        return factory.create();
    }

    /** concat3 under the name the device page's QR hint calls. */
    public static String concat(String first, String second, String third) {
        // Forwards to concat3 with the three parts in the same order.
        return concat3(first, second, third);
    }

    /** RectangleShape. */
    public static final UiShape rectangleShape = UiShape.INSTANCE;

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItems, content): an item that can be pinned while it is scrolled out;
     * here items are never disposed for scrolling, so it just composes its content.
     */
    public static void c(Object key, int index, Object pinnedItems, gg0 content, Composer composer, int changed) {
        // (changed >> 9) & 14 brings bits 10 to 12 of changed down to bits 1 to 3, e.g. 2048 gives
        // 4; key, index and pinnedItems take no part in the call.
        content.invoke(composer, Integer.valueOf(changed >> 9 & 14));
    }

    /** listOf(element): a one-element list. */
    public static java.util.List singleton(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A string template of four parts (the cell panel's "PCI $pci · 频点 $earfcn"). */
    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Modifier.background(color, shape) under the name the about panel calls it by. */
    public static ChainedEffect background(Object modifier, long color, RoundedShape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** TabsView.tabRow under the name the automation tab calls it by. */
    public static void l(int selected, Function1 onSelect, java.util.List labels, Object modifier, Object badges, Object composer, int changed, int defaults) {
        // All eight arguments reach TabsView.tabRow in the same order.
        TabsView.tabRow(selected, onSelect, labels, modifier, badges, composer, changed, defaults);
    }
}
