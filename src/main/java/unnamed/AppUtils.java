/*
 * Collects static helpers that several parts of the app call, with no instance state beyond a few
 * mutable static fields. One group starts coroutines, blocks on them and builds shared-flow and
 * channel objects. Those builders unpack default masks, where bit n replaces argument n with its
 * default. A second group parses audio container data: it checks a frame header and its CRC
 * against stream metadata, finds a WAV chunk by id, and derives frame sizes from code tables. A
 * third group draws Compose screens (alert card, dashboard, download manager, video grid and
 * cards), each following the same changed-mask, remembered-slot and restart-lambda sequence. The
 * rest turn styled text into clipboard data, coerce JSON values to arrays and compute window
 * sizes.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

import kotlinx.serialization.json.JsonElement;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.media.AudioDescriptor;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import com.elronix.data.model.AlertRecord;
import com.elronix.data.model.TrafficAutoOffConfig;

/**
 * The class is abstract only because of its four instance methods: onListResult, lookup,
 * handleError and accept. Every other member is static and is reached without an instance.
 */
public abstract class AppUtils {
    /** A certificate chain cleaner's clean(chain, hostname) as the pin check (GuardedAction 0) calls it. */
    public abstract java.util.List onListResult(String hostname, java.util.List chain);

    /** The content of a settings list's trailing spacer row: nothing. */
    public static final gg0 emptyContent = EmptyContent.LAMBDA;

    public static z52 sharedFlowB;
    public static z52 sharedFlowC;
    public static z52 sharedFlowA;

    public static final int[] MPEG_LAYER_SAMPLES = {1, 2, 3, 6};

    /**
     * Indexed by the sample-rate code in ac3SyncFrameSize. The value found there picks which
     * bitrate table and which multiplier apply, so reordering the entries changes every computed
     * frame size.
     */
    public static final int[] SAMPLE_RATES_MPEG1 = {48000, 44100, 32000};

    public static final int[] SAMPLE_RATES_MPEG2 = {24000, 22050, 16000};

    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};

    /**
     * Nineteen entries indexed by half the frame-size code. ac3SyncFrameSize multiplies an entry
     * by 4 for the 48000 rate and by 6 for 32000; for example, index 4 gives 64 × 4 = 256.
     */
    public static final int[] BITRATES_MPEG1 = {
            32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
    };

    /**
     * Read only for the 44100 rate, where the odd bit of the frame-size code adds one before
     * doubling: code 9 gives index 4 and (1 + 139) × 2 = 280. The table must keep 19 entries to
     * line up with the halfCode < 19 check.
     */
    public static final int[] BITRATES_MPEG2 = {
            69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114,
            1253, 1393
    };

    /**
     * Each k81 token is built once with tag 8 and its own label. Being static final, it is the
     * same instance wherever it is read.
     */
    public static final k81 RESUME_TOKEN = new k81(8, "RESUME_TOKEN");

    /**
     * Each gg0 here wraps its own lambda instance with false and a distinct integer key, and is
     * built once when the class initializes.
     */
    public static final gg0 lambdaH = new gg0(new MenuActionLambda(6), false, 41518981);
    public static final gg0 lambdaI = new gg0(new ComposableLambdaSwitch(14), false, 1682068778);
    public static final gg0 lambdaJ = new gg0(new MenuActionLambda(7), false, -2135558808);
    public static final gg0 lambdaK = new gg0(new ComposableLambdaSwitch(15), false, -221990443);
    public static final gg0 lambdaL = new gg0(new MenuActionLambda(8), false, 1677757312);
    public static final gg0 lambdaM = new gg0(new MenuActionLambda(9), false, 1470219872);
    public static final gg0 lambdaN = new gg0(new ComposableLambdaFactory(10), false, 2130579420);
    public static final gg0 lambdaO = new gg0(new PreviewLambda2(10), false, -781049802);

    public static final k81 REMOVED_TASK = new k81(8, "REMOVED_TASK");

    public static final k81 CLOSED_EMPTY = new k81(8, "CLOSED_EMPTY");

    /**
     * A single shared zero-length array, so callers that need an empty stack trace do not allocate
     * one each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final k81 NO_VALUE = new k81(8, "NO_VALUE");

    public static final byte[] HEADER_BYTES_A = new byte[]{0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
    public static final byte[] HEADER_BYTES_B = new byte[]{0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};

    /**
     * Appends an lf2 element to modifier with callback in lf2's second constructor slot and null
     * in the first. withPrimaryCallback fills the other slot, so the two helpers are not
     * interchangeable.
     */
    public static final ng3 withCallback(ng3 modifier, fw1 callback) {
        return modifier.d(new lf2(null, callback));
    }

    /**
     * Maps a 4-bit block-size key to a sample count. Key 1 gives 192; keys 2 to 5 give 576 doubled
     * per step (3 gives 1152); keys 8 to 15 give 256 doubled per step (10 gives 1024). Keys 6 and
     * 7 take the count from ptr.A() or ptr.H() plus one, which is why checkFlacFrameHeader passes
     * its data buffer in. Key 0 and anything outside 0..15 return -1, which the caller treats as a
     * rejection.
     */
    public static int frameSizeFor(int size, g44 ptr) {
        if (size == 1) {
            return 192;
        }
        if (size >= 2 && size <= 5) {
            return 576 << (size - 2);
        }
        if (size == 6) {
            return ptr.A() + 1;
        }
        if (size == 7) {
            return ptr.H() + 1;
        }
        if (size >= 8 && size <= 15) {
            return 256 << (size - 8);
        }
        return -1;
    }

    /**
     * launch, launchTask and createSharedStateFlowDefault all forward the same five arguments,
     * mask included, unchanged to CoroutineLauncher.launch.
     */
    public static final kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static final kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static final kotlinx.coroutines.Job createSharedStateFlowDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow): the app's event buses. */
    public static final Dispatcher createChannel(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new Dispatcher(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** The same with the compiler's default mask: bit 0 replay 0, bit 1 no extra buffer, bit 2 SUSPEND. */
    public static final Dispatcher createChannel(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        // For example, mask 5 with replay 3 gives replay 0 and SUSPEND, while keeping the caller's
        // extra capacity.
        return new Dispatcher((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /**
     * A CompletedExceptionally state becomes x42.J of its cause, a failure value rather than a
     * thrown exception. Any other object, null included, is returned as it is.
     */
    public static final Object unwrapResult(Object obj) {
        return obj instanceof kotlinx.coroutines.CompletedExceptionally ? x42.J(((kotlinx.coroutines.CompletedExceptionally) obj).cause) : obj;
    }

    /**
     * Runs block to completion on the calling thread, parking the thread between event-loop turns,
     * and returns the block's result. Any throwable, including a failure stored in the coroutine,
     * is rethrown through sneakyThrow without wrapping. Checked exceptions therefore reach the
     * caller even though no throws clause is declared.
     */
    public static final Object runBlockingCoroutine(CoroutineContext context, tw1 block) {
        try {
            Thread thread = Thread.currentThread();
            CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) context.get(interceptorKey);
            CoroutineContext emptyContext = vf1.i;
            rh1 eventLoop;
            CoroutineContext newContext;
            // With no interceptor, a fresh event loop from ts5.a() joins the context. With an
            // interceptor, the loop comes from ts5.a.get() instead and may be null; the wait loop
            // below then parks with Long.MAX_VALUE as its timeout.
            if (interceptor == null) {
                eventLoop = ts5.a();
                newContext = m93.K0(emptyContext, context.plus(eventLoop), true);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = j71.a;
                // j71.a is added only when the combined context still has no interceptor, so an
                // interceptor the caller supplied is kept.
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                eventLoop = (rh1) ts5.a.get();
                newContext = m93.K0(emptyContext, context, true);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = j71.a;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            // The coroutine is given the current thread and the loop, and is started with DEFAULT
            // before any waiting begins.
            j00 coroutine = new j00(newContext, thread, eventLoop);
            coroutine.q0(wp0.DEFAULT, coroutine, block);
            rh1 ownLoop = coroutine.o;
            // j0(false) here is paired with h0(false) in the finally block. The loop is therefore
            // released on every exit, including the interrupt path.
            if (ownLoop != null) {
                int useDelta = rh1.n;
                ownLoop.j0(false);
            }
            completed: {
                try {
                    // Each turn asks the loop for a park time (Long.MAX_VALUE without a loop). It
                    // stops once the coroutine state is no longer Incomplete, and otherwise parks
                    // with the coroutine as the blocker object. An unpark or the timeout brings
                    // control back for the next check.
                    while (!Thread.interrupted()) {
                        long parkNanos = ownLoop != null ? ownLoop.k0() : Long.MAX_VALUE;
                        if (!(coroutine.M() instanceof kotlinx.coroutines.Incomplete)) {
                            break completed;
                        }
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }
                    // Reached only when Thread.interrupted() returned true, which also clears the
                    // thread's interrupt flag. The coroutine is handed the InterruptedException
                    // through u before the same exception is thrown to the caller.
                    InterruptedException interruptedException = new InterruptedException();
                    coroutine.u(interruptedException);
                    throw interruptedException;
                } finally {
                    if (ownLoop != null) {
                        int useDelta = rh1.n;
                        ownLoop.h0(false);
                    }
                }
            }
            // After the wait, ComposeEffects.M unwraps the state. A CompletedExceptionally means
            // block failed, and its original cause is thrown instead of being returned.
            Object state = ComposeEffects.M(coroutine.M());
            kotlinx.coroutines.CompletedExceptionally failure;
            if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                failure = (kotlinx.coroutines.CompletedExceptionally) state;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final ng3 asModifier(dq5 clipboardPasteCoroutine) {
        return new lo5(clipboardPasteCoroutine);
    }

    /**
     * Walks chunk headers from reader until one has id chunkId, and returns that header. Each
     * other chunk is logged and skipped: 8 bytes plus its size, plus one pad byte when the size is
     * odd, so a chunk of size 5 skips 14. A skip above Integer.MAX_VALUE throws i44 instead of
     * being truncated by the int cast. The loop leaves only by returning a match or by an
     * exception.
     */
    public static go2 findWavChunk(int chunkId, lk1 reader, g44 ptr) throws i44 {
        go2 chunkHeader = go2.a(reader, ptr);

        while (true) {
            int id = chunkHeader.a;
            if (id == chunkId) {
                return chunkHeader;
            }
            p93.o(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = chunkHeader.b;
            long bytesToSkip = 8L + size;
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            if (bytesToSkip > 2147483647L) {
                throw i44.b("Chunk is too large (~2GB+) to skip; id: " + id);
            }
            reader.l((int) bytesToSkip);
            chunkHeader = go2.a(reader, ptr);
        }
    }

    /**
     * Multiplies by -862048943, rotates left by 15, then multiplies by 461845907. The products are
     * computed in long but cast back to int, so only the low 32 bits remain, exactly what int
     * overflow would give. hashInt(0) is 0.
     */
    public static int hashInt(int value) {
        int rotated = Integer.rotateLeft((int) (value * -862048943L), 15);
        return (int) (rotated * 461845907L);
    }

    /**
     * null hashes like a hashCode of 0, so hashObject(null) returns 0.
     */
    public static int hashObject(Object obj) {
        return hashInt(obj == null ? 0 : obj.hashCode());
    }

    /**
     * Builds clip data from styled text. The characters become plain text, and each span style is
     * stored as an Annotation whose value is the Base64 of a Parcel holding only the style fields
     * that are set. With no spans, the text goes into the clip unchanged.
     */
    public static final ic0 buildClipboardAnnotatedText(yi text) {
        List spansList = text.k;
        yf1 emptyList = yf1.i;
        // A null span list is treated as empty, so the plain CharSequence path is taken and no
        // Parcel is created.
        List list = spansList == null ? emptyList : spansList;
        CharSequence spannableString = text.j;
        if (!list.isEmpty()) {
            SpannableString spannableString2 = new SpannableString(spannableString);
            fw0 writer = new fw0(2);
            writer.b = Parcel.obtain();
            if (spansList == null) {
                spansList = emptyList;
            }
            int size = spansList.size();
            for (int i = 0; i < size; i++) {
                xi annotation = (xi) spansList.get(i);
                hc5 style = (hc5) annotation.a;
                int start = annotation.b;
                int end = annotation.c;
                // The Parcel is recycled and a new one obtained for each span. Each annotation's
                // bytes therefore cover only that span's fields, never those of an earlier span.
                writer.b.recycle();
                writer.b = Parcel.obtain();
                tq5 foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long color = foreground.a();
                long unspecifiedColor = kd0.h;
                // Each field is written as a tag byte (1 to 12) followed by its value, and only
                // when it differs from its unspecified marker or is non-null. The record has no
                // fixed layout; its length depends on which tags appear.
                if (!kd0.c(color, unspecifiedColor)) {
                    writer.c((byte) 1);
                    long colorValue = style.a.a();
                    writer.b.writeLong(colorValue);
                }
                long unspecifiedUnit = es5.c;
                if (!es5.a(fontSize, unspecifiedUnit)) {
                    writer.c((byte) 2);
                    writer.e(fontSize);
                }
                vt1 fontWeight = style.c;
                int synthesisCode = 3;
                if (fontWeight != null) {
                    writer.c((byte) 3);
                    writer.b.writeInt(fontWeight.i);
                }
                tt1 fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    writer.c((byte) 4);
                    // Style value 1 is written as byte 1; 0 and every other value are written as
                    // 0.
                    writer.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                ut1 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    writer.c((byte) 5);
                    // Synthesis values map 0 to 0, 65535 to 1, 1 to 2 and 2 to 3 (synthesisCode's
                    // starting value, left untouched). Any other value falls to 0.
                    if (synthesisValue == 0) {
                        synthesisCode = 0;
                    } else if (synthesisValue == 65535) {
                        synthesisCode = 1;
                    } else if (synthesisValue == 1) {
                        synthesisCode = 2;
                    } else if (synthesisValue != 2) {
                        synthesisCode = 0;
                    }
                    writer.c((byte) synthesisCode);
                }
                String fontLocale = style.g;
                if (fontLocale != null) {
                    writer.c((byte) 6);
                    writer.b.writeString(fontLocale);
                }
                if (!es5.a(letterSpacing, unspecifiedUnit)) {
                    writer.c((byte) 7);
                    writer.e(letterSpacing);
                }
                px baselineShift = style.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    writer.c((byte) 8);
                    writer.d(shift);
                }
                uq5 geometricTransform = style.j;
                if (geometricTransform != null) {
                    writer.c((byte) 9);
                    writer.d(geometricTransform.a);
                    writer.d(geometricTransform.b);
                }
                if (!kd0.c(background, unspecifiedColor)) {
                    writer.c((byte) 10);
                    writer.b.writeLong(background);
                }
                yo5 textDecoration = style.m;
                if (textDecoration != null) {
                    writer.c((byte) 11);
                    int decorationMask = textDecoration.a;
                    writer.b.writeInt(decorationMask);
                }
                w15 shadow = style.n;
                if (shadow != null) {
                    writer.c((byte) 12);
                    long shadowColor = shadow.a;
                    writer.b.writeLong(shadowColor);
                    // The packed offset holds two float bit patterns in one long. The high 32 bits
                    // are written first, then the low 32 bits, then shadow.c.
                    long packedOffset = shadow.b;
                    writer.d(Float.intBitsToFloat((int) (packedOffset >> 32)));
                    writer.d(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
                    writer.d(shadow.c);
                }
                // Base64 flag 0 is Base64.DEFAULT. Span flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow when text is
                // inserted at its edges.
                String base64 = Base64.encodeToString(writer.b.marshall(), 0);
                spannableString2.setSpan(new Annotation("androidx.compose.text.SpanStyle", base64), start, end, 33);
            }
            spannableString = spannableString2;
        }

        ClipData clipData = ClipData.newPlainText("plain text", spannableString);
        return new ic0(clipData);
    }

    /**
     * Runs block with context combined into the caller's context. Returns the result, or
     * CoroutineSingletons.COROUTINE_SUSPENDED when the block has not finished. There are three paths: unchanged
     * context, changed context with the same interceptor, and a different interceptor.
     */
    public static final Object withContextSuspend(CoroutineContext context, tw1 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            // The fold over context picks how the two combine: false gives a plain
            // oldContext.plus(context), true goes through m93.K0.
            if (!(Boolean) context.fold(initial, new PreviewLambda2(15))) {
                newContext = oldContext.plus(context);
            } else {
                newContext = m93.K0(oldContext, context, false);
            }
            i82.C(newContext);
            Object result;
            // The same context object means the block runs directly in a tt4 wrapper on this
            // thread. Its result, or the suspension marker, is returned as is.
            if (newContext == oldContext) {
                tt4 scopedContinuation = new tt4(continuation, newContext);
                result = y22.L(scopedContinuation, scopedContinuation, block);
            } else {
                CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                // Different interceptors mean the block is started through the f71 continuation. A
                // compare-and-set on f71.o then settles whether this call returns a result or
                // suspends.
                if (!ub2.n(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    f71 dispatched = new f71(continuation, newContext);
                    try {
                        ed0.R(d62.K(d62.x(dispatched, dispatched, block)), Unit.INSTANCE);
                    } catch (Throwable e) {
                        Throwable cause = e;
                        if (cause instanceof kotlinx.coroutines.DispatchException) {
                            cause = ((kotlinx.coroutines.DispatchException) cause).getCause();
                        }
                        dispatched.resumeWith(x42.J(cause));
                        throw cause;
                    }
                    AtomicIntegerFieldUpdater decision = f71.o;
                    // Seeing 0, the loop tries to set 1 and, on success, returns
                    // COROUTINE_SUSPENDED. Seeing 2, it unwraps the finished state and returns it,
                    // or throws its cause. Any other value reports Already suspended. The loop
                    // repeats only when the compare-and-set loses a race with a concurrent change.
                    do {
                        int state = decision.get(dispatched);
                        if (state != 0) {
                            if (state == 2) {
                                result = ComposeEffects.M(dispatched.M());
                                if (result instanceof kotlinx.coroutines.CompletedExceptionally) {
                                    throw ((kotlinx.coroutines.CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            qh1.k("Already suspended");
                            return null;
                        }
                    } while (!decision.compareAndSet(dispatched, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // The same interceptor with a changed context runs the block undispatched in a cd6
                // on this thread. m93.p1 installs the new context's state, and the finally
                // restores oldContextState through m93.i1 even when block throws.
                cd6 undispatched = new cd6(continuation, newContext);
                CoroutineContext undispatchedContext = undispatched.m;
                Object oldContextState = m93.p1(undispatchedContext, null);
                try {
                    result = y22.L(undispatched, undispatched, block);
                } finally {
                    m93.i1(undispatchedContext, oldContextState);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws caption as text in color over a rounded backdrop tinted from the same color through
     * kd0.b with 0.12. The body runs unless the masked value is exactly 18: the caption check gave
     * 2, the color check gave 16 and bit 0 of flags is clear. In that case W is called instead.
     * The CaptionLambda stored on the object from u carries the original flags, not changedMask.
     */
    public static final void drawCaption(int flags, long color, gi0 composer, String caption) {
        composer.e0(-2063867173);
        int changedMask = flags | (composer.g(caption) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.T(changedMask & 1, (changedMask & 19) != 18)) {
            bs5 captionTextStyle = bs5.a(q16.b.o, 0L, 0L, lc6.b, null, 0L, 0L, null, 16777211);
            iq4 shape = jq4.b(5.0f);
            // (changedMask & 14) keeps the caption bits in place, and (changedMask << 3 & 896)
            // moves color's bits 4 to 6 into 7 to 9, matching color's place as er5.b's third
            // argument. A color result of 32 becomes 256.
            er5.b(
                    caption,
                    zq6.I(MediaUi.y(k30.R(kg3.b, shape), kd0.b(0.12f, color), ed0.m), 7.0f, 2.0f),
                    color,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    captionTextStyle,
                    composer,
                    (changedMask & 14) | (changedMask << 3 & 896),
                    0,
                    131064
            );
        } else {
            composer.W();
        }
        ri4 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CaptionLambda(flags, 0, color, caption);
        }
    }

    /**
     * Draws a collapsible alert card for one category and level. It filters records to that pair,
     * pages them pageSize at a time, and passes the page, counts and callbacks to
     * CardsUi.collapsibleCard. Each argument owns a 3-bit slot in changedMask (visible in bits 1
     * to 3, category 4 to 6, and so on), computed only when flags leaves that slot zero. When
     * visible is false, or category or level is null, nothing is drawn and only the kind-0 restart
     * lambda is stored.
     */
    public static final void drawAlert(
            boolean visible,
            String category,
            String level,
            List records,
            dw1 onClick,
            fw1 onDismiss,
            fw1 onDismissAll,
            int pageSize,
            gi0 composer,
            int flags) {

        // getClass on records, onClick and onDismiss makes a null argument fail here with
        // NullPointerException, before any composer call.
        records.getClass();
        onClick.getClass();
        onDismiss.getClass();
        composer.e0(-812012730);
        int changedMask;
        if ((flags & 6) == 0) {
            changedMask = (composer.h(visible) ? 4 : 2) | flags;
        } else {
            changedMask = flags;
        }
        if ((flags & 0x30) == 0) {
            changedMask |= composer.g(category) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedMask |= composer.g(level) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changedMask |= composer.i(records) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changedMask |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changedMask |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            changedMask |= composer.i(onDismissAll) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            changedMask |= composer.e(pageSize) ? 8388608 : 4194304;
        }
        ri4 scopeUpdate;
        AlertItemLambda alertItemLambda;
        // The body runs unless the masked value equals 4793490, the case where every one of the
        // eight slots gave its lower value and bit 0 is clear.
        if (composer.T(changedMask & 1, (0x492493 & changedMask) != 4793490)) {

            if (!visible || category == null || level == null) {
                scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    alertItemLambda = new AlertItemLambda(
                            visible, category, level, records, onClick, onDismiss,
                            onDismissAll, pageSize, flags, 0);
                    scopeUpdate.d = alertItemLambda;
                    return;
                }
                return;
            }

            // The palette from the AppThemeLocals.palette local supplies the color chosen for each
            // level below.
            AppColors palette = (AppColors) composer.k(AppThemeLocals.palette);
            String titleResId = AlertComposablesKt.categoryTitle(category);

            String levelText;
            long levelColor;
            // An unknown level string gets the default label but the same normal color that normal
            // uses.
            switch (level) {
                case "normal":
                    levelText = "提示";
                    levelColor = palette.normal;
                    break;

                case "warning":
                    levelText = "警告";
                    levelColor = palette.warning;
                    break;

                case "critical":
                    levelText = "严重";
                    levelColor = palette.critical;
                    break;

                default:
                    levelText = "一般";
                    levelColor = palette.normal;
                    break;
            }

            // The filtered list is rebuilt in three cases: the category or level slot holds its
            // higher value, g(records) returns true, or the slot still holds the sentinel xh0.a.
            // Otherwise the list stored on an earlier pass is reused.
            boolean recordsChanged = (changedMask & 0x70) == 32 | (changedMask & 0x380) == 256 | composer.g(records);
            Object filteredList = composer.Q();
            so6 empty = xh0.a;
            if (recordsChanged || filteredList == empty) {
                ArrayList filtered = new ArrayList<>();
                filteredList = filtered;
                for (Object el : records) {
                    AlertRecord alert = (AlertRecord) el;
                    // Both fields must match through ub2.n, so a record with the right category
                    // but another level is left out.
                    if (ub2.n(alert.category, category) && ub2.n(alert.level, level)) {
                        filtered.add(el);
                    }
                }
                composer.m0(filteredList);
            }
            List filtered = (List) filteredList;

            // The pager comes from o72.H keyed on category and level, using the ProviderFactory
            // stored once in its slot. The effect started by ComposeEffects.g below uses the same
            // two keys.
            Object[] keys = {category, level};
            Object pagerInit = composer.Q();
            if (pagerInit == empty) {
                pagerInit = new ProviderFactory(2);
                composer.m0(pagerInit);
            }
            w34 pager = (w34) o72.H(keys, (dw1) pagerInit, composer);

            boolean pagerChanged = composer.g(pager);
            Object pagerLaunch = composer.Q();
            if (pagerChanged || pagerLaunch == empty) {
                pagerLaunch = new SnapshotLambda(pager, null, 0);
                composer.m0(pagerLaunch);
            }
            ComposeEffects.g(category, level, (tw1) pagerLaunch, composer);

            int totalItems = filtered.size();
            // Ceiling division: 23 items with pageSize 10 give (23 + 9) / 10 = 3 pages. No items,
            // or a pageSize of 0 or less, gives 0 pages.
            int totalPages = totalItems > 0 && pageSize > 0 ? (totalItems + pageSize - 1) / pageSize : 0;

            // startIndex is the pager's g() page times pageSize, so page 2 of size 10 over 23
            // items yields items 20 to 22. A start at or past the end, an empty filtered list
            // included, yields yf1.i instead of reaching subList.
            int startIndex = pager.g() * pageSize;
            List pageItems = startIndex >= filtered.size()
                    ? yf1.i
                    : filtered.subList(startIndex, Math.min(startIndex + pageSize, filtered.size()));

            z52 itemIcon;
            // Any category not listed takes its icon from y22.D().
            switch (category) {
                case "traffic":
                    itemIcon = jf2.y();
                    break;
                case "signal":
                    itemIcon = UiDialogs.A();
                    break;
                case "battery":
                    itemIcon = tb2.G();
                    break;
                case "temperature":
                    itemIcon = cw0.G();
                    break;
                case "connectivity":
                    itemIcon = CardsUi.H();
                    break;
                default:
                    itemIcon = y22.D();
                    break;
            }

            gg0 titleIconLambda = cw0.S(
                    1455634285, new LabelLambda(levelColor, itemIcon, titleResId), composer);

            gg0 labelLambda = cw0.S(
                    -345758787, new SubtitleLambda(titleResId, levelColor, levelText, palette, filtered), composer);

            gg0 trailingLambda = cw0.S(
                    690407862, new CountLambda(totalPages, pager, 0), composer);

            // (changedMask >> 9 & 0x70) moves onClick's slot from bits 13 to 15 down to 4 to 6,
            // its place as collapsibleCard's second argument: 16384 becomes 32. The card title
            // joins the category title and level text with a middle dot.
            CardsUi.collapsibleCard(
                    true, onClick,
                    p93.h(titleResId, " \u00b7 ", levelText),
                    null, titleIconLambda, false, false, false, null, null,
                    null, labelLambda, trailingLambda,
                    cw0.S(-172645706, new EventListContent(filtered, palette, pageItems, (Callback1) onDismiss, (Callback1) onDismissAll, 0), composer),
                    composer,
                    (changedMask >> 9 & 0x70) | 0x6006, 224310,
                    5096);
        } else {
            composer.W();
        }
        scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        // The drawn path stores a kind-1 AlertItemLambda; the hidden-card path above stores kind
        // 0.
        alertItemLambda = new AlertItemLambda(
                visible, category, level, records, onClick, onDismiss,
                onDismissAll, pageSize, flags, 1);
        scopeUpdate.d = alertItemLambda;
    }

    /**
     * Passes data and content straight to ju.d when the body runs. changedMask & 126 keeps bits 1
     * to 6, the two argument slots, and drops bit 0. The restart block keeps the original flags
     * with kind 1.
     */
    public static final void drawSyncStatus(jq5 data, gg0 content, gi0 composer, int flags) {
        composer.e0(2080741862);
        int changedMask;
        if ((flags & 6) == 0) {
            changedMask = (composer.i(data) ? 4 : 2) | flags;
        } else {
            changedMask = flags;
        }
        if ((flags & 0x30) == 0) {
            changedMask |= composer.i(content) ? 32 : 16;
        }
        if (composer.T(changedMask & 1, (changedMask & 19) != 18)) {
            ju.d(data, content, composer, changedMask & 126);
        } else {
            composer.W();
        }
        ri4 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartBlock(data, content, flags, 1);
        }
    }

    /**
     * Draws the dashboard from viewModel. It collects alert, socket, UI, system, upload, network
     * and stream state, then derives Wi-Fi, notice and subscription values. It draws the upload
     * status card, then SectionLayout.sectionScreen, then four dialogs. Local flags such as dialog
     * visibility, pending and selected device, screen visibility and notice visibility live in
     * holders created once with d52.V. Bit 3 of flags selects whether the viewModel comparison
     * uses i or g.
     */
    public static final void drawDashboardPanel(DashboardViewModel viewModel, ButtonState buttonState, gi0 composer, int flags) {
        // buttonState is only null-checked here; besides this check, only the restart block reads
        // it.
        buttonState.getClass();
        composer.e0(399245708);
        int changedMask;
        if ((flags & 6) == 0) {
            changedMask = flags | (((flags & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            changedMask = flags;
        }
        if (composer.T(changedMask & 1, (changedMask & 3) != 2)) {
            tm3 alerts = d52.I(viewModel.alertCenter.alerts, composer);
            pe5 connectionState = d52.I(viewModel.socket.phase, composer);
            tm3 uiState = d52.I(viewModel.uiState, composer);
            tm3 systemState = d52.I(viewModel.getSystem().status, composer);
            AppColors palette = (AppColors) composer.k(AppThemeLocals.palette);
            UploadUiState uploadState = (UploadUiState) d52.I((lh4) viewModel.getSettings().uploads.state, composer).getValue();

            int selfBits = changedMask & 0xe;
            // An action lambda is rebuilt when the viewModel slot is 4, or when bit 3 is set and
            // i(viewModel) returns true. The same test guards the stop, delete, load, devices and
            // confirm lambdas, so all of them follow a viewModel change together.
            int retryChanged = selfBits != 4 && ((changedMask & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object retryValue = composer.Q();
            so6 empty = xh0.a;
            if (retryChanged != 0 || retryValue == empty) {
                retryValue = new ActionTask(viewModel, 5);
                composer.m0(retryValue);
            }
            dw1 onRetry = (dw1) retryValue;

            int stopChanged = selfBits != 4 && ((changedMask & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object stopValue = composer.Q();
            if (stopChanged != 0 || stopValue == empty) {
                stopValue = new ActionTask(viewModel, 6);
                composer.m0(stopValue);
            }
            dw1 onStop = (dw1) stopValue;

            int deleteChanged = selfBits != 4 && ((changedMask & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object deleteValue = composer.Q();
            if (deleteChanged != 0 || deleteValue == empty) {
                deleteValue = new ActionTask(viewModel, 7);
                composer.m0(deleteValue);
            }
            // The upload card receives the three remembered action lambdas and a mask of 0.
            SettingsPanels.uploadStatusCard(uploadState, onRetry, onStop, (dw1) deleteValue, composer, 0);

            pe5 network = d52.I(viewModel.getSettings().network, composer);
            WifiSettings wifi = ((NetworkState) network.getValue()).wifi;
            WifiClients clients = ((NetworkState) network.getValue()).clients;
            WifiPhyInfo phyInfo;
            Integer frequency;
            // frequency stays null unless both clients and its PHY info are present.
            if (clients != null && (phyInfo = clients.getPhyInfo()) != null) {
                frequency = phyInfo.getFrequency();
            } else {
                frequency = null;
            }
            String ssid;
            // ssid is dropped when Wi-Fi is missing or disabled, when the ssid is null, or when
            // kh5.v0 accepts it.
            if (wifi == null || !wifi.isEnabled() || (ssid = wifi.ssid) == null || kh5.v0(ssid)) {
                ssid = null;
            }
            // Chip id chip2 is labelled 5GHz and every other chip 2.4GHz. With Wi-Fi missing or
            // off, band is null.
            String band = wifi != null && wifi.isEnabled()
                    ? (wifi.getChip().equals("chip2") ? "5GHz" : "2.4GHz")
                    : null;

            // pendingSelection starts as null, is created once, and is passed only to
            // StatusLambda.
            Object pendingValue = composer.Q();
            if (pendingValue == empty) {
                pendingValue = d52.V(null);
                composer.m0(pendingValue);
            }
            tm3 pendingSelection = (tm3) pendingValue;

            // Only shown while the realtime channel is down or reconnecting
            int ordinal = ((ConnectionState) connectionState.getValue()).ordinal();
            String channelAnnotation;
            // Ordinals 0 and 2 leave channelAnnotation null, and ordinals 1 and 3 each get their
            // own text. Any higher ordinal calls qh1.j and returns before anything else is drawn
            // or stored.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    channelAnnotation = "实时连接已断开，数据可能过期";
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        qh1.j();
                        return;
                    }
                    channelAnnotation = "实时通道重连中，数据可能过期";
                } else {
                    channelAnnotation = null;
                }
            } else {
                channelAnnotation = null;
            }

            // active comes from z86.a and gates both notice texts and the two stream effects
            // below.
            boolean active = z86.a(composer);
            Object visibleValue = composer.Q();
            if (visibleValue == empty) {
                visibleValue = d52.V(Boolean.TRUE);
                composer.m0(visibleValue);
            }
            tm3 screenVisible = (tm3) visibleValue;
            zl2 lifecycleOwner = (zl2) composer.k(po2.a);
            boolean ownerChanged = composer.i(lifecycleOwner);
            Object observerValue = composer.Q();
            // The observer is rebuilt only when the lifecycle owner changes, and it is handed
            // screenVisible. ComposeEffects.b receives the owner together with that observer.
            if (ownerChanged || observerValue == empty) {
                observerValue = new ValueLambda(lifecycleOwner, screenVisible, 2);
                composer.m0(observerValue);
            }
            ComposeEffects.b(lifecycleOwner, (fw1) observerValue, composer);

            pe5 streamConfig = d52.I(viewModel.getSettings().streamConfig, composer);
            boolean streamReady;
            // streamReady is false only while the stream config is enabled but not connected. A
            // disabled config counts as ready.
            if (((StreamConfig) streamConfig.getValue()).enabled && !((StreamConfig) streamConfig.getValue()).connected) {
                streamReady = false;
            } else {
                streamReady = true;
            }

            int loadChanged = selfBits != 4 && ((changedMask & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object loadEffect = composer.Q();
            if (loadChanged != 0 || loadEffect == empty) {
                loadEffect = new DashboardLaunchTask(viewModel, null, 6);
                composer.m0(loadEffect);
            }
            // The load effect is keyed on the constant Unit.INSTANCE, so its key never changes
            // between passes. Only the stored lambda is swapped, and only when viewModel changes.
            ComposeEffects.f(composer, (tw1) loadEffect, Unit.INSTANCE);

            Boolean visibleNow = (Boolean) screenVisible.getValue();
            visibleNow.getClass();
            Boolean activeKey = active;
            Boolean readyKey = streamReady;
            // The toggle handler and the visibility effect are both rebuilt when active,
            // streamReady or viewModel change. Both are keyed on the current visibility, active
            // and streamReady values.
            boolean visibilityChanged = composer.h(active) | composer.h(streamReady)
                    | (selfBits == 4 || (changedMask & 8) != 0 && composer.i(viewModel));
            Object visibilityHandler = composer.Q();
            if (visibilityChanged || visibilityHandler == empty) {
                visibilityHandler = new StreamToggleHandler(active, streamReady, viewModel, (ValueHolder3) screenVisible);
                composer.m0(visibilityHandler);
            }
            ComposeEffects.d(visibleNow, activeKey, readyKey, (fw1) visibilityHandler, composer);

            Boolean visibleAgain = (Boolean) screenVisible.getValue();
            visibleAgain.getClass();
            Boolean activeKey2 = active;
            Boolean readyKey2 = streamReady;
            boolean visibilityEffectChanged = composer.h(active) | composer.h(streamReady)
                    | (selfBits == 4 || (changedMask & 8) != 0 && composer.i(viewModel));
            Object visibilityEffect = composer.Q();
            if (visibilityEffectChanged || visibilityEffect == empty) {
                visibilityEffect = new VisibilityEffectLambda(active, streamReady, viewModel, screenVisible, null);
                composer.m0(visibilityEffect);
            }
            ComposeEffects.h(visibleAgain, activeKey2, readyKey2, (tw1) visibilityEffect, composer);

            Object trafficValue = composer.Q();
            if (trafficValue == empty) {
                trafficValue = d52.V(Boolean.FALSE);
                composer.m0(trafficValue);
            }
            // These Boolean holders start false and are created once. The section content and the
            // dialogs below read them.
            tm3 trafficDialogVisible = (tm3) trafficValue;
            Object actionsValue = composer.Q();
            if (actionsValue == empty) {
                actionsValue = d52.V(Boolean.FALSE);
                composer.m0(actionsValue);
            }
            tm3 actionsDialogVisible = (tm3) actionsValue;
            SubscriptionState subscriptionState = ((SystemState) systemState.getValue()).subscription;
            Object noticeValue = composer.Q();
            if (noticeValue == empty) {
                noticeValue = d52.V(Boolean.FALSE);
                composer.m0(noticeValue);
            }
            tm3 noticeVisible = (tm3) noticeValue;

            String primaryNotice = ((SystemState) systemState.getValue()).primaryNotice;
            // A notice text is passed on only while it is non-null, noticeVisible holds true and
            // active is true; otherwise null goes to the section.
            String systemErrorText = primaryNotice != null && ((Boolean) noticeVisible.getValue()).booleanValue() && active
                    ? primaryNotice : null;
            String secondaryNotice = ((SystemState) systemState.getValue()).secondaryNotice;
            String originText = secondaryNotice != null && ((Boolean) noticeVisible.getValue()).booleanValue() && active
                    ? secondaryNotice : null;
            String primaryKey = ((SystemState) systemState.getValue()).primaryNotice;
            String secondaryKey = ((SystemState) systemState.getValue()).secondaryNotice;
            Boolean noticeShown = (Boolean) noticeVisible.getValue();
            noticeShown.getClass();
            boolean changedCollected = composer.g(systemState)
                    | (selfBits == 4 || (changedMask & 8) != 0 && composer.i(viewModel));
            Object collectAction = composer.Q();
            if (changedCollected || collectAction == empty) {
                collectAction = new NowPlayingLambda(viewModel, noticeVisible, systemState, null, 2);
                composer.m0(collectAction);
            }
            // The collect effect takes both notice strings and the notice flag as keys, so a
            // change in any of the three reaches ComposeEffects.h as a new key.
            ComposeEffects.h(primaryKey, secondaryKey, noticeShown, (tw1) collectAction, composer);

            Object deviceDialogValue = composer.Q();
            if (deviceDialogValue == empty) {
                deviceDialogValue = d52.V(Boolean.FALSE);
                composer.m0(deviceDialogValue);
            }
            tm3 deviceDialogVisible = (tm3) deviceDialogValue;
            Object selectedValue = composer.Q();
            if (selectedValue == empty) {
                selectedValue = d52.V(null);
                composer.m0(selectedValue);
            }
            tm3 selectedDevice = (tm3) selectedValue;
            Boolean deviceDialogShown = (Boolean) deviceDialogVisible.getValue();
            deviceDialogShown.getClass();
            int devicesChanged = selfBits != 4 && ((changedMask & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object devicesEffect = composer.Q();
            if (devicesChanged != 0 || devicesEffect == empty) {
                devicesEffect = new ActionSuspendLambda(viewModel, (ValueHolder3) deviceDialogVisible, null, 2);
                composer.m0(devicesEffect);
            }
            // The devices effect is keyed on whether the device dialog is currently shown.
            ComposeEffects.f(composer, (tw1) devicesEffect, deviceDialogShown);

            WifiClients primaryClients = ((NetworkState) network.getValue()).clients;
            // asJsonArray accepts an array, or a string holding one, and gives null for anything
            // else. The merged client list is recomputed only when g reports a change in either
            // array.
            kotlinx.serialization.json.JsonArray primaryArray = primaryClients != null ? asJsonArray(primaryClients.primary) : null;
            WifiClients secondaryClients = ((NetworkState) network.getValue()).clients;
            kotlinx.serialization.json.JsonArray secondaryArray = secondaryClients != null ? asJsonArray(secondaryClients.secondary) : null;
            boolean changedDeviceLists = composer.g(primaryArray) | composer.g(secondaryArray);
            Object mergedClients = composer.Q();
            if (changedDeviceLists || mergedClients == empty) {
                WifiClients wifiClients = ((NetworkState) network.getValue()).clients;
                kotlinx.serialization.json.JsonArray wifiPrimary = wifiClients != null ? asJsonArray(wifiClients.primary) : null;
                WifiClients wifiClients5G = ((NetworkState) network.getValue()).clients;
                mergedClients = DeviceParsers.parseClients(wifiPrimary,
                        wifiClients5G != null ? asJsonArray(wifiClients5G.secondary) : null);
                composer.m0(mergedClients);
            }
            Iterable connectedClients = (List) mergedClients;

            boolean blockListChanged = composer.g(((NetworkState) network.getValue()).blockList);
            Object blockedValue = composer.Q();
            if (blockListChanged || blockedValue == empty) {
                BlockList blockList = ((NetworkState) network.getValue()).blockList;
                Iterable blockedDevices;
                if (blockList != null) {
                    blockedDevices = blockList.devices;
                } else {
                    blockedDevices = null;
                }
                if (blockedDevices == null) {
                    blockedDevices = yf1.i;
                }
                // MACs are lowercased with Locale.ROOT on both sides, so blocked and connected
                // addresses match regardless of letter case or device locale. The result of dd0.U0
                // is then used as the Set that contains() checks.
                ArrayList blockedMacList = new ArrayList<>(ed0.t(blockedDevices, 10));
                for (BlockedDevice device : (Iterable<BlockedDevice>) blockedDevices) {
                    String mac = device.mac.toLowerCase(Locale.ROOT);
                    mac.getClass();
                    blockedMacList.add(mac);
                }
                blockedValue = dd0.U0(blockedMacList);
                composer.m0(blockedValue);
            }
            Set blockedMacs = (Set) blockedValue;

            boolean changedDevices = composer.g(connectedClients) | composer.g(blockedMacs);
            Object clientLists = composer.Q();
            if (changedDevices || clientLists == empty) {
                ArrayList allowedClients = new ArrayList<>();
                clientLists = allowedClients;
                for (Object client : connectedClients) {
                    String mac = ((DeviceEntry) client).mac.toLowerCase(Locale.ROOT);
                    mac.getClass();
                    if (!blockedMacs.contains(mac)) {
                        allowedClients.add(client);
                    }
                }
                composer.m0(clientLists);
            }
            List connectedEndpointSet = (List) clientLists;

            Object greeting = composer.Q();
            if (greeting == empty) {
                // Calendar field 11 is HOUR_OF_DAY. Hours 5 to 11 pick the first greeting, 12 to
                // 17 the second, and every other hour, such as 18 or 3, the third. The greeting is
                // stored once in its slot and not recomputed later, so it keeps the hour of its
                // first computation.
                int currentHour = Calendar.getInstance().get(11);
                if (5 <= currentHour && currentHour < 12) {
                    greeting = "早上好";
                } else if (12 <= currentHour && currentHour < 18) {
                    greeting = "下午好";
                } else {
                    greeting = "晚上好";
                }
                composer.m0(greeting);
            }

            // StatusLambda receives the notices, the Wi-Fi values, the channel annotation, the
            // collected states and the dialog state holders.
            SectionLayout.sectionScreen(
                    (String) greeting,
                    null,
                    false,
                    false,
                    null,
                    true,
                    null,
                    null,
                    null,
                    false,
                    null,
                    cw0.S(-591196942,
                            new StatusLambda(originText, systemErrorText, ssid, band, frequency, channelAnnotation,
                                    palette, alerts, systemState, uiState, actionsDialogVisible, deviceDialogVisible,
                                    pendingSelection, trafficDialogVisible),
                            composer),
                    composer,
                    196614,
                    48,
                    2014);

            // (changedMask << 3 & 112) moves the viewModel slot from bits 1 to 3 into 4 to 6: a
            // value of 4 becomes 32.
            boolean actionsShown = (Boolean) actionsDialogVisible.getValue();
            Object actionsDismiss = composer.Q();
            if (actionsDismiss == empty) {
                actionsDismiss = new ValueHolderLambda(actionsDialogVisible, 24);
                composer.m0(actionsDismiss);
            }
            DashboardDialogs.quickActionsDialog(
                    (changedMask << 3 & 112) | 448,
                    composer,
                    (dw1) actionsDismiss,
                    viewModel,
                    actionsShown);

            boolean trafficShown = (Boolean) trafficDialogVisible.getValue();
            // Subscription fields are checked by validateNumberRange and fall back to defaults
            // when missing or out of range: limit 1 to 999999 or 100, alert percent 0 to 100 or
            // 80, reset day 1 to 31 or 1. A unit that is null, or that kh5.v0 accepts, becomes GB.
            String accessToEventsMaxValue = validateNumberRange(
                    subscriptionState != null ? subscriptionState.limit : null, new sa2(1, 999999, 1));
            if (accessToEventsMaxValue == null) {
                accessToEventsMaxValue = "100";
            }

            String playingMediaInfoValue;
            if (subscriptionState != null) {
                playingMediaInfoValue = subscriptionState.unit;
                if (playingMediaInfoValue != null) {
                    if (kh5.v0(playingMediaInfoValue)) {
                        playingMediaInfoValue = null;
                    }
                    if (playingMediaInfoValue == null) {
                        playingMediaInfoValue = "GB";
                    }
                } else {
                    playingMediaInfoValue = "GB";
                }
            } else {
                playingMediaInfoValue = "GB";
            }

            String subscriptionStateValue = subscriptionState != null ? subscriptionState.alertPercent : null;
            boolean isIngestionFullyAuthorized = false;
            String storageLimitGbValue = validateNumberRange(subscriptionStateValue, new sa2(0, 100, 1));
            if (storageLimitGbValue == null) {
                storageLimitGbValue = "80";
            }

            // autoReset is false when there is no subscription.
            boolean isDictionaryDownloadEnabled = subscriptionState != null ? subscriptionState.autoReset : false;

            String accessToEventsDaysValue = validateNumberRange(
                    subscriptionState != null ? subscriptionState.resetDay : null,
                    new sa2(1, 31, 1));
            if (accessToEventsDaysValue == null) {
                accessToEventsDaysValue = "1";
            }

            // Each auto-off flag is false when the subscription or its autoOff config is missing.
            TrafficAutoOffConfig autoOff;
            boolean warningAccessToEvents;
            if (subscriptionState != null && (autoOff = subscriptionState.autoOff) != null) {
                warningAccessToEvents = autoOff.enabled;
            } else {
                warningAccessToEvents = false;
            }
            TrafficAutoOffConfig autoOff2;
            boolean collectEvaluationSeverity;
            if (subscriptionState != null && (autoOff2 = subscriptionState.autoOff) != null) {
                collectEvaluationSeverity = autoOff2.notify;
            } else {
                collectEvaluationSeverity = false;
            }
            if (subscriptionState != null) {
                TrafficAutoOffConfig autoOff3 = subscriptionState.autoOff;
                if (autoOff3 != null && autoOff3.disconnect) {
                    isIngestionFullyAuthorized = true;
                }
            }

            Object opsDashboardState = composer.Q();
            if (opsDashboardState == empty) {
                opsDashboardState = new ValueHolderLambda(trafficDialogVisible, 25);
                composer.m0(opsDashboardState);
            }
            dw1 onTrafficDismiss = (dw1) opsDashboardState;
            // The save lambda is rebuilt when viewModel changes or when i(subscriptionState)
            // reports a change, so it holds the subscription seen on that pass.
            boolean trafficChanged = (selfBits == 4 || (changedMask & 8) != 0 && composer.i(viewModel))
                    | composer.i(subscriptionState);
            Object trafficSave = composer.Q();
            if (trafficChanged || trafficSave == empty) {
                trafficSave = new TrafficLambda(viewModel, subscriptionState, noticeVisible, trafficDialogVisible);
                composer.m0(trafficSave);
            }
            // The dialog's values are computed fresh on each pass rather than remembered; only its
            // two lambdas come from slots.
            SettingsPanels.trafficSettingsDialog(
                    trafficShown,
                    accessToEventsMaxValue,
                    playingMediaInfoValue,
                    storageLimitGbValue,
                    isDictionaryDownloadEnabled,
                    accessToEventsDaysValue,
                    warningAccessToEvents,
                    collectEvaluationSeverity,
                    isIngestionFullyAuthorized,
                    onTrafficDismiss,
                    (yw1) trafficSave,
                    composer,
                    805306368);

            boolean expandedValue = (Boolean) deviceDialogVisible.getValue();
            boolean isDictionaryDownloadEnabledValue = ((NetworkState) network.getValue()).loading;
            String niceName = ((NetworkState) network.getValue()).hostName;
            // The dismiss, select and clear lambdas capture only state holders. Each is created
            // once, when its slot holds the sentinel, and is not rebuilt.
            Object onToggleExpandAction = composer.Q();
            if (onToggleExpandAction == empty) {
                onToggleExpandAction = new ValueHolderLambda(deviceDialogVisible, 26);
                composer.m0(onToggleExpandAction);
            }
            dw1 onToggleExpand2 = (dw1) onToggleExpandAction;
            Object selectAction = composer.Q();
            if (selectAction == empty) {
                selectAction = new ErrorLambda(selectedDevice, 8);
                composer.m0(selectAction);
            }
            // The picker receives the filtered client list, so devices whose MAC is in the block
            // list do not appear in it.
            DashboardDialogs.devicePickerDialog(expandedValue, connectedEndpointSet, isDictionaryDownloadEnabledValue,
                    niceName, onToggleExpand2, (fw1) selectAction, composer, 221184);

            // selected may be null, since its holder starts as null.
            DeviceEntry selected = (DeviceEntry) selectedDevice.getValue();
            Object clearAction = composer.Q();
            if (clearAction == empty) {
                clearAction = new ErrorClearLambda(selectedDevice, 0);
                composer.m0(clearAction);
            }
            dw1 onClearSelection = (dw1) clearAction;
            int confirmChanged = selfBits != 4 && ((changedMask & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object confirmAction = composer.Q();
            if (confirmChanged != 0 || confirmAction == empty) {
                confirmAction = new DashboardAction3(viewModel, 2);
                composer.m0(confirmAction);
            }
            DashboardDialogs.deviceConfirmDialog(selected, onClearSelection, (fw1) confirmAction, composer, 48);
        } else {
            composer.W();
        }
        // The dashboard's restart block uses kind 11 and the original flags.
        ri4 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new DashboardScopeBlock(viewModel, buttonState, flags, 11);
        }
    }

    /**
     * Returns raw unchanged when its text, after kh5.U0, parses through rh5.k0 to an integer
     * inside the inclusive bounds; otherwise it returns null. Unparsable text becomes
     * Integer.MIN_VALUE, which fails any range whose minimum is above that value. Examples: "42"
     * with 1..999999 returns "42", "0" with 1..31 returns null, and null returns null.
     */
    public static final String validateNumberRange(String raw, sa2 bounds) {
        if (raw != null) {
            int minValue = bounds.i;
            int maxValue = bounds.j;
            Integer parsed = rh5.k0(kh5.U0(raw).toString());
            int value;
            if (parsed != null) {
                value = parsed;
            } else {
                value = Integer.MIN_VALUE;
            }
            if (minValue <= value && value <= maxValue) {
                return raw;
            }
        }
        return null;
    }

    /** The downloads screen (下载管理) under the name its route content calls it by. */
    public static final void RenderPanel(DashboardViewModel viewModel, ButtonState buttonState, gi0 composer, int flags) {
        drawDownloadManager(viewModel, buttonState, composer, flags);
    }

    /**
     * Draws the download management screen. It splits the signal state's tasks into error and
     * completed lists and passes them to the section's two content lambdas. It then shows a
     * directory picker while pickerVisible holds true, and a duplicate confirmation while the
     * state carries duplicate info. The screen's flags and pending values live in holders created
     * once. Bit 3 of flags picks i or g for the viewModel check, as in the dashboard.
     */
    public static final void drawDownloadManager(DashboardViewModel viewModel, ButtonState buttonState, gi0 composer, int flags) {
        buttonState.getClass();
        composer.e0(1048348126);
        int changedMask;
        if ((flags & 6) == 0) {
            changedMask = flags | (((flags & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            changedMask = flags;
        }
        int changedMask2 = (flags & 0x30) == 0 ? changedMask | (composer.i(buttonState) ? 32 : 16) : changedMask;
        boolean changedByDefault = true;
        if (composer.T(changedMask2 & 1, (changedMask2 & 19) != 18)) {
            // tasks, config and duplicate are all read from the current value of this one
            // collected state.
            tm3 downloadState = d52.I(viewModel.getSignal().state, composer);
            Object pickerValue = composer.Q();
            so6 empty = xh0.a;
            if (pickerValue == empty) {
                pickerValue = d52.V(Boolean.FALSE);
                composer.m0(pickerValue);
            }
            tm3 pickerVisible = (tm3) pickerValue;
            Object pendingValue = composer.Q();
            if (pendingValue == empty) {
                pendingValue = d52.V(null);
                composer.m0(pendingValue);
            }
            tm3 pendingTask = (tm3) pendingValue;
            Object renameValue = composer.Q();
            if (renameValue == empty) {
                renameValue = d52.V(Boolean.FALSE);
                composer.m0(renameValue);
            }
            tm3 renameVisible = (tm3) renameValue;

            // Statuses are compared with equals, so only exactly error or completed tasks land in
            // a list; other statuses go to neither.
            Iterable allTasks = ((DownloadState2) downloadState.getValue()).tasks;
            ArrayList errorTasks = new ArrayList<>();
            for (Object task : allTasks) {
                if (((DownloadTaskItem) task).status.equals("error")) {
                    errorTasks.add(task);
                }
            }
            Iterable allTasks2 = ((DownloadState2) downloadState.getValue()).tasks;
            ArrayList completedTasks = new ArrayList<>();
            for (Object task : allTasks2) {
                if (((DownloadTaskItem) task).status.equals("completed")) {
                    completedTasks.add(task);
                }
            }
            completedTasks.isEmpty();

            // expandedTaskIds holds a Boolean that starts true. The kind-4 lifecycle observer
            // receives it, and the download effect below is keyed on its value.
            Object visibleValue = composer.Q();
            if (visibleValue == empty) {
                visibleValue = d52.V(Boolean.TRUE);
                composer.m0(visibleValue);
            }
            tm3 expandedTaskIds = (tm3) visibleValue;
            zl2 lifecycleOwner = (zl2) composer.k(po2.a);
            boolean ownerChanged = composer.i(lifecycleOwner);
            Object observerValue = composer.Q();
            if (ownerChanged || observerValue == empty) {
                observerValue = new ValueLambda(lifecycleOwner, expandedTaskIds, 4);
                composer.m0(observerValue);
            }
            ComposeEffects.b(lifecycleOwner, (fw1) observerValue, composer);

            Boolean expanded = (Boolean) expandedTaskIds.getValue();
            expanded.getClass();
            int selfBits = changedMask2 & 0xe;
            // The download effect lambda is rebuilt when viewModel or downloadState changes, and
            // is keyed on the expandedTaskIds value.
            boolean changedDownload = (selfBits == 4 || (changedMask2 & 8) != 0 && composer.i(viewModel))
                    | composer.g(downloadState);
            Object downloadLambda = composer.Q();
            if (changedDownload || downloadLambda == empty) {
                downloadLambda = new DownloadLambda(viewModel, expandedTaskIds, downloadState, null, 10);
                composer.m0(downloadLambda);
            }
            ComposeEffects.f(composer, (tw1) downloadLambda, expanded);

            Object menuValue = composer.Q();
            if (menuValue == empty) {
                menuValue = d52.V(Boolean.FALSE);
                composer.m0(menuValue);
            }
            tm3 layoutDirection = (tm3) menuValue;
            Object inputValue = composer.Q();
            if (inputValue == empty) {
                inputValue = d52.V(ta2.e);
                composer.m0(inputValue);
            }
            tm3 hintTextAlign = (tm3) inputValue;

            // (changedMask2 & 112) forwards buttonState's slot, bits 4 to 6 in both functions,
            // ORed with the constant 0xc00186.
            SectionLayout.sectionScreen(
                    "\u4e0b\u8f7d\u7ba1\u7406",
                    buttonState,
                    true,
                    false,
                    null,
                    false,
                    null,
                    cw0.S(-963595266, new ComposeContentLambda2(buttonState, hintTextAlign, errorTasks, viewModel,
                            layoutDirection, pendingTask, renameVisible), composer),
                    null,
                    false,
                    null,
                    cw0.S(-999607612, new DeviceSettingsLambda(completedTasks, viewModel, downloadState, pickerVisible,
                            pendingTask, (Object) renameVisible, 0), composer),
                    composer,
                    (changedMask2 & 112) | 0xc00186,
                    48,
                    1912);

            // Each branch calls c0 with its own key, and the single q(false) below follows either
            // branch.
            if ((Boolean) pickerVisible.getValue()) {
                composer.c0(-1654102999);
                DownloadConfig dictionaryConfig = ((DownloadState2) downloadState.getValue()).config;
                DownloadManager repository = viewModel.getSignal();
                boolean repositoryChanged = composer.i(repository);
                Object browseValue = composer.Q();
                if (repositoryChanged || browseValue == empty) {
                    // browseDirs is a reference to DownloadManager.browseDirs bound to the current
                    // repository, rebuilt when i(repository) reports a change.
                    browseValue = new SuspendFunctionReference(2, repository, DownloadManager.class, "browseDirs",
                            "browseDirs(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
                    composer.m0(browseValue);
                }
                tw1 browseDirs = (tw1) (ex1) browseValue;
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new ValueLambda2(pickerVisible, 19);
                    composer.m0(dismissValue);
                }
                dw1 onPickerDismiss = (dw1) dismissValue;
                int confirmChanged = selfBits != 4 && ((changedMask2 & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
                Object confirmValue = composer.Q();
                if (confirmChanged != 0 || confirmValue == empty) {
                    confirmValue = new DownloadRetryLambda(viewModel, pickerVisible);
                    composer.m0(confirmValue);
                }
                ComposeEffects.directoryPickerDialog(dictionaryConfig, browseDirs, onPickerDismiss, (ww1) confirmValue,
                        composer, 384);
            } else {
                composer.c0(-1664250012);
            }
            composer.q(false);

            // The message names the existing task's title, status and size, and the proposed new
            // name. A title that kh5.v0 accepts is replaced by kh5.M0 applied to the url, with "/"
            // and the url itself as its other arguments.
            DuplicateInfo highlightedMappingFile = ((DownloadState2) downloadState.getValue()).duplicate;
            if (highlightedMappingFile == null) {
                composer.c0(-1653595995);
            } else {
                DownloadTaskItem mappingPageOffset = highlightedMappingFile.existing;
                composer.c0(-1653595994);
                String existingTitle = mappingPageOffset.title;
                if (kh5.v0(existingTitle)) {
                    String urlString = mappingPageOffset.url;
                    existingTitle = kh5.M0(urlString, "/", urlString);
                }
                String status = mappingPageOffset.status;
                String sizeText = ub2.v(mappingPageOffset.size);
                String newName = highlightedMappingFile.newName;
                String existingTitle2 = p93.k(
                        new StringBuilder("\u5df2\u6709\u76f8\u540c\u4e0b\u8f7d\u8bb0\u5f55\u300c")
                                .append(existingTitle).append("\u300d\uff08").append(status).append("\uff0c"),
                        sizeText,
                        "\uff09\uff0c\u662f\u5426\u5c06\u6587\u4ef6\u53e6\u5b58\u4e3a\u300c",
                        newName,
                        "\u300d\u7ee7\u7eed\u4e0b\u8f7d\uff1f");

                int dismissChanged = selfBits != 4 && ((changedMask2 & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
                Object dismissValue = composer.Q();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new ActionTask(viewModel, 11);
                    composer.m0(dismissValue);
                }
                dw1 onDuplicateDismiss = (dw1) dismissValue;
                // changedByDefault is always true, so this is the usual viewModel test ORed with
                // i(highlightedMappingFile). The confirm lambda therefore follows both viewModel
                // and the duplicate record.
                boolean changedDuplicate = (selfBits != 4 && ((changedMask2 & 8) == 0 || !composer.i(viewModel))
                        ? false : changedByDefault) | composer.i(highlightedMappingFile);
                Object selectedBinding = composer.Q();
                if (changedDuplicate || selectedBinding == empty) {
                    selectedBinding = new UiTask(viewModel, highlightedMappingFile, 24);
                    composer.m0(selectedBinding);
                }

                UiDialogs.confirmDialog(
                        "重复下载",
                        existingTitle2,
                        onDuplicateDismiss,
                        false,
                        "另存为",
                        (dw1) selectedBinding,
                        composer,
                        196614,
                        408);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        // The download screen's restart block uses kind 15 and the original flags.
        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DashboardScopeBlock(viewModel, buttonState, flags, 15);
        }
    }

    /**
     * Draws the video poster grid for key.videos, with a column count read from preferences. It
     * triggers load-more through MediaUi.loadMoreEffect and fills cover URLs into a remembered
     * map. An empty list shows a skeleton grid until key.loaded is true, then an empty-state
     * message. Before any of that, the pass moves a token and a hardware id from the general
     * preferences into the credentials file.
     */
    public static final void drawVideoGrid(
            CollectionUtilsKey key,
            fw1 onVideoClick,
            dw1 onLoadMore,
            fw1 onVideoLongClick,
            uw1 onVideoAction,
            ti2 gridState,
            fw1 onVideoDetails,
            gi0 composer,
            int flags) {

        // key is read first and every callback and gridState are null-checked with getClass, so a
        // null argument fails before the first composer call.
        List list = key.videos;
        onVideoClick.getClass();
        onLoadMore.getClass();
        onVideoLongClick.getClass();
        onVideoAction.getClass();
        gridState.getClass();
        onVideoDetails.getClass();
        composer.e0(716309832);
        // Unlike drawAlert, every slot is filled regardless of flags. The body runs unless the
        // masked value equals 599186: all seven slots at their lower value with bit 0 clear.
        int flags2 = flags
                | (composer.i(key) ? 4 : 2)
                | (composer.i(onVideoClick) ? 32 : 16)
                | (composer.i(onLoadMore) ? 256 : 128)
                | (composer.i(onVideoLongClick) ? 2048 : 1024)
                | (composer.i(onVideoAction) ? 16384 : 8192)
                | (composer.g(gridState) ? 131072 : 65536)
                | (composer.i(onVideoDetails) ? 1048576 : 524288);

        ri4 updateScope;
        VideoGridLambda lambda;
        if (composer.T(flags2 & 1, (0x92493 & flags2) != 599186)) {

            AppColors palette = (AppColors) composer.k(AppThemeLocals.palette);

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            String APP_PREFS_NAME = "elronix_prefs";
            String CREDENTIALS_PREFS_NAME = "elronix_credentials";
            String KEY_TOKEN = "token";
            String KEY_HWID = "device_hwid";

            SharedPreferences prefs = nf0.d(context, APP_PREFS_NAME, 0);
            SharedPreferences credPrefs = context.getSharedPreferences(CREDENTIALS_PREFS_NAME, 0);
            credPrefs.getClass();

            // Move credentials out of the general preferences into their own file
            if (prefs.contains(KEY_TOKEN) || prefs.contains(KEY_HWID)) {
                SharedPreferences.Editor prefsEditor = prefs.edit();
                SharedPreferences.Editor credEditor = credPrefs.edit();

                // A value already in the credentials file wins. The old value is copied only when
                // that key is missing there, but the key is removed from the general file either
                // way. A null string is stored as an empty one.
                if (prefs.contains(KEY_TOKEN)) {
                    if (!credPrefs.contains(KEY_TOKEN)) {
                        String tokenValue = prefs.getString(KEY_TOKEN, "");
                        credEditor.putString(KEY_TOKEN, tokenValue == null ? "" : tokenValue);
                    }
                    prefsEditor.remove(KEY_TOKEN);
                }

                if (prefs.contains(KEY_HWID)) {
                    if (!credPrefs.contains(KEY_HWID)) {
                        String hwidValue = prefs.getString(KEY_HWID, "");
                        credEditor.putString(KEY_HWID, hwidValue != null ? hwidValue : "");
                    }
                    prefsEditor.remove(KEY_HWID);
                }

                // The credentials editor is applied before the general one, so the copy is queued
                // ahead of the removal. Both use apply, which commits in memory and writes to disk
                // asynchronously.
                credEditor.apply();
                prefsEditor.apply();
            }

            String PREF_KEY_COLUMNS = "video_poster_columns";
            int DEFAULT_COLUMNS = 2;
            int MIN_COLUMNS = 2;
            int MAX_COLUMNS = 4;

            // The stored column count, default 2, goes through m32.y with bounds 2 and 4 before
            // use.
            int columnsRaw = prefs.getInt(PREF_KEY_COLUMNS, DEFAULT_COLUMNS);
            int columnCount = m32.y(columnsRaw, MIN_COLUMNS, MAX_COLUMNS);

            // (flags2 >> 15 & 14) moves gridState's slot from bits 16 to 18 into 1 to 3 (131072
            // becomes 4). (flags2 & 896) keeps onLoadMore's slot in 7 to 9. Together they match
            // the first and third positions in loadMoreEffect.
            MediaUi.loadMoreEffect(gridState, list.size(), onLoadMore, composer, (flags2 >> 15 & 14) | (flags2 & 896));

            Object coverMap = composer.Q();
            so6 empty = xh0.a;
            // The cover map starts as yf1.i inside a d52.V holder. SuspendTask5, rebuilt when the
            // context changes, receives that holder and runs as an effect keyed on Unit.INSTANCE.
            if (coverMap == empty) {
                coverMap = d52.V(yf1.i);
                composer.m0(coverMap);
            }
            tm3 coverUrlMap2 = (tm3) coverMap;

            boolean changedContext = composer.i(context);
            Object videoLoadLambda = composer.Q();
            if (changedContext || videoLoadLambda == empty) {
                videoLoadLambda = new SuspendTask5(context, (ValueHolder3) coverUrlMap2, null);
                composer.m0(videoLoadLambda);
            }
            ComposeEffects.f(composer, (tw1) videoLoadLambda, Unit.INSTANCE);

            // The empty branch returns early after storing the kind-0 restart lambda. Each c0 here
            // has a matching q(false).
            if (list.isEmpty()) {
                composer.c0(-2105109563);

                if (!key.loaded) {
                    composer.c0(-2105086530);

                    PlaceholdersUi.skeletonGrid(
                            null, columnCount, 0,
                            148.0f, composer, 3072);

                    composer.q(false);
                } else {
                    composer.c0(-2104924741);

                    // One message is used when no directories are selected, and the other when
                    // some are.
                    String emptyMessage = key.selectedDirs.isEmpty()
                            ? "媒体库里没有视频"
                            : "所选目录下没有视频";

                    PlaceholdersUi.emptyState(
                            emptyMessage, null,
                            MediaUi.mediaIcon("video"), null, composer, 0, 10);

                    composer.q(false);
                }
                composer.q(false);

                updateScope = composer.u();
                if (updateScope != null) {
                    lambda = new VideoGridLambda(
                            key, onVideoClick, onLoadMore, onVideoLongClick, onVideoAction, gridState,
                            onVideoDetails, flags, 0);
                    updateScope.d = lambda;
                    return;
                }
                return;
            }

            composer.c0(-2109323238);
            composer.q(false);

            GridColumns lazyGridCell = new GridColumns(columnCount);
            wo1 lazyListState = w55.c;

            a24 itemSpacingValues = new a24(8.0f, 4.0f, 8.0f, 12.0f);
            ro itemSpacingal = new ro(16.0f, true, new n6(2, (byte) 0));
            ro spacedAlignment2 = new ro(16.0f, true, new n6(2, (byte) 0));

            // The item lambda is rebuilt when the palette changes or when key, onVideoClick,
            // onVideoAction, onVideoLongClick or onVideoDetails holds its higher slot value.
            // onLoadMore and gridState are not part of this test.
            boolean allChanged = composer.i(palette)
                    | (flags2 & 112) == 32
                    | (flags2 & 57344) == 16384
                    | ((flags2 & 14) == 4 || composer.i(key))
                    | (flags2 & 7168) == 2048
                    | (flags2 & 3670016) == 1048576;
            Object contentLambda = composer.Q();

            if (allChanged || contentLambda == empty) {
                VideoGridItemLambda videoGridLambda = new VideoGridItemLambda(key, coverUrlMap2, palette, onVideoClick,
                        onVideoAction, onVideoLongClick, onVideoDetails);
                composer.m0(videoGridLambda);
                contentLambda = videoGridLambda;
            }

            // ((flags2 >> 9) & 896) moves gridState's slot from bits 16 to 18 into 7 to 9 (131072
            // becomes 256), its third position in LazyGrids.a.
            LazyGrids.a(
                    lazyGridCell, lazyListState, gridState, itemSpacingValues, spacedAlignment2, itemSpacingal, null,
                    false, null, (fw1) contentLambda, composer,
                    ((flags2 >> 9) & 896) | 0x1b0030, 912
            );

        } else {
            composer.W();
        }

        updateScope = composer.u();
        if (updateScope == null) {
            return;
        }

        lambda = new VideoGridLambda(
                key, onVideoClick, onLoadMore, onVideoLongClick, onVideoAction, gridState, onVideoDetails, flags, 1);
        updateScope.d = lambda;
    }

    /**
     * Validates the arguments and builds an s25. replay and extraBufferCapacity must be zero or
     * more, and any strategy other than SUSPEND needs at least one of them positive. Violations go
     * to bh4.s or qh1.d, after which null is returned.
     */
    public static final s25 createSharedFlow(int replay, int extraBufferCapacity, z20 onBufferOverflow) {
        if (replay >= 0) {
            if (extraBufferCapacity >= 0) {
                if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != z20.SUSPEND) {
                    bh4.s(onBufferOverflow,
                            "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                    return null;
                }
                int capacity = extraBufferCapacity + replay;
                // Overflowed sum is clamped to the maximum
                int bufferCapacity = capacity < 0 ? Integer.MAX_VALUE : capacity;
                return new s25(replay, bufferCapacity, onBufferOverflow);
            }
            qh1.d(nf0.f(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
            return null;
        }
        qh1.d(nf0.f(replay, "replay cannot be negative, but was "));
        return null;
    }

    /**
     * Bit 0 of defaults gives replay 0, bit 1 no extra capacity and bit 2 SUSPEND. defaults 7
     * ignores all three passed values.
     */
    public static s25 createSharedFlowWithDefaults(int replay, int extraBufferCapacity, z20 onBufferOverflow, int defaults) {
        return createSharedFlow((defaults & 1) != 0 ? 0 : replay, (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? z20.SUSPEND : onBufferOverflow);
    }

    /**
     * Draws one video card: a poster with aspect 1.7777778 (16 divided by 9), then the title, then
     * the formatted duration unless kh5.v0 accepts it. cardBounds, starting at ta2.e, is handed to
     * both the size listener and the long-press lambda. The long-press lambda is rebuilt only when
     * onLongPress's slot reads 2048. The layout node is emitted inline: l with the node factory
     * when composer.S is true, p0 otherwise, then the five e52 calls, with q(true) at the end.
     */
    public static final void drawVideoCard(MediaRequest video, String coverUrl, dw1 onClick, tw1 onLongPress, gi0 composer, int flags) {
        composer.e0(1534534561);
        int changedMask = flags | (composer.i(video) ? 4 : 2) | (composer.g(coverUrl) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.i(onLongPress) ? 2048 : 1024);
        if (composer.T(changedMask & 1, (changedMask & 0x493) != 1170)) {
            AppColors palette = (AppColors) composer.k(AppThemeLocals.palette);
            Object boundsValue = composer.Q();
            so6 empty = xh0.a;
            if (boundsValue == empty) {
                boundsValue = d52.V(ta2.e);
                composer.m0(boundsValue);
            }
            tm3 cardBounds = (tm3) boundsValue;
            Object sizeListener = composer.Q();
            if (sizeListener == empty) {
                sizeListener = new SizeStateLambda(cardBounds, 14);
                composer.m0(sizeListener);
            }
            fw1 onSizeChanged = (fw1) sizeListener;
            kg3 modifier = kg3.b;
            ng3 sizedModifier = ed0.L(modifier, onSizeChanged);
            int longPressChanged = (changedMask & 0x1c00) == 2048 ? 1 : 0;
            Object longPressValue = composer.Q();
            if (longPressChanged != 0 || longPressValue == empty) {
                longPressValue = new LongPressLambda(onLongPress, cardBounds, 1);
                composer.m0(longPressValue);
            }
            ng3 clickableModifier = cw0.B(sizedModifier, (dw1) longPressValue, onClick);
            ce0 measurePolicy = ae0.a(lp6.c, p9.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a64 localMap = composer.m();
            ng3 materialized = xu2.P(composer, clickableModifier);
            uh0.b.getClass();
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, measurePolicy);
            e52.R(composer, th0.e, localMap);
            e52.K(composer, compositeKey, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            // changedMask >> 3 & 0xe moves coverUrl's slot from bits 4 to 6 into 1 to 3, its first
            // position in posterImage: 32 becomes 4.
            MediaUi.posterImage(coverUrl, m32.N(), 0.0F, 0.0F, false, 1.7777778F, composer,
                    changedMask >> 3 & 0xe | 0x30000, 28);
            d62.f(composer, w55.f(modifier, 4.0F));
            String title = video.title;
            z16 typography = q16.b;
            bs5 titleStyle = typography.k;
            er5.b(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0,
                    24960, 110586);
            String durationText = MediaUi.formatDuration(video.duration);
            if (!kh5.v0(durationText)) {
                composer.c0(56927542);
                bs5 detailStyle = typography.l;
                er5.b(durationText, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.c0(48697879);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VideoCardScope(video, coverUrl, onClick, onLongPress, flags, 19);
        }
    }

    /**
     * Follows drawVideoCard's node layout but uses a plain click through cw0.z, a w55.n modifier
     * with 160, a smaller title style and no duration. The title slot passes straight through as
     * changedMask & 0xe.
     */
    public static final void drawVideoTile(String title, String coverUrl, dw1 onClick, gi0 composer, int flags) {
        composer.e0(2031053192);
        int changedMask = flags | (composer.g(title) ? 4 : 2) | (composer.g(coverUrl) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.T(changedMask & 1, (changedMask & 0x93) != 146)) {
            AppColors palette = (AppColors) composer.k(AppThemeLocals.palette);
            kg3 modifier = kg3.b;
            ng3 clickableModifier = cw0.z(w55.n(modifier, 160.0F), false, null, null, onClick, 15);
            ce0 measurePolicy = ae0.a(lp6.c, p9.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a64 localMap = composer.m();
            ng3 materialized = xu2.P(composer, clickableModifier);
            uh0.b.getClass();
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, measurePolicy);
            e52.R(composer, th0.e, localMap);
            e52.K(composer, compositeKey, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            MediaUi.posterImage(coverUrl, m32.N(), 0.0F, 0.0F, false, 1.7777778F, composer,
                    changedMask >> 3 & 0xe | 0x30000, 28);
            d62.f(composer, w55.f(modifier, 4.0F));
            bs5 titleStyle = q16.b.l;
            er5.b(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    changedMask & 0xe, 24960, 110586);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VideoTileScope(title, coverUrl, onClick, flags, 0);
        }
    }

    /**
     * Returns element when it already is a JSON array. A string primitive is parsed when, after
     * skipping leading characters that xu2.N accepts, it starts with [. Null, other element kinds
     * and other strings give null, as do parse errors, which are logged under DeviceResponses. For
     * example, the string [1,2] is parsed, while {} or the number 5 give null.
     */
    public static final kotlinx.serialization.json.JsonArray asJsonArray(JsonElement element) {
        if (element != null) {
            try {
                if (element instanceof kotlinx.serialization.json.JsonArray) {
                    return (kotlinx.serialization.json.JsonArray) element;
                }
                if (element instanceof kotlinx.serialization.json.JsonPrimitive && ((kotlinx.serialization.json.JsonPrimitive) element).isString()) {
                    String content = ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
                    content.getClass();
                    int length = content.length();
                    int index = 0;
                    CharSequence trimmed;
                    while (true) {
                        if (index >= length) {
                            trimmed = "";
                            break;
                        }
                        if (!xu2.N(content.charAt(index))) {
                            trimmed = content.subSequence(index, content.length());
                            break;
                        }
                        index++;
                    }
                    // Only strings that hold a JSON array are parsed
                    if (!rh5.i0(trimmed.toString(), "[", false)) {
                        content = null;
                    }
                    if (content != null) {
                        // The full content is parsed, not the trimmed sequence used for the prefix
                        // test.
                        return rd2.h(zk.a.d(content));
                    }
                    return null;
                }
            } catch (Exception e) {
                av0.j("DeviceResponses", "asArray failed", e);
                return null;
            }
        }
        return null;
    }

    /**
     * The length - 1 mask wraps correctly only when buffer.length is a power of two: with length
     * 8, index 10 lands in slot 2. The cast applies to index before the &, so only its low 32 bits
     * are used, and the mask ignores the higher bits anyway for such lengths.
     */
    public static final void setRingBufferElement(Object[] buffer, long index, Object value) {
        buffer[(int) index & buffer.length - 1] = value;
    }

    /**
     * Bit 0 of defaults replaces context with vf1.i before m93.X0 joins it with the scope. The e11
     * is started with DEFAULT right away and then returned.
     */
    public static e11 launchWithDefaults(tp0 scope, CoroutineContext context, tw1 block, int defaults) {
        CoroutineContext newContext = m93.X0(scope, (defaults & 1) != 0 ? vf1.i : context);
        e11 coroutine = new e11(newContext, true);
        coroutine.q0(wp0.DEFAULT, coroutine, block);
        return coroutine;
    }

    /**
     * Returns the window size packed as pixel width in the high 32 bits and height in the low 32
     * bits, together with a dp size. It unwraps the view's context through ContextWrapper base
     * contexts until it reaches an Activity, InputMethodService or Application. If the chain ends
     * first, it falls back to the configuration's screenWidthDp and screenHeightDp converted by
     * the context's density.
     */
    public static final d31 computeWindowSize(View view) {
        Context context = view.getContext();
        Context unwrapped = context;
        while (true) {
            if (unwrapped instanceof ContextWrapper) {
                if (unwrapped instanceof Activity || unwrapped instanceof InputMethodService
                        || unwrapped instanceof Application) {
                    break;
                }
                ContextWrapper wrapper = (ContextWrapper) unwrapped;
                if (wrapper.getBaseContext() != null) {
                    unwrapped = wrapper.getBaseContext();
                    continue;
                }
            }
            unwrapped = null;
            break;
        }
        if (unwrapped != null) {
            po6.a.getClass();
            oo6 calculatorHolder = oo6.a;
            qo6 calculatorConfig = oo6.b;
            calculatorConfig.getClass();
            // API level 34 and above use to6.i; older levels use so6.j.
            ro6 metricsCalculator = Build.VERSION.SDK_INT >= 34 ? to6.i : so6.j;
            p9 densityConfig = calculatorConfig.b;
            g10 bounds = metricsCalculator.e((ContextWrapper) unwrapped, densityConfig).a;
            bounds.getClass();
            int width = new Rect(bounds.a, bounds.b, bounds.c, bounds.d).width();
            bounds.getClass();
            // Packing example: bounds 1080 wide and 2400 high give (1080L << 32) | 2400. The
            // height is masked to 32 bits so it cannot spill into the width.
            long packedSize = 0xffffffffL & new Rect(bounds.a, bounds.b, bounds.c, bounds.d).height() | (long) width << 32;
            long dpSize = u34.a(unwrapped).p(UiDialogs.P(packedSize));
            return new d31(packedSize, dpSize);
        }
        Configuration configuration = context.getResources().getConfiguration();
        w21 density = u34.a(context);
        long dpSize = tb2.h(configuration.screenWidthDp, configuration.screenHeightDp);
        long pxSize = density.t0(dpSize);
        // The fallback converts dp to pixels as floats, then truncates each float to int before
        // packing both in the same layout.
        int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
        long packedSize = (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
        return new d31(packedSize, dpSize);
    }

    /**
     * Checks whether data holds a frame header matching the stream described by metadata, and
     * returns true with the first sample number stored in sampleNumberHolder.a. Channels, bits per
     * sample, sample rate and block size must agree with metadata, the sample number must not
     * exceed a known total, and the computed CRC must match. Any mismatch returns false without
     * throwing, as does a NumberFormatException from I(). sampleNumberHolder.a is written before
     * the block-size and CRC checks, so it can change even when false is returned.
     */
    public static boolean checkFlacFrameHeader(g44 data, qp1 metadata, int frameStartMarker, op1 sampleNumberHolder) {
        // position is data.b before C runs; the CRC loop below starts from this offset.
        int position = data.b;
        long header = data.C();
        // From the top, header holds the marker above bit 16, the block-size key in bits 12 to 15,
        // the sample-rate key in 8 to 11, the channel assignment in 4 to 7, the bits-per-sample
        // key in 1 to 3 and a reserved bit 0 that must be zero. The marker's own low bit selects
        // the blocking strategy.
        long marker = header >>> 16;
        if (marker == frameStartMarker) {
            int blockingStrategy = (marker & 1L) == 1L ? 1 : 0;
            int blockSizeKey = (int) (header >> 12 & 0xfL);
            int sampleRateKey = (int) (header >> 8 & 0xfL);
            int channelAssignment = (int) (header >> 4 & 0xfL);
            int bitsPerSampleKey = (int) (header >> 1 & 7L);
            int reservedBit = (header & 1L) == 1L ? 1 : 0;
            // Channel assignments 0 to 7 must equal metadata.g minus one, 8 to 10 require
            // metadata.g to be 2, and 11 or more fail. A bits-per-sample key of 0 accepts any
            // depth; any other key must equal metadata.i.
            if ((channelAssignment <= 7 ? channelAssignment == metadata.g - 1 : channelAssignment <= 10 && metadata.g == 2)
                    && (bitsPerSampleKey == 0 || bitsPerSampleKey == metadata.i) && reservedBit == 0) {
                long sampleNumber;
                try {
                    sampleNumber = data.I();
                } catch (NumberFormatException e) {
                    return false;
                }
                // With strategy 0 the number read is multiplied by metadata.b, so frame 3 with
                // metadata.b 4096 becomes sample 12288. With strategy 1 it is used as it is.
                if (blockingStrategy == 0) {
                    sampleNumber *= (long) metadata.b;
                }
                long totalSamples = metadata.j;
                // A total of 0 disables the upper-bound check.
                if (totalSamples == 0L || sampleNumber <= totalSamples) {
                    sampleNumberHolder.a = sampleNumber;
                    int blockSize = frameSizeFor(blockSizeKey, data);
                    long totalSamples2 = metadata.j;
                    // blockSize must not be -1 and must be at most metadata.b. It must also reach
                    // metadata.a unless the frame ends at or beyond the known total, or the total
                    // is 0. A short final block therefore passes, while a short block earlier in
                    // the stream fails.
                    if (blockSize != -1
                            && ((totalSamples2 != 0L && sampleNumber + blockSize < totalSamples2 ? 0 : 1) != 0
                            || blockSize >= metadata.a)
                            && blockSize <= metadata.b) {
                        int sampleRate = metadata.e;
                        // Sample-rate key 0 skips the check and keys 1 to 11 must equal
                        // metadata.f. Keys 12 to 14 are compared with metadata.e: 12 uses A()
                        // times 1000, 13 uses H() as it is and 14 uses H() times 10. Key 15 fails.
                        // For example, key 14 with H() giving 4410 matches a rate of 44100.
                        if (sampleRateKey != 0) {
                            if (sampleRateKey <= 11) {
                                if (sampleRateKey != metadata.f) {
                                    return false;
                                }
                            } else if (sampleRateKey == 12) {
                                if (data.A() * 1000 != sampleRate) {
                                    return false;
                                }
                            } else {
                                if (sampleRateKey > 14) {
                                    return false;
                                }
                                int rateValue = data.H();
                                if ((sampleRateKey == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                                    return false;
                                }
                            }
                        }
                        // The CRC covers the bytes from the header start up to the one before the
                        // current data.b, each step indexing hf6.j with crc xor the byte. The last
                        // byte, the one A() supplied as the expected value, is excluded.
                        int expectedCrc = data.A();
                        int end = data.b;
                        byte[] bytes = data.a;
                        int crcEnd = end - 1;
                        int crc = 0;
                        for (; position < crcEnd; position++) {
                            crc = hf6.j[crc ^ bytes[position] & 0xff];
                        }
                        String unusedTag = hf6.a;
                        if (expectedCrc == crc) {
                            // When data.a() is non-zero, the value from j() is checked as the
                            // first subframe header. Its top bit must be 0, and its type in bits 1
                            // to 6 must not be 2 to 7 or 13 to 31.
                            if (data.a() != 0) {
                                int subframeHeader = data.j();
                                if ((subframeHeader & 0x80) != 0) {
                                    return false;
                                }
                                int subframeType = (subframeHeader & 0x7e) >> 1;
                                if (subframeType >= 2 && subframeType <= 7 || subframeType >= 13 && subframeType <= 31) {
                                    u34.P("FlacFrameReader",
                                            "Ignoring frame where first subframe has a reserved type: " + subframeType);
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reads the first chunk header into an 8-byte scratch buffer and accepts only the two ids
     * compared below. input.p then fills scratch bytes 0 to 3, N(0) resets scratch, and the form
     * type from m() must equal the single constant. A wrong id returns false silently; a wrong
     * form type is logged first.
     */
    public static boolean isWavHeader(lk1 input) {
        g44 scratch = new g44(8);
        int chunkId = go2.a(input, scratch).a;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        input.p(scratch.a, 0, 4);
        scratch.N(0);
        int formType = scratch.m();
        if (formType != 1463899717) {
            u34.D("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Returns flow itself only when capacity is 0 or -3 and the strategy is SUSPEND. Every other
     * combination wraps it in a w80 carrying context, capacity and strategy; context plays no part
     * in that test.
     */
    public static final oq1 fuseFlow(p25 flow, CoroutineContext context, int capacity, z20 onBufferOverflow) {
        if (capacity != 0 && capacity != -3 || onBufferOverflow != z20.SUSPEND) {
            return new w80(flow, context, capacity, onBufferOverflow);
        }
        return flow;
    }

    /**
     * Returns a frame size from a sample-rate code 0 to 2 and a frame-size code whose half indexes
     * the bitrate tables, or -1 for codes out of range. Rate 48000 gives bitrate × 4, 32000 gives
     * bitrate × 6, and 44100 adds the odd bit of frameSizeCode to the BITRATES_MPEG2 entry and
     * doubles it. Example: codes 0 and 8 give index 4 and 64 × 4 = 256, while frameSizeCode 38
     * gives index 19 and -1.
     */
    public static int ac3SyncFrameSize(int sampleRateCode, int frameSizeCode) {
        int halfCode = frameSizeCode / 2;
        if (sampleRateCode >= 0 && sampleRateCode < 3 && frameSizeCode >= 0 && halfCode < 19) {
            int sampleRate = SAMPLE_RATES_MPEG1[sampleRateCode];
            if (sampleRate == 44100) {
                int bitrate = BITRATES_MPEG2[halfCode];
                return (frameSizeCode % 2 + bitrate) * 2;
            }
            int bitrate = BITRATES_MPEG1[halfCode];
            if (sampleRate == 32000) {
                return bitrate * 6;
            }
            return bitrate * 4;
        }
        return -1;
    }

    /**
     * Builds a sorted set of channel configurations from audio descriptors; null input returns
     * qk4.m. Only standard-1 descriptors of exactly three bytes count, and other lengths are
     * logged and skipped. The first byte's bits 3 to 6 must be 1, and bits 0 to 2 give the channel
     * count minus one: a first byte of 9 yields hf6.n(2). The TreeSet orders by the hr key
     * reversed and drops entries that compare equal.
     */
    public static u62 channelConfigsFromDescriptors(List descriptors) {
        if (descriptors == null) {
            r62 unusedIterator = u62.j;
            return qk4.m;
        }
        TreeSet set = new TreeSet<>(Comparator.comparing(new hr()).reversed());
        for (AudioDescriptor descriptor : (List<AudioDescriptor>) descriptors) {
            if (descriptor.getStandard() == 1) {
                byte[] descriptorBytes = descriptor.getDescriptor();
                if (descriptorBytes.length != 3) {
                    u34.X("AudioDescriptorUtil", "Invalid SAD length: " + descriptorBytes.length);
                    continue;
                }
                byte firstByte = descriptorBytes[0];
                int channelCount = (firstByte & 7) + 1;
                if ((firstByte >> 3 & 0xf) == 1) {
                    set.add(hf6.n(channelCount));
                }
            }
        }
        return u62.j(set);
    }

    /**
     * LAZY builds an al2 that is also given block; every other start mode builds fe5(newContext,
     * true). Both then go through q0 with the same start and block.
     */
    public static final fe5 startCoroutine(tp0 scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, tw1 block) {
        CoroutineContext newContext = m93.X0(scope, context);
        start.getClass();
        fe5 coroutine;
        if (start == wp0.LAZY) {
            coroutine = new al2(newContext, block);
        } else {
            coroutine = new fe5(newContext, true);
        }
        coroutine.q0(start, coroutine, block);
        return coroutine;
    }

    /**
     * Bit 0 swaps context for vf1.i and bit 1 swaps start for DEFAULT, so defaults 3 uses neither
     * passed value.
     */
    public static fe5 startCoroutineWithDefaults(tp0 scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, tw1 block, int defaults) {
        return startCoroutine(scope, (defaults & 1) != 0 ? vf1.i : context, (defaults & 2) != 0 ? wp0.DEFAULT : start,
                block);
    }

    /**
     * Counterpart of withCallback: callback goes in lf2's first slot and null in the second.
     */
    public static final ng3 withPrimaryCallback(ng3 modifier, fw1 callback) {
        return modifier.d(new lf2(callback, null));
    }

    public abstract List lookup(String name, List options);

    public abstract void handleError(Throwable error);

    public abstract void accept(bl5 value);

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so thrown is rethrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), although the
        // method never returns normally.
        throw (T) thrown;
    }
    // Members the Compose UI code calls.
    public static ImageVector batteryAlertIcon = null;
    /**
     * Forwards all four arguments, with its own name and the string .C2B, to
     * UiComposers.composable.
     */
    public static void invokeContent(int p0, Object p1, kotlin.jvm.functions.Function2 p2, boolean p3) {
        UiComposers.composable("invokeContent", ".C2B", p0, p1, p2, p3);
    }

    /** A media entry's row: its title, the row's click and its trailing action content. */
    public static final void MediaEntryRow(MediaRequest request, String title, ProducerFunction onClick, ComposeLambdaInvoker action, gi0 composer, int changed) {
        UiComposers.composable("MediaEntryRow", "S02C.", title, onClick, action, composer, changed);
    }

    /**
     * The media source DeferredMediaAction kind 0 holds back. No page lists media sources (see MediaSourceSection), so
     * nothing plays it yet; performRestore gives it up again.
     */
    public static MediaSource deferredMediaSource;

    /**
     * Stores target in deferredMediaSource, replacing any earlier value; controller and viewModel
     * are not read.
     */
    public static void performDeferredSeek(SnackbarController controller, DashboardViewModel viewModel, MediaSource target) {
        deferredMediaSource = target;
    }

    public static void performRestore(SnackbarController controller, DashboardViewModel viewModel, MediaSource target) {
        // Clears the field only when target is the very object stored, compared by reference.
        // Restoring an older target leaves a newer one in place, and a null target changes
        // nothing.
        if (deferredMediaSource == target) {
            deferredMediaSource = null;
        }
    }
}
