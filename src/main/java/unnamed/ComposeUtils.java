/*
 * Gathers static helpers for the app's Compose screens and its media and HTTP parsing.
 * getAudioFileIcon, getCloseIcon and getThermostatIcon build a vector on the first call and keep
 * it in a static field. headersOf, checkHeaderName and checkHeaderValue prepare and check header
 * pairs, and parseHttpDate walks date tokens with indexOfDelimiter. parseSyncHeader,
 * parseProgramInfo, parseFrameInfo and skipLanguageTag read fields from an f70 reader, filling a
 * u3 or a t3, while readSeekTable reads fixed 18-byte entries from a g44. The larger composables
 * share one flow: fold per-argument change bits into a dirty mask, run or skip the body, remember
 * state across passes, then store an object holding their own arguments on the scope returned by
 * u().
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.view.KeyEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Shared static helpers: cached vector icons, HTTP header and date parsing, AC-4 and seek table
 * parsing, and the settings screen composables.
 */
public abstract class ComposeUtils {
    /** The icon button's tokens as PaddingModifiers.iconButton reads them: its shape (full corners), the space on each
     * side of the icon and the icon size (dp), so the button is 24 + 8 + 8 = 40 dp wide. */
    public static final ShapeKey m = ShapeKey.CornerFull;
    public static final float n = 8.0F;
    public static final float o = 24.0F;

    /** The quote icon the poem card builds once (Icons.Filled.FormatQuote). */
    public static StyleSpec cachedIconV;

    /** DelegatableNode.requireLayoutNode(): the layout node a modifier node is attached to (NodeHelpers.requireLayoutNode). */
    public static LayoutNode requireLayoutNode(Object node) {
        return NodeHelpers.requireLayoutNode(node);
    }

    /** DelegatableNode.requireCoordinator(kind): the node's coordinator (a detached one when it has none). */
    public static rt3 requireCoordinator(Object node, int kind) {
        // Only a ModifierNode2 can supply a coordinator. Any other object, or a ModifierNode2
        // whose coordinator field is still null, gets a freshly made rt3, so callers never receive
        // null.
        rt3 coordinator = node instanceof ModifierNode2 ? ((ModifierNode2) node).coordinator : null;
        return coordinator != null ? coordinator : new rt3();
    }

    /** "prefix" + count + "suffix" (the queue card's title, "队列（3）"). */
    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** Image(painter or image, contentDescription, modifier, contentScale): one image node. */
    public static void image(Object image, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        // The descriptor string has one character per argument that follows it. S lines up with a
        // String, M with the modifier, B with a boolean, C with the composer, a digit with a
        // Kotlin function of that many arguments, and a dot with anything else. Here ".SM.C.."
        // matches image, contentDescription, modifier, contentScale, composer, changed and
        // defaults.
        UiComposers.composable("Image", ".SM.C..", image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible (no animation runs). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        gi0 c = (gi0) composer;
        c.c0(-1134066521);
        // The content runs only while visible is true, with UiScope.INSTANCE as its scope and 0 as
        // its change bits. The modifier, enter, exit and label are never read, so hiding drops the
        // content at once. The c0 and q(false) calls bracket the branch whether or not the content
        // runs.
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(UiScope.INSTANCE, composer, Integer.valueOf(0));
        }
        c.q(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a column or row: the content while visible (no animation runs). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed,
            int defaults) {
        // The scope is fixed to UiScope.INSTANCE and defaults is not passed on, so this overload
        // behaves exactly like the column-scope one.
        animatedVisibility(UiScope.INSTANCE, visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** A settings row showing a value (title, summary, value; enabled): one node. */
    public static void PreferenceValue(String title, String summary, String value, Object p3, Object p4, boolean enabled, Object composer, int changed, int defaults) {
        UiComposers.composable("PreferenceValue", "SSS..BC..", title, summary, value, p3, p4, enabled, composer, changed, defaults);
    }

    /** clickable under its obfuscated name. */
    public static AllModifier y(ChainedEffect modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static z52 firstIconCache;
    /**
     * Holds the AudioFile vector once getAudioFileIcon has built it. It stays null until the first
     * call.
     */
    public static z52 audioFileIcon;
    public static z52 secondIconCache;
    /**
     * Shared by getCloseIcon and closeIcon. It stays null until one of them first builds the Close
     * vector.
     */
    public static z52 closeIcon;
    /**
     * Holds the DeviceThermostat vector once getThermostatIcon has built it.
     */
    public static z52 thermostatIcon;
    public static z52 thirdIconCache;
    public static z52 fourthIconCache;

    // Samples per frame, indexed by the frame rate index.
    public static final int[] frameSizeTable = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    /** The text under the QR code's loading indicator. */
    public static final gg0 LOADING_CONTENT = TextLabelContent.of("\u52a0\u8f7d\u4e2d\u2026");
    public static final gg0 firstStaticContent;
    public static final gg0 secondStaticContent;
    public static final gg0 thirdStaticContent;
    public static final gg0 fourthStaticContent;
    public static final a26 labelLargeStyle;
    public static final o62 emptyConstraints;
    /**
     * A shared zero-length array, so callers that need an empty stack trace can reuse one instance
     * instead of allocating.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final g25 noopObserver;
    /**
     * Each of the five markers is a plain new Object, so each one equals only itself and can serve
     * as an identity marker that no other value can match.
     */
    public static final Object firstMarker;
    public static final Object secondMarker;
    public static final Object thirdMarker;
    public static final Object fourthMarker;
    public static final Object fifthMarker;
    public static final gp1 emptyLayoutState;
    /** The file panel's footer (RenderPanelLambda, grid and list): room below the last file. */
    public static final gg0 footerLambda = new gg0((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // The footer lambda ignores its scope and change bits. It only places an 80 dp tall spacer
        // and returns Unit, as the three-argument Kotlin function type requires.
        Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 80.0F));
        return kotlin.Unit.INSTANCE;
    }, false, 1583318841);
    /**
     * A second name for the same footer. Both fields refer to one instance, so comparing them by
     * identity gives true.
     */
    public static final gg0 renderFooterLambda = footerLambda;

    static {
        // Each gg0 here wraps a small content object with false as its second argument and a fixed
        // int key, as footerLambda does. rememberDerivedState passes true instead, and it only
        // invalidates scopes for a gg0 whose j field is true.
        firstStaticContent = new gg0(new wg0(16), false, -1757001389);
        secondStaticContent = new gg0(new wg0(17), false, 377786931);
        thirdStaticContent = new gg0(new rg0(11), false, -1692698578);
        fourthStaticContent = new gg0(new yg0(11), false, -1061050434);
        labelLargeStyle = a26.LabelLarge;
        emptyConstraints = new o62(2);
        emptyStackTrace = new StackTraceElement[0];
        noopObserver = new g25(1);
        firstMarker = new Object();
        secondMarker = new Object();
        thirdMarker = new Object();
        fourthMarker = new Object();
        fifthMarker = new Object();
        emptyLayoutState = new gp1(0);
    }

    public static ng3 applyInteraction(ng3 modifier, wl3 interactionSource, dw1 onSecondary, dw1 onPrimary, int defaults) {
        // Bit 0x40 of defaults marks onSecondary as not supplied, so null is used. onPrimary is
        // passed through in every case. The ie0 gets false as its last argument, while
        // applyPointerInput passes true and no interaction source.
        dw1 secondary = (defaults & 0x40) != 0 ? null : onSecondary;
        return modifier.d(new ie0(onPrimary, secondary, interactionSource, false));
    }

    /** applyPointerInput over a modifier held under its ChainedEffect name. */
    public static ng3 applyPointerInput(ChainedEffect modifier, dw1 onSecondary, dw1 onPrimary) {
        // UiModifiers.of turns the ChainedEffect into the ng3 form before the ng3 overload below
        // chains the ie0 onto it.
        return applyPointerInput((ng3) UiModifiers.of(modifier), onSecondary, onPrimary);
    }

    public static ng3 applyPointerInput(ng3 modifier, dw1 onSecondary, dw1 onPrimary) {
        return modifier.d(new ie0(onPrimary, onSecondary, null, true));
    }

    // Returns the first index in [start, end) whose character is (or, when invert is set, is not) a date delimiter.
    public static int indexOfDelimiter(int start, int end, String text, boolean invert) {
        for (; start < end; start++) {
            char c = text.charAt(start);
            // The test is true for characters that can belong to a date token: digits, ASCII
            // letters, the colon, and also control characters other than tab and anything from DEL
            // upward. With invert false the loop stops at the first such character, which starts a
            // token. With invert true it stops at the first space, comma, slash or other
            // punctuation, which ends one. Example: on "ab,cd" from 0 with invert true it returns
            // 2.
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return start;
            }
        }
        // Returning end when nothing qualifies lets parseHttpDate's loop condition position < end
        // stop cleanly after the last token.
        return end;
    }

    public static void writeSegmentHeader(int size, g44 buffer) {
        // Sync word 0xAC40, then 0xFFFF followed by a 24-bit size.
        buffer.K(7);
        byte[] data = buffer.a;
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        // The size is split big-endian over three bytes, keeping only its low 24 bits. Example:
        // 70000 (0x011170) is written as 0x01, 0x11, 0x70.
        data[4] = (byte) (size >> 16 & 0xff);
        data[5] = (byte) (size >> 8 & 0xff);
        data[6] = (byte) (size & 0xff);
    }

    public static final z52 getAudioFileIcon() {
        z52 cached = ComposeUtils.audioFileIcon;
        // A non-null field means the vector was built before, so the path work below runs only on
        // the first call that finds the field empty.
        if (cached != null) {
            return cached;
        }
        // The builder gets the icon's name and four sizes of 24, the same grid that every path
        // coordinate below falls within.
        y52 builder = new y52("Filled.AudioFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        vb5 fill = new vb5(kd0.b);
        t44 path = new t44(0);
        path.o(14.0F, 2.0F);
        path.k(6.0F);
        path.h(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
        path.m(4.0F, 20.0F);
        path.i(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.k(18.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.r(8.0F);
        path.m(14.0F, 2.0F);
        path.g();
        gu3.w(path, 16.0F, 13.0F, -3.0F, 3.75F);
        path.i(0.0F, 1.24F, -1.01F, 2.25F, -2.25F, 2.25F);
        path.p(8.5F, 17.99F, 8.5F, 16.75F);
        path.i(0.0F, -1.24F, 1.01F, -2.25F, 2.25F, -2.25F);
        path.i(0.46F, 0.0F, 0.89F, 0.14F, 1.25F, 0.38F);
        path.r(11.0F);
        path.l(4.0F);
        path.r(13.0F);
        path.g();
        path.o(13.0F, 9.0F);
        path.r(3.5F);
        path.m(18.5F, 9.0F);
        path.k(13.0F);
        path.g();
        // The finished path list goes in with the solid fill from kd0.b. builder.b()'s result is
        // stored in the static field and returned by the same expression.
        y52.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return ComposeUtils.audioFileIcon = builder.b();
    }

    public static final ImageVector closeIcon() {
        // Casts the shared z52 from getCloseIcon, so both methods hand out the same cached
        // instance.
        return (ImageVector) getCloseIcon();
    }

    public static final z52 getCloseIcon() {
        z52 cached = ComposeUtils.closeIcon;
        if (cached != null) {
            return cached;
        }
        // Built only when closeIcon is null. The path starts with p93.v and is closed with p93.B
        // instead of separate t44 calls.
        y52 builder = new y52("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        vb5 fill = new vb5(kd0.b);
        t44 path = p93.v(19.0F, 6.41F, 17.59F, 5.0F);
        path.m(12.0F, 10.59F);
        path.m(6.41F, 5.0F);
        path.m(5.0F, 6.41F);
        path.m(10.59F, 12.0F);
        path.m(5.0F, 17.59F);
        path.m(6.41F, 19.0F);
        path.m(12.0F, 13.41F);
        path.m(17.59F, 19.0F);
        p93.B(path, 19.0F, 17.59F, 13.41F, 12.0F);
        y52.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return ComposeUtils.closeIcon = builder.b();
    }

    public static final z52 getThermostatIcon() {
        z52 cached = ComposeUtils.thermostatIcon;
        if (cached != null) {
            return cached;
        }
        // Same caching shape as the other getters. This path has two closed parts, each ended by
        // g().
        y52 builder = new y52("Filled.DeviceThermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        vb5 fill = new vb5(kd0.b);
        t44 path = p93.v(15.0F, 13.0F, 15.0F, 5.0F);
        path.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.p(9.0F, 3.34F, 9.0F, 5.0F);
        path.s(8.0F);
        path.i(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
        path.i(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
        path.q(5.0F, -2.24F, 5.0F, -5.0F);
        path.i(0.0F, -1.63F, -0.79F, -3.09F, -2.0F, -4.0F);
        path.g();
        path.o(11.0F, 5.0F);
        path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.q(1.0F, 0.45F, 1.0F, 1.0F);
        path.l(-1.0F);
        path.s(1.0F);
        path.l(1.0F);
        path.s(2.0F);
        path.l(-1.0F);
        path.s(1.0F);
        path.l(1.0F);
        path.s(2.0F);
        path.l(-2.0F);
        path.m(11.0F, 5.0F);
        path.g();
        y52.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return ComposeUtils.thermostatIcon = builder.b();
    }

    // Reads the platform emoji consistency set; anything unexpected yields an empty set.
    public static Set loadEmojiConsistencySet() {
        try {
            // The class and method are looked up by reflection. A platform without
            // android.text.EmojiConsistency therefore ends in the catch below instead of failing
            // to load this class.
            Object result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet", (Class<?>[]) null)
                    .invoke(null, (Object[]) null);
            // A null result is treated as no data and gives the immutable empty set.
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Every element must be an int[]. A single element of another type makes the whole
            // result empty rather than partly used.
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable throwable) {
            return Collections.EMPTY_SET;
        }
    }

    public static final String identityHashHex(Object obj) {
        // Uses the identity hash rather than hashCode(), so an overridden hashCode has no effect.
        // Example: an identity hash of 255 gives "ff".
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final ef2 ensureCompatible(KSerializer serializer) {
        // When serializer.d().c() holds, a serializer that already is an ef2 is returned as is and
        // any other is wrapped in BuiltinSerializer. Otherwise the serializer is wrapped in rw3.
        if (serializer.d().c()) {
            return serializer instanceof ef2 ? (ef2) serializer : new BuiltinSerializer(serializer);
        }
        return new rw3(serializer);
    }

    public static final ef2 nullable(KSerializer serializer) {
        // No wrapping of its own: the result is exactly what ensureCompatible returns for the same
        // serializer.
        return ensureCompatible(serializer);
    }

    public static final boolean isNavigationKey(KeyEvent event) {
        long key = jf2.A(event);
        // True when the key from jf2.A matches any of the four gf2 constants. Comparison goes
        // through gf2.a rather than ==.
        return gf2.a(key, gf2.h) || gf2.a(key, gf2.r) || gf2.a(key, gf2.E) || gf2.a(key, gf2.q);
    }

    // True while less than 10 seconds have passed since startTime.
    public static boolean isWithinWindow(long startTime, long currentTime) {
        long timeLeft;
        long elapsed;
        // A startTime of 0 or less counts as never started, and a currentTime earlier than
        // startTime gives a negative elapsed and false. Example: start 1000 and now 5000 leave
        // 6000 ms, so true; now 11000 gives elapsed 10000 and false. timeLeft is computed only to
        // be compared with zero.
        if (startTime > 0L && (elapsed = currentTime - startTime) >= 0L && elapsed < 10000L) {
            timeLeft = 10000L - elapsed;
        } else {
            timeLeft = 0L;
        }
        return timeLeft > 0L;
    }

    public static tz1 headersOf(String... namesAndValues) {
        // An odd count would leave a name without a value. That case reports through qh1.f and
        // returns null.
        if (namesAndValues.length % 2 == 0) {
            // Works on a clone, so replacing entries below never changes the caller's array.
            String[] copy = namesAndValues.clone();
            int length = copy.length;
            for (int index = 0; index < length; index++) {
                String entry = copy[index];
                // A single null name or value stops the whole call with null after reporting; no
                // tz1 is built.
                if (entry == null) {
                    qh1.f("Headers cannot be null");
                    return null;
                }
                // Each entry in the copy is replaced by kh5.U0's result before any check, so the
                // checks and the tz1 see the converted strings.
                copy[index] = kh5.U0(entry).toString();
            }
            // The loop below visits even indices from 0 and stops after the one equal to last. For
            // an empty array copy.length - 1 is -1, and a negative last skips the checks and
            // builds an empty tz1.
            int last = f82.O(0, copy.length - 1, 2);
            if (last >= 0) {
                int index = 0;
                while (true) {
                    String name = copy[index];
                    String value = copy[index + 1];
                    // Each value is checked together with its name, so a report about a bad value
                    // character can name the header it belongs to.
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            // The tz1 receives the converted copy with names at even positions and values at odd
            // ones.
            return new tz1(copy);
        }
        qh1.f("Expected alternating header names and values");
        return null;
    }

    public static u3 parseSyncHeader(f70 reader) {
        // syncWord and frameSize come from two g(16) calls. When the frameSize value is 65535, a
        // g(24) value replaces it and the header counts 7 bytes instead of 4.
        int syncWord = reader.g(16);
        int frameSize = reader.g(16);
        int headerSize;
        if (frameSize == 65535) {
            frameSize = reader.g(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        // Example: a frameSize of 1000 gives a total of 1004. With the 65535 escape and a g(24)
        // value of 70000 it gives 70007.
        int totalSize = frameSize + headerSize;
        // Only a syncWord of exactly 44097 adds two more bytes to the total; any other value
        // leaves it as computed.
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // A g(2) value of 3 starts a run of g(2) calls that repeats while f() is true. None of
        // these values is kept; they are only consumed.
        if (reader.g(2) == 3) {
            do {
                reader.g(2);
            } while (reader.f());
        }
        // sequenceCounter is used only for its remainder modulo 5 in the 48000 branch below.
        int sequenceCounter = reader.g(10);
        // o(2) runs only when f() is true and the g(3) value that follows is above zero. When f()
        // is false, g(3) is never called.
        if (reader.f() && reader.g(3) > 0) {
            reader.o(2);
        }
        int sampleRate;
        // One f() result chooses between exactly two rates, so the u3 never carries any other
        // rate.
        if (reader.f()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        int rateIndex = reader.g(4);
        int[] table = frameSizeTable;
        int sampleCount;
        // At 44100 only index 13 has a count (2048). Any other index at that rate, and index 14 or
        // higher at 48000, takes the else branch and gives 0 samples.
        if (sampleRate == 44100 && rateIndex == 13) {
            sampleCount = table[rateIndex];
        } else if (sampleRate == 48000 && rateIndex < 14) {
            sampleCount = table[rateIndex];
            // The count varies with the sequence counter modulo 5.
            int remainder = sequenceCounter % 5;
            // The adjustment repeats every five frames. Remainder 1 or 3 adds one for indices 3
            // and 8, remainder 2 for 8 and 11, remainder 4 for 3, 8 and 11, and remainder 0 never
            // adds. Example: index 3 (1601) with counter 7 (remainder 2) stays 1601, and with
            // counter 9 (remainder 4) becomes 1602.
            if (remainder == 1 || remainder == 3) {
                if (rateIndex == 3 || rateIndex == 8) {
                    sampleCount++;
                }
            } else if (remainder == 2) {
                if (rateIndex == 8 || rateIndex == 11) {
                    sampleCount++;
                }
            } else if (remainder == 4) {
                if (rateIndex == 3 || rateIndex == 8 || rateIndex == 11) {
                    sampleCount++;
                }
            }
        } else {
            // A sample count of 0 is how callers of the u3 see a rate and index pair that has no
            // table entry.
            sampleCount = 0;
        }
        // The u3 receives the rate, the total byte size from the start of this method, and the
        // sample count, in that order.
        return new u3(sampleRate, totalSize, sampleCount);
    }

    public static void parseProgramInfo(f70 bitReader, t3 configState) throws i44 {
        // codingMode is read first because later steps depend on it. Values 7 to 10 consume one
        // extra n() call, and only values 0 to 15 can be stored in configState.b.
        int codingMode = bitReader.g(5);
        bitReader.o(2);
        if (bitReader.f()) {
            bitReader.o(5);
        }
        // The n() call is tied to codingMode 7 to 10 only, so the reader's position after this
        // step differs by mode.
        if (codingMode >= 7 && codingMode <= 10) {
            bitReader.n();
        }

        if (bitReader.f()) {
            int chanMap = bitReader.g(3);
            // configState.b is written only while it still holds -1, so the first qualifying call
            // wins and later ones leave it unchanged. Example: codingMode 12 with chanMap 1 sets b
            // to 12, while codingMode 20 or chanMap 2 never does.
            if (configState.b == -1
                    && codingMode >= 0 && codingMode <= 15
                    && (chanMap == 0 || chanMap == 1)) {
                configState.b = codingMode;
            }

            // The language tag is read only when both flags are true. An i44 from skipLanguageTag
            // for an out-of-range length propagates out of this method.
            if (bitReader.f()) {
                skipLanguageTag(bitReader);
            }
        }
    }

    public static void parseFrameInfo(f70 bitReader, t3 configState) throws i44 {
        bitReader.o(2);
        // ownsFlag is read once before the loop, so all count entries take the same branch.
        boolean ownsFlag = bitReader.f();
        int count = bitReader.g(8);

        for (int i = 0; i < count; i++) {
            bitReader.o(2);
            if (bitReader.f()) {
                bitReader.o(5);
            }
            if (ownsFlag) {
                // With the flag set, each entry consumes o(24) and never touches configState.
                bitReader.o(24);
            } else {
                if (bitReader.f()) {
                    if (!bitReader.f()) {
                        bitReader.o(4);
                    }
                    // c is set to the g(6) value plus one, so once written it is at least 1. Each
                    // entry that reaches this line overwrites it, so the last one wins. Example: a
                    // value of 5 gives c = 6.
                    configState.c = bitReader.g(6) + 1;
                }

                bitReader.o(4);
            }
        }

        // After the entries, one optional trailing block may hold a language tag, guarded by two
        // flags as in parseProgramInfo.
        if (bitReader.f()) {
            bitReader.o(3);
            if (bitReader.f()) {
                skipLanguageTag(bitReader);
            }
        }
    }

    public static long parseHttpDate(int end, String text) {
        // Skips any leading delimiters so position starts at the first token character, or at end
        // when the text has none.
        int position = indexOfDelimiter(0, end, text, false);
        // One Matcher is reused for all tokens. region limits it to the current token and
        // usePattern swaps in the pattern being tried.
        Matcher matcher = ko0.m.matcher(text);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; position < end; position = indexOfDelimiter(tokenEnd, end, text, false)) {
            tokenEnd = indexOfDelimiter(position + 1, end, text, true);
            matcher.region(position, tokenEnd);
            // Each field is taken from the first token that matches its pattern, tried in the
            // order time, day, month, year. A field already set is not tried again, so a later
            // token that fits the time pattern may still be taken as a day. A token that matches
            // nothing is ignored.
            if (hour == -1 && matcher.usePattern(ko0.m).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(ko0.l).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(ko0.k).matches()) {
                String monthString = matcher.group(1).toLowerCase(Locale.US);
                String monthPattern = ko0.k.pattern();
                // month is kh5.t0's result for the lowercased name within the month pattern's own
                // text, divided by 4. The calendar below receives month - 1, and a month of -1 is
                // rejected by the range check.
                month = kh5.t0(monthPattern, monthString, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(ko0.j).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }
            // Moves past the delimiter that ended the token before the loop update looks for the
            // next token start.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069. Example: 85 gives 1985 and 5 gives 2005. Four-digit years pass both tests
        // unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A field that never matched keeps -1 and fails here, as do out-of-range values and years
        // before 1601. In those cases qh1.f is called and 0 is returned.
        if (year < 1601 || month == -1 || dayOfMonth < 1 || dayOfMonth >= 32
                || hour < 0 || hour >= 24 || minute < 0 || minute >= 60 || second < 0 || second >= 60) {
            qh1.f("Failed requirement.");
            return 0L;
        }
        Calendar calendar = new GregorianCalendar(gf6.f);
        // Non-lenient, so a day that does not exist in its month, such as the 31st of a 30-day
        // month, makes getTimeInMillis throw IllegalArgumentException instead of rolling into the
        // next month.
        calendar.setLenient(false);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        // Milliseconds are cleared so the result is a whole number of seconds; otherwise the
        // calendar would keep the current time's milliseconds.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Reads a seek table block: 18-byte entries, stopping at the first placeholder entry.
     */
    public static o92 readSeekTable(g44 data) {
        // O(1) and D() come first. payloadLength is the D() value, and payloadEnd is the position
        // in field b plus that length, kept as a long.
        data.O(1);
        int payloadLength = data.D();
        long payloadEnd = (long) data.b + payloadLength;
        // Integer division drops a partial entry. Example: 40 bytes give 2 entries with 4 bytes
        // left over, and the final skip passes those.
        int entryCount = payloadLength / 18;

        long[] sampleNumbers = new long[entryCount];
        long[] offsets = new long[entryCount];
        for (int i = 0; i < entryCount; i++) {
            long sampleNumber = data.u();
            // A sampleNumber of -1 ends the table. Both arrays are cut to the i entries already
            // filled, so callers never see a placeholder, and the rest of the payload is left for
            // the final skip.
            if (sampleNumber == -1L) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, i);
                offsets = Arrays.copyOf(offsets, i);
                break;
            }
            sampleNumbers[i] = sampleNumber;
            // Each full entry is u() for the sample number, u() for the offset, then O(2). The two
            // arrays stay index-aligned.
            offsets[i] = data.u();
            data.O(2);
        }

        // Skips whatever lies between the current position and payloadEnd, so the reader ends at
        // the block's end whether the table stopped early or had leftover bytes.
        data.O((int) (payloadEnd - data.b));
        return new o92(sampleNumbers, offsets);
    }

    // The same as rememberDerivedState, under the other names callers use.
    public static final gg0 composableLambda(int key, pw1 block, gi0 composer) {
        return rememberDerivedState(key, block, composer);
    }

    public static final gg0 rememberLambda(int key, pw1 block, gi0 composer) {
        return rememberDerivedState(key, block, composer);
    }

    public static final gg0 rememberComposableLambda(int key, pw1 block, gi0 composer) {
        return rememberDerivedState(key, block, composer);
    }

    public static final gg0 rememberComposable(int key, pw1 block, gi0 composer) {
        return rememberDerivedState(key, block, composer);
    }

    public static final gg0 S(int key, pw1 block, gi0 composer) {
        return rememberDerivedState(key, block, composer);
    }

    public static final gg0 lambda(int key, pw1 block, gi0 composer) {
        return rememberDerivedState(key, block, composer);
    }

    public static final ParcelableMutableState mutableStateOf(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static final IntStateHolder rememberIntState(int value, gi0 composer) {
        return ComposerUtils.rememberIntState(value, composer);
    }

    // Remembers a composable lambda for the key and swaps in a new block, invalidating its scopes.
    public static final gg0 rememberDerivedState(int key, pw1 block, gi0 composer) {
        Object remembered = composer.Q();
        // A new gg0 is made only when Q() returns the xh0.a marker. Later passes reuse the stored
        // one, so key is used only when the gg0 is first created.
        if (remembered == xh0.a) {
            remembered = new gg0(block, true, key);
            composer.m0(remembered);
        }
        gg0 lambda = (gg0) remembered;
        // When ub2.n says the stored k differs from block, k is replaced. An equal block leaves
        // the gg0 and its recorded scopes untouched.
        if (!ub2.n(lambda.k, block)) {
            boolean wasEmpty = lambda.k == null;
            lambda.k = block;
            // Scopes are invalidated only when a previous block existed and j is true. A first
            // assignment into an empty k, or a gg0 made with false like the static fields, only
            // stores the block.
            if (!wasEmpty && lambda.j) {
                // The single scope in l and each scope in list m with a non-null owner get
                // s(scope, null). Then l is set to null and m is emptied, so no stale scope is
                // invalidated twice.
                ri4 scope = lambda.l;
                if (scope != null) {
                    yi0 owner = scope.a;
                    if (owner != null) {
                        owner.s(scope, null);
                    }
                    lambda.l = null;
                }
                ArrayList scopes = lambda.m;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        ri4 item = (ri4) scopes.get(index);
                        yi0 itemOwner = item.a;
                        if (itemOwner != null) {
                            itemOwner.s(item, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    public static void skipLanguageTag(f70 bitReader) throws i44 {
        int bytes = bitReader.g(6);
        // Counts from 2 to 42 are accepted. o is given eight times the count, so a count of 5
        // consumes o(40).
        if (bytes < 2 || bytes > 42) {
            // Any other count throws i44 with the count in its message, and nothing more is
            // consumed.
            throw i44.b(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", bytes));
        }
        bitReader.o(bytes * 8);
    }

    public static final pg1 resolveTransitionState(fz5 transition, fw1 predicate, Object targetState, gi0 composer) {
        composer.a0(-422486745, transition);
        boolean seeking = transition.g();
        rh0 currentState = transition.a;
        pg1 result = pg1.PreEnter;
        // When transition.g() is true, no state is remembered. A target passing the predicate
        // gives Visible, otherwise a current value passing it gives PostExit, otherwise PreEnter.
        if (seeking) {
            composer.c0(-212166497);
            composer.q(false);
            if ((Boolean) predicate.invoke(targetState)) {
                result = pg1.Visible;
            } else if ((Boolean) predicate.invoke(currentState.e())) {
                result = pg1.PostExit;
            }
        } else {
            composer.c0(-211892364);
            Object remembered = composer.Q();
            // This branch remembers a Boolean that turns true once the current value passes the
            // predicate and is never set back here. So PostExit is kept for a failing target after
            // the content has been shown once. Example: shown then hidden gives PostExit; never
            // shown and hidden gives PreEnter.
            if (remembered == xh0.a) {
                remembered = d52.V(Boolean.FALSE);
                composer.m0(remembered);
            }
            tm3 hasBeenVisible = (tm3) remembered;
            // The flag is set before the target is tested, so a pass where the current value is
            // visible and the target is not already yields PostExit.
            if ((Boolean) predicate.invoke(currentState.e())) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) predicate.invoke(targetState)) {
                result = pg1.Visible;
            } else if ((Boolean) hasBeenVisible.getValue()) {
                result = pg1.PostExit;
            }
            composer.q(false);
        }
        composer.q(false);
        return result;
    }

    public static final String safeToString(Continuation continuation) {
        // An e71 continuation uses its own toString directly, skipping the identity-hash form and
        // the failure handling.
        if (continuation instanceof e71) {
            return ((e71) continuation).toString();
        }
        Object result;
        try {
            // The concatenation calls the continuation's toString, which may throw. Any Throwable
            // is kept in a qo4 instead of propagating.
            result = continuation + "@" + identityHashHex(continuation);
        } catch (Throwable e) {
            result = new qo4(e);
        }
        // When ro4.a(result) is non-null, the class name plus identity hash is returned. Otherwise
        // result is the concatenated string, cast back to String.
        return (String) (ro4.a(result) != null
                ? continuation.getClass().getName() + "@" + identityHashHex(continuation)
                : result);
    }

    public static final void EnterExitAnimation(fz5 transition, fw1 visible, ng3 modifier, zg1 enter, xi1 exit,
            tw1 shouldDisposeBlock, gg0 content, gi0 composer, int changed) {
        composer.e0(1912839215);
        int dirty;
        // Each argument owns three bits from bit 1 up, with slot i starting at bit 3*i + 1 as
        // shiftLeftCycled computes. When the caller left a slot at zero, the argument is compared
        // here and the slot gets its higher pattern (4, 32, 256 and so on) if g or i returns true,
        // else the lower one (2, 16, 128 and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(exit) ? 16384 : 8192;
        }
        // shouldDisposeBlock fills slot 5. Slot 6 has no argument and is set to 0x180000, both low
        // bits, so it always counts as unchanged in the mask below.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.i(shouldDisposeBlock) ? 131072 : 65536) : dirty)
                | 0x180000;
        // content sits in slot 7, bits 22 to 24, which later code shifts down when calling content
        // and EnterExitAnimation's helpers.
        int dirty3 = (0xc00000 & changed) == 0 ? dirty2 | (composer.i(content) ? 8388608 : 4194304) : dirty2;
        // T gets bit 0 and a comparison against 4793490 (0x492492). The comparison is false only
        // when every one of the eight slots has its low bit set, meaning each reported the lower
        // pattern; in that case and without bit 0, W() runs and nothing is emitted.
        if (composer.T(dirty3 & 1, (dirty3 & 0x492493) != 4793490)) {
            z34 targetState = transition.d;
            rh0 currentState = transition.a;
            // The content is left out entirely when neither the target nor the current value
            // passes visible, and transition.g() and transition.d() are both false. Disposal after
            // PostExit, further down, is the other case that emits nothing.
            if (!(Boolean) visible.invoke(targetState.getValue()) && !(Boolean) visible.invoke(currentState.e())
                    && !transition.g() && !transition.d()) {
                composer.c0(-272333293);
                composer.q(false);
            } else {
                composer.c0(-232413539);
                // transitionBits keeps slot 0. childChanged adds 0x30, marking slot 1 with both
                // low bits, for the kz5.b call below.
                int transitionBits = dirty3 & 0xe;
                int childChanged = transitionBits | 0x30;
                int childTransitionBits = childChanged & 0xe;
                // The remembered initial value is redone when slot 0 reads 4, or when its bits are
                // 0 or carry bit 3 and g(transition) is true. In every other case the first
                // current value stays.
                boolean transitionInvalid = (childTransitionBits ^ 6) > 4 && composer.g(transition)
                        || (childChanged & 6) == 4;
                Object initial = composer.Q();
                so6 empty = xh0.a;
                if (transitionInvalid || initial == empty) {
                    initial = currentState.e();
                    composer.m0(initial);
                }
                // While transition.g() is true, the live current value is used instead of the
                // remembered one.
                Object initialState = transition.g() ? currentState.e() : initial;
                composer.c0(1844425648);
                // The same resolver turns both the initial value and the target value into
                // enter/exit states. The pair goes to kz5.b, whose result serves as the child
                // transition for the rest of the body.
                pg1 initialEnterExit = resolveTransitionState(transition, visible, initialState, composer);
                composer.q(false);
                Object targetValue = transition.d.getValue();
                composer.c0(1844425648);
                pg1 targetEnterExit = resolveTransitionState(transition, visible, targetValue, composer);
                composer.q(false);
                fz5 childTransition = kz5.b(transition, initialEnterExit, targetEnterExit, "EnterExitTransition",
                        composer, childTransitionBits | 0xc00);
                // d52.Y wraps shouldDisposeBlock, so the producer below reads the latest block
                // through disposeBlockState.
                tm3 disposeBlockState = d52.Y(shouldDisposeBlock, composer);
                rh0 childCurrent = childTransition.a;
                z34 childTarget = childTransition.d;
                // shouldDispose is computed on each pass from the child's current and target
                // states, but it only seeds disposeState the first time that state is remembered.
                Object shouldDispose = shouldDisposeBlock.i(childCurrent.e(), childTarget.getValue());
                boolean producerInvalid = composer.g(childTransition) | composer.g(disposeBlockState);
                Object producerRemembered = composer.Q();
                if (producerInvalid || producerRemembered == empty) {
                    // The producer q0 is rebuilt when either the child transition or the disposal
                    // state object changes, and the ib5 effect is rebuilt whenever the producer
                    // object is new.
                    producerRemembered = new q0(childTransition, disposeBlockState, null, 5);
                    composer.m0(producerRemembered);
                }
                tw1 producer = (tw1) producerRemembered;
                Object disposeRemembered = composer.Q();
                // disposeState is remembered once. After that, only the effect started through
                // c10.f can change it.
                if (disposeRemembered == empty) {
                    disposeRemembered = d52.V(shouldDispose);
                    composer.m0(disposeRemembered);
                }
                tm3 disposeState = (tm3) disposeRemembered;
                boolean effectInvalid = composer.i(producer);
                Object effect = composer.Q();
                if (effectInvalid || effect == empty) {
                    effect = new ib5(producer, disposeState, null, 0);
                    composer.m0(effect);
                }
                c10.f(composer, (tw1) effect, Unit.INSTANCE);
                Object childCurrentValue = childTransition.a.e();
                pg1 postExit = pg1.PostExit;
                // The content is dropped once the child's current and target states are both
                // PostExit and disposeState holds true. Until then the node is still emitted while
                // exiting.
                if (childCurrentValue == postExit && childTarget.getValue() == postExit
                        && (Boolean) disposeState.getValue()) {
                    composer.c0(-272333293);
                    composer.q(false);
                } else {
                    composer.c0(-231383533);
                    // contentScope is rebuilt only when slot 0 reads 4. Otherwise the hi made from
                    // the first child transition is reused.
                    boolean transitionChanged = transitionBits == 4;
                    Object scopeRemembered = composer.Q();
                    if (transitionChanged || scopeRemembered == empty) {
                        scopeRemembered = new hi(childTransition);
                        composer.m0(scopeRemembered);
                    }
                    hi contentScope = (hi) scopeRemembered;
                    // dirty3 >> 6 moves enter from slot 3 to slot 1 (0x70) and exit from slot 4 to
                    // slot 2 (0x380), matching their positions in ug1.a's arguments. 0x6000 marks
                    // slot 4, the "Built-in" text, with both low bits.
                    int shifted = dirty3 >> 6;
                    ng3 enterExitModifier = ug1.a(childTransition, enter, exit, null, "Built-in", composer,
                            shifted & 0x70 | 0x6000 | shifted & 0x380, 4);
                    composer.c0(-7432681);
                    composer.q(false);
                    // The caller's modifier comes first, then the enter/exit modifier, then kg3.b,
                    // so caller padding or size applies outside the animated part.
                    ng3 combined = modifier.d(enterExitModifier.d(kg3.b));
                    Object policyRemembered = composer.Q();
                    if (policyRemembered == empty) {
                        policyRemembered = new bi(contentScope);
                        composer.m0(policyRemembered);
                    }
                    bi measurePolicy = (bi) policyRemembered;
                    // The node is emitted in the same order as in VideoListContent, where th0.f,
                    // th0.e, th0.g, th0.h and th0.d are held as setMeasurePolicy, setLocals,
                    // setKeyHash, setDefaults and setModifier. S chooses between l(nodeFactory)
                    // and p0().
                    int keyHash = Long.hashCode(composer.T);
                    a64 localMap = composer.m();
                    ng3 materialized = xu2.P(composer, combined);
                    cj0 nodeFactory = th0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e52.R(composer, th0.f, measurePolicy);
                    e52.R(composer, th0.e, localMap);
                    e52.K(composer, keyHash, th0.g);
                    e52.O(composer, th0.h);
                    e52.R(composer, th0.d, materialized);
                    // content's slot started at bit 22. Shifting by 18 and masking 0x70 places it
                    // at slot 1, the position right after the scope argument.
                    content.b(contentScope, composer, dirty3 >> 18 & 0x70);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets the caller's original changed, not dirty3, so a later run
            // recomputes the comparisons itself.
            restartScope.d = new ci(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed);
        }
    }

    public static final void AnimatedVisibilityWrapper(de0 scope, boolean visible, ng3 modifier, zg1 enter, xi1 exit,
            String label, gg0 content, gi0 composer, int changed) {
        composer.e0(1799879339);
        // scope fills slot 0 but is never compared. visible's slot 1 is compared with h. Slot 2,
        // the modifier, is set to 0x180 outright because the body always uses kg3.b instead of the
        // argument.
        int dirty = ((changed & 0x30) == 0 ? (composer.h(visible) ? 32 : 16) | changed : changed) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enter) ? 2048 : 1024;
        }
        // 0x30000 marks slot 5, the label, as unchanged for the same reason: the body always uses
        // a fixed label. content sits in slot 6, from bit 19.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.g(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.i(content) ? 1048576 : 524288;
        }
        ng3 usedModifier;
        String usedLabel;
        // The mask leaves slot 0 out, so a changed scope alone never makes the body run. 599184
        // (0x92490) requires slots 1 to 6 all to show their low bit.
        if (composer.T(dirty2 & 1, (0x92491 & dirty2) != 599184)) {
            Boolean boxedVisible = visible;
            int shifted = dirty2 >> 3;
            // shifted & 0xe moves visible's slot 1 down to slot 0. dirty2 >> 12 & 0x70 moves the
            // label's slot 5 to slot 1, matching kz5.f's argument order.
            fz5 transition = kz5.f(boxedVisible, "AnimatedVisibility", composer,
                    shifted & 0xe | dirty2 >> 12 & 0x70, 0);
            Object remembered = composer.Q();
            if (remembered == xh0.a) {
                remembered = g5.z;
                composer.m0(remembered);
            }
            fw1 isVisible = (fw1) remembered;
            kg3 companion = kg3.b;
            // exit stays in slot 4 (0xe000), modifier and enter in slots 2 and 3 (0x380, 0x1c00),
            // and 0x30 marks the remembered predicate in slot 1. shifted & 0x70000 moves content
            // from slot 6 to slot 5. Slot 0 is left at zero, so the transition is compared inside.
            AnimatedVisibilityImpl(transition, isVisible, companion, enter, exit, content, composer,
                    dirty2 & 0xe000 | (dirty2 & 0x380 | 0x30 | dirty2 & 0x1c00) | shifted & 0x70000);
            // After a run, the restart object records kg3.b and the fixed label rather than the
            // caller's values. After a skip it records the caller's.
            usedModifier = companion;
            usedLabel = "AnimatedVisibility";
        } else {
            composer.W();
            usedModifier = modifier;
            usedLabel = label;
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ei(scope, visible, usedModifier, enter, exit, usedLabel, content, changed);
        }
    }

    public static final void AnimatedVisibilityDefault(boolean visible, ng3 modifier, zg1 enter, xi1 exit, String label,
            gg0 content, gi0 composer, int changed, int defaults) {
        // p9.r is read on every call but used only when the default exit is built.
        jz alignment = p9.r;
        composer.e0(-1448730565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the modifier was not supplied. Slot 1 is marked unchanged with
        // 0x30, and the body replaces the modifier with kg3.b.
        int modifierDefault = defaults & 2;
        ng3 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enter) ? 256 : 128;
        }
        // Bit 8 of defaults means exit was not supplied. Slot 3 is marked unchanged with 0xc00,
        // and a default exit is built in the body.
        int exitDefault = defaults & 8;
        xi1 usedExit = exit;
        if (exitDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(exit) ? 2048 : 1024;
        }
        // 0x6000 marks slot 4, the label, as unchanged. content's slot 5 is never compared here,
        // so only the caller's bits count for it in the mask below.
        int dirty2 = dirty | 0x6000;
        String usedLabel;
        if (composer.T(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = kg3.b;
            }
            if (exitDefault != 0) {
                // The default exit is built again on every run of the body. It joins a gz5 holding
                // a q80 of the alignment, g5.L and a tb2.Z spec made with 0 and 400 to ug1.d(null,
                // 3) through a.
                ud5 spec = tb2.Z(0.0F, 400.0F, new xa2(4294967297L), 1);
                g5 sizeFunction = g5.L;
                usedExit = new xi1(new gz5(null, null, new q80(alignment, sizeFunction, spec), null, null, 123))
                        .a(ug1.d(null, 3));
            }
            // visible's slot 0 passes through, and 0x30 marks slot 1, the fixed label text, as
            // unchanged.
            fz5 transition = kz5.f(visible, "AnimatedVisibility", composer, dirty2 & 0xe | 0x30, 0);
            Object remembered = composer.Q();
            if (remembered == xh0.a) {
                remembered = g5.y;
                composer.m0(remembered);
            }
            fw1 isVisible = (fw1) remembered;
            // dirty2 << 3 moves modifier, enter and exit from slots 1 to 3 up to slots 2 to 4.
            // 0x30 marks the predicate and 0x30000 marks content as unchanged.
            int shifted = dirty2 << 3;
            AnimatedVisibilityImpl(transition, isVisible, usedModifier, enter, usedExit, content, composer,
                    shifted & 0xe000 | (shifted & 0x380 | 0x30 | shifted & 0x1c00) | 0x30000);
            usedLabel = "AnimatedVisibility";
        } else {
            composer.W();
            usedLabel = label;
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets the used modifier and exit, so a default exit built here is
            // passed as if supplied. defaults is passed along too, though, so the next run
            // rebuilds it.
            restartScope.d = new di(visible, usedModifier, enter, usedExit, usedLabel, content, changed, defaults);
        }
    }

    public static final void AnimatedVisibilityImpl(fz5 transition, fw1 visible, ng3 modifier, zg1 enter, xi1 exit,
            gg0 content, gi0 composer, int changed) {
        composer.e0(1706321816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(exit) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            int visibleBits = dirty & 0x70;
            int transitionBits = dirty & 0xe;
            // The remembered fi is rebuilt when visible's slot reads 32 or the transition's slot
            // reads 4. The non-short-circuit | evaluates both comparisons.
            boolean invalid = visibleBits == 32 | transitionBits == 4;
            Object remembered = composer.Q();
            so6 empty = xh0.a;
            if (invalid || remembered == empty) {
                remembered = new fi(visible, transition);
                composer.m0(remembered);
            }
            // ub2.z applies the remembered fi to the caller's modifier. EnterExitAnimation
            // receives the result, not the caller's modifier.
            ng3 layoutModifier = ub2.z(modifier, (uw1) remembered);
            Object disposeRemembered = composer.Q();
            if (disposeRemembered == empty) {
                // eh.r is remembered once and passed as shouldDisposeBlock, so the disposal
                // decision comes from that one object on every pass.
                disposeRemembered = eh.r;
                composer.m0(disposeRemembered);
            }
            // 0x30000 marks shouldDisposeBlock's slot 5 as unchanged. Transition, visible, enter
            // and exit keep slots 0, 1, 3 and 4, and dirty << 6 & 0x1c00000 moves content from
            // slot 5 to slot 7. Slot 2 is left at zero because the modifier is a new value here.
            EnterExitAnimation(transition, visible, layoutModifier, enter, exit, (tw1) disposeRemembered, content,
                    composer, 0x30000 | transitionBits | visibleBits | dirty & 0x1c00 | 0xe000 & dirty
                            | dirty << 6 & 0x1c00000);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new rh(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    public static final void CloudflareTunnelSection(DashboardViewModel viewModel, ButtonState buttonState, gi0 composer,
            int changed) {
        composer.e0(-1688365474);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (8) makes the comparison use i instead of g for viewModel. Either
            // way slot 0 gets 4 or 2.
            dirty = changed | (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(buttonState) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the low bits of slots 0 and 1. 18 is 2 + 16, both arguments
        // showing their lower pattern, and only then can the body be skipped.
        if (composer.T(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            tm3 tunnelState = d52.I(viewModel.q().d, composer);
            AppColors colors = (AppColors) composer.k(LocalAppColors.b);
            Object remembered = composer.Q();
            so6 empty = xh0.a;
            // Four states are remembered once per call site: one starting null, a false flag and
            // two empty strings. None of them is reset when viewModel changes.
            if (remembered == empty) {
                remembered = d52.V(null);
                composer.m0(remembered);
            }
            tm3 nullableState = (tm3) remembered;
            Object flagRemembered = composer.Q();
            if (flagRemembered == empty) {
                flagRemembered = d52.V(Boolean.FALSE);
                composer.m0(flagRemembered);
            }
            tm3 flagState = (tm3) flagRemembered;
            Object firstTextRemembered = composer.Q();
            if (firstTextRemembered == empty) {
                firstTextRemembered = d52.V("");
                composer.m0(firstTextRemembered);
            }
            tm3 firstTextState = (tm3) firstTextRemembered;
            Object secondTextRemembered = composer.Q();
            if (secondTextRemembered == empty) {
                secondTextRemembered = d52.V("");
                composer.m0(secondTextRemembered);
            }
            tm3 secondTextState = (tm3) secondTextRemembered;
            // The effect is rebuilt when viewModel's slot reads 4, or when bit 3 is set and
            // i(viewModel) is true. c10.f receives it with Unit as its key.
            boolean viewModelChanged = (dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.i(viewModel);
            Object effect = composer.Q();
            if (viewModelChanged || effect == empty) {
                effect = new AccountActionLambda(viewModel, null, 4);
                composer.m0(effect);
            }
            c10.f(composer, (tw1) effect, Unit.INSTANCE);
            // eb6.f gets the section title, buttonState and two remembered lambdas. The first
            // holds the two text states, the flag and the colours; the second also holds the
            // tunnel state, the view model and the null-started state.
            eb6.f("Cloudflare Tunnel", buttonState, true, false, null, false, null,
                    rememberDerivedState(594658430,
                            new mj2(firstTextState, (Object) secondTextState, (Object) flagState, (Object) colors, 5),
                            composer),
                    null, false, null,
                    rememberDerivedState(558646084,
                            new TunnelScreenLambda((AnimatedState) tunnelState, buttonState, colors,
                                    (StateHolder) flagState, viewModel, (StateHolder) firstTextState,
                                    (StateHolder) secondTextState, (StateHolder) nullableState),
                            composer),
                    composer, dirty2 & 0x70 | 0xc00186, 48, 1912);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            // The last argument of r differs per section: 9 here, and 16 to 20 in the sections
            // below.
            restartScope.d = new r(viewModel, buttonState, changed, 9);
        }
    }

    public static final void AdvancedSettingsSection(DashboardViewModel viewModel, ButtonState buttonState, gi0 composer,
            int changed) {
        composer.e0(1560140824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(buttonState) ? 32 : 16) : dirty;
        if (composer.T(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            pe5 uiState = d52.I(viewModel.i().e, composer);
            // editedConfig is re-seeded from the current config whenever g reports that config
            // object changed. A newly arrived config therefore replaces any unsaved edits.
            boolean configChanged = composer.g(((DownloadState2) uiState.getValue()).g);
            Object remembered = composer.Q();
            so6 empty = xh0.a;
            if (configChanged || remembered == empty) {
                remembered = d52.V(((DownloadState2) uiState.getValue()).g);
                composer.m0(remembered);
            }
            tm3 editedConfig = (tm3) remembered;
            Object savingRemembered = composer.Q();
            if (savingRemembered == empty) {
                savingRemembered = d52.V(Boolean.FALSE);
                composer.m0(savingRemembered);
            }
            tm3 savingState = (tm3) savingRemembered;
            Object scopeRemembered = composer.Q();
            if (scopeRemembered == empty) {
                scopeRemembered = c10.r(composer);
                composer.m0(scopeRemembered);
            }
            tp0 scope = (tp0) scopeRemembered;
            AppColors colors = (AppColors) composer.k(LocalAppColors.b);
            // modified is the negation of ub2.n on the edited copy and the current config. Editing
            // a value back to what it was makes it false again.
            boolean modified = !ub2.n((DownloadConfig) editedConfig.getValue(), ((DownloadState2) uiState.getValue()).g);
            boolean saving = (Boolean) savingState.getValue();
            // onSave is rebuilt when the scope, the view model or the editedConfig state object
            // changes. Its last argument is 5 here, and 2 to 4 in the other sections.
            boolean invalid = composer.i(scope) | ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.i(viewModel))
                    | composer.g(editedConfig);
            Object onSave = composer.Q();
            if (invalid || onSave == empty) {
                onSave = new h21(scope, viewModel, savingState, editedConfig, 5);
                composer.m0(onSave);
            }
            // defaults 96 (0x60) sets SettingsCard's 0x20 and 0x40 bits, so no alert is shown and
            // a remembered vr5 stands in for dismissal. 0xc00006 marks the title and content slots
            // as unchanged.
            SettingsCard("\u9ad8\u7ea7\u8bbe\u7f6e", buttonState, modified, saving, (dw1) onSave, null, null,
                    rememberDerivedState(-714615641, new SettingsPanelLambda(editedConfig, colors, 3), composer), composer,
                    dirty2 & 0x70 | 0xc00006, 96);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new r(viewModel, buttonState, changed, 20);
        }
    }

    public static final void BasicSettingsSection(DashboardViewModel viewModel, ButtonState buttonState, gi0 composer,
            int changed) {
        composer.e0(1509863736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(buttonState) ? 32 : 16) : dirty;
        if (composer.T(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            pe5 uiState = d52.I(viewModel.i().e, composer);
            boolean configChanged = composer.g(((DownloadState2) uiState.getValue()).g);
            Object remembered = composer.Q();
            so6 empty = xh0.a;
            if (configChanged || remembered == empty) {
                remembered = d52.V(((DownloadState2) uiState.getValue()).g);
                composer.m0(remembered);
            }
            tm3 editedConfig = (tm3) remembered;
            Object alertRemembered = composer.Q();
            if (alertRemembered == empty) {
                // alertState starts null. It is passed as the card's alert and also to
                // DownloadPathSettingsContent, so the content can set it.
                alertRemembered = d52.V(null);
                composer.m0(alertRemembered);
            }
            tm3 alertState = (tm3) alertRemembered;
            Object savingRemembered = composer.Q();
            if (savingRemembered == empty) {
                savingRemembered = d52.V(Boolean.FALSE);
                composer.m0(savingRemembered);
            }
            tm3 savingState = (tm3) savingRemembered;
            Object scopeRemembered = composer.Q();
            if (scopeRemembered == empty) {
                scopeRemembered = c10.r(composer);
                composer.m0(scopeRemembered);
            }
            tp0 scope = (tp0) scopeRemembered;
            AppColors colors = (AppColors) composer.k(LocalAppColors.b);
            boolean modified = !ub2.n((DownloadConfig) editedConfig.getValue(), ((DownloadState2) uiState.getValue()).g);
            boolean saving = (Boolean) savingState.getValue();
            boolean invalid = composer.i(scope) | ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.i(viewModel))
                    | composer.g(editedConfig);
            Object onSave = composer.Q();
            if (invalid || onSave == empty) {
                onSave = new h21(scope, viewModel, savingState, editedConfig, 4);
                composer.m0(onSave);
            }
            UiMessage alert = (UiMessage) alertState.getValue();
            Object onDismissAlert = composer.Q();
            if (onDismissAlert == empty) {
                // The b51 over alertState is built once and passed as the card's dismiss action.
                onDismissAlert = new b51(alertState, 22);
                composer.m0(onDismissAlert);
            }
            // defaults is 0, so both alert and dismissal are supplied. 0x180000 marks the dismiss
            // slot as unchanged, while the alert slot is compared inside SettingsCard.
            SettingsCard("\u57fa\u7840\u8bbe\u7f6e", buttonState, modified, saving, (dw1) onSave, alert,
                    (dw1) onDismissAlert,
                    rememberDerivedState(1940855561, new DownloadPathSettingsContent(editedConfig, colors, viewModel, alertState, 0), composer),
                    composer, dirty2 & 0x70 | 0xd80006, 0);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new r(viewModel, buttonState, changed, 19);
        }
    }

    public static final void DownloadSettingsSection(DashboardViewModel viewModel, ButtonState buttonState, gi0 composer,
            int changed) {
        composer.e0(406956118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(buttonState) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            tm3 uiState = d52.I(viewModel.i().e, composer);
            // This section keeps no edited copy. The config read on each pass goes straight into
            // the content lambda, which rememberDerivedState swaps when the new lambda differs.
            DownloadConfig config = ((DownloadState2) uiState.getValue()).g;
            // eb6.f gets only the title, buttonState and one remembered lambda. Slots 0, 2 and 3
            // are marked by 0x186.
            eb6.f("\u4e0b\u8f7d\u8bbe\u7f6e", buttonState, true, false, null, false, null, null, null, false, null,
                    rememberDerivedState(2068196412, new ComposeLambda5(config, buttonState, uiState, 8), composer),
                    composer, dirty & 0x70 | 0x186, 48, 2040);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new r(viewModel, buttonState, changed, 18);
        }
    }

    public static final void PerformanceSettingsSection(DashboardViewModel viewModel, ButtonState buttonState, gi0 composer,
            int changed) {
        composer.e0(1243968800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(buttonState) ? 32 : 16) : dirty;
        if (composer.T(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            tm3 uiState = d52.I(viewModel.i().e, composer);
            boolean configChanged = composer.g(((DownloadState2) uiState.getValue()).g);
            Object remembered = composer.Q();
            so6 empty = xh0.a;
            if (configChanged || remembered == empty) {
                remembered = d52.V(((DownloadState2) uiState.getValue()).g);
                composer.m0(remembered);
            }
            tm3 editedConfig = (tm3) remembered;
            Object savingRemembered = composer.Q();
            if (savingRemembered == empty) {
                savingRemembered = d52.V(Boolean.FALSE);
                composer.m0(savingRemembered);
            }
            tm3 savingState = (tm3) savingRemembered;
            Object scopeRemembered = composer.Q();
            if (scopeRemembered == empty) {
                scopeRemembered = c10.r(composer);
                composer.m0(scopeRemembered);
            }
            tp0 scope = (tp0) scopeRemembered;
            boolean modified = !ub2.n((DownloadConfig) editedConfig.getValue(), ((DownloadState2) uiState.getValue()).g);
            boolean saving = (Boolean) savingState.getValue();
            boolean invalid = composer.i(scope) | ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.i(viewModel))
                    | composer.g(editedConfig);
            Object onSave = composer.Q();
            if (invalid || onSave == empty) {
                // Same shape as the other sections, with kind 3 for the h21. No colours are read
                // here; the content receives editedConfig and uiState.
                onSave = new h21(scope, viewModel, savingState, editedConfig, 3);
                composer.m0(onSave);
            }
            // The same card arguments and 96 defaults as the advanced section: no alert and the
            // remembered default dismissal.
            SettingsCard("\u667a\u80fd\u6027\u80fd\u63a7\u5236", buttonState, modified, saving, (dw1) onSave, null,
                    null, rememberDerivedState(-1030787665, new ComposeContentRenderer(editedConfig, uiState, 3), composer),
                    composer,
                    dirty2 & 0x70 | 0xc00006, 96);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new r(viewModel, buttonState, changed, 17);
        }
    }

    public static final void TrackerSettingsSection(DashboardViewModel viewModel, ButtonState buttonState, gi0 composer,
            int changed) {
        composer.e0(693806402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(buttonState) ? 32 : 16) : dirty;
        if (composer.T(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            tm3 uiState = d52.I(viewModel.i().e, composer);
            boolean configChanged = composer.g(((DownloadState2) uiState.getValue()).g);
            Object remembered = composer.Q();
            so6 empty = xh0.a;
            if (configChanged || remembered == empty) {
                remembered = d52.V(((DownloadState2) uiState.getValue()).g);
                composer.m0(remembered);
            }
            tm3 editedConfig = (tm3) remembered;
            Object savingRemembered = composer.Q();
            if (savingRemembered == empty) {
                savingRemembered = d52.V(Boolean.FALSE);
                composer.m0(savingRemembered);
            }
            tm3 savingState = (tm3) savingRemembered;
            Object trackerSavingRemembered = composer.Q();
            // trackerSaving is separate from savingState and goes only to the dialog's content, so
            // saving in the dialog does not mark the card as saving.
            if (trackerSavingRemembered == empty) {
                trackerSavingRemembered = d52.V(Boolean.FALSE);
                composer.m0(trackerSavingRemembered);
            }
            tm3 trackerSaving = (tm3) trackerSavingRemembered;
            Object dialogRemembered = composer.Q();
            if (dialogRemembered == empty) {
                dialogRemembered = d52.V(Boolean.FALSE);
                composer.m0(dialogRemembered);
            }
            tm3 dialogState = (tm3) dialogRemembered;
            Object scopeRemembered = composer.Q();
            if (scopeRemembered == empty) {
                scopeRemembered = c10.r(composer);
                composer.m0(scopeRemembered);
            }
            tp0 scope = (tp0) scopeRemembered;
            AppColors colors = (AppColors) composer.k(LocalAppColors.b);
            Object formatRemembered = composer.Q();
            if (formatRemembered == empty) {
                // One SimpleDateFormat is kept per call site. The default locale is read only when
                // it is first made, so a later locale change does not reach it.
                formatRemembered = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.m0(formatRemembered);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) formatRemembered;
            int viewModelBits = dirty2 & 0xe;
            boolean viewModelChanged = viewModelBits == 4 || (dirty2 & 8) != 0 && composer.i(viewModel);
            Object effect = composer.Q();
            if (viewModelChanged || effect == empty) {
                effect = new AccountActionLambda(viewModel, null, 11);
                composer.m0(effect);
            }
            c10.f(composer, (tw1) effect, Unit.INSTANCE);
            Object loadedRemembered = composer.Q();
            if (loadedRemembered == empty) {
                loadedRemembered = d52.V(Boolean.FALSE);
                composer.m0(loadedRemembered);
            }
            tm3 trackerTextLoaded = (tm3) loadedRemembered;
            Object textRemembered = composer.Q();
            if (textRemembered == empty) {
                textRemembered = d52.V("");
                composer.m0(textRemembered);
            }
            tm3 trackerText = (tm3) textRemembered;
            // The trackers string from the current state is the key for the c10.f call below.
            String trackers = ((DownloadState2) uiState.getValue()).u;
            boolean uiChanged = composer.g(uiState);
            Object syncEffect = composer.Q();
            if (uiChanged || syncEffect == empty) {
                // syncEffect is rebuilt when g(uiState) is true, and c10.f runs it again whenever
                // the trackers string differs from the last pass.
                syncEffect = new StateObserverCoroutine(trackerTextLoaded, uiState, trackerText, null, 1);
                composer.m0(syncEffect);
            }
            c10.f(composer, (tw1) syncEffect, trackers);
            boolean modified = !ub2.n((DownloadConfig) editedConfig.getValue(), ((DownloadState2) uiState.getValue()).g);
            boolean saving = (Boolean) savingState.getValue();
            boolean invalid = composer.i(scope) | (viewModelBits == 4 || (dirty2 & 8) != 0 && composer.i(viewModel))
                    | composer.g(editedConfig);
            Object onSave = composer.Q();
            if (invalid || onSave == empty) {
                // Kind 2 here. The card's content gets the edited config, colours, view model,
                // state, date format and dialogState.
                onSave = new h21(scope, viewModel, savingState, editedConfig, 2);
                composer.m0(onSave);
            }
            // The card gets no alert or dismissal (defaults 96), as in the advanced and
            // performance sections.
            SettingsCard("BT / Tracker", buttonState, modified, saving, (dw1) onSave, null, null,
                    rememberDerivedState(-1734877485,
                            new DeviceSettingsLambda((ValueHolder3) editedConfig, colors, viewModel, (ValueHolder3) uiState,
                                    dateFormat, (ValueHolder3) dialogState),
                            composer),
                    composer, dirty2 & 0x70 | 0xc00006, 96);
            // The same dialogState goes to the card's content, to the b51 dismiss action and,
            // through the dialog's content lambda, back again. All of them see one value.
            boolean dialogVisible = (Boolean) dialogState.getValue();
            Object onDismiss = composer.Q();
            if (onDismiss == empty) {
                onDismiss = new b51(dialogState, 21);
                composer.m0(onDismiss);
            }
            // u52.o gets the visibility flag, the dismiss action, the dialog title and a
            // remembered content lambda holding the tracker text states, scope, view model and
            // both flags.
            u52.o(dialogVisible, (dw1) onDismiss, "\u7f16\u8f91 Tracker \u5217\u8868", null, false, false, true, null,
                    null, null,
                    rememberDerivedState(336352863,
                            new ScreenLambda3(colors, uiState, trackerText, trackerTextLoaded, scope, viewModel,
                                    dialogState, trackerSaving),
                            composer),
                    composer, 12583344, 384, 3960);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new r(viewModel, buttonState, changed, 16);
        }
    }

    public static final void VideoListContent(DashboardViewModel viewModel, fw1 onItemClick, tw1 onAction, vk2 gridState,
            fw1 onItemLongClick, gi0 composer, int changed) {
        jz topStart = p9.j;
        composer.e0(1833566225);
        // All four compared slots are always recomputed here and ORed with the caller's bits.
        // onItemLongClick, slot 4, is never compared.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16)
                | (composer.i(onAction) ? 256 : 128) | (composer.g(gridState) ? 2048 : 1024);
        // 9362 (0x2492) requires the low bit in slots 0 to 4 and bit 0 clear before the body can
        // be skipped.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.b);
            CacheScope browser = viewModel.k();
            pe5 browserState = d52.I(browser.e, composer);
            // Both the browse request and the folder state are looked up under the "video" key, so
            // this screen reads only that entry of the library state.
            BrowseRequest library = ((MediaLibraryState) browserState.getValue()).f("video");
            MediaItemState folder = ((MediaLibraryState) browserState.getValue()).b("video");
            String parentPath = folder.b;
            String currentPath = folder.a;
            boolean browserChanged = composer.i(browser);
            Object loadEffect = composer.Q();
            so6 empty = xh0.a;
            if (browserChanged || loadEffect == empty) {
                // The by2 load effect is keyed on Unit, so it is started once and rebuilt only
                // when i(browser) is true.
                loadEffect = new by2(browser, null, 8);
                composer.m0(loadEffect);
            }
            c10.f(composer, (tw1) loadEffect, Unit.INSTANCE);
            // canGoBack is true only while folder.b is non-null. hh4.a receives it together with
            // the remembered xx2.
            boolean canGoBack = parentPath != null;
            boolean backChanged = composer.i(browser);
            Object onBack = composer.Q();
            if (backChanged || onBack == empty) {
                onBack = new xx2(browser, 6);
                composer.m0(onBack);
            }
            hh4.a(canGoBack, (dw1) onBack, composer, 0, 0);
            Object sortRemembered = composer.Q();
            if (sortRemembered == empty) {
                sortRemembered = d52.V(Boolean.FALSE);
                composer.m0(sortRemembered);
            }
            tm3 sortMenuVisible = (tm3) sortRemembered;
            Object filterRemembered = composer.Q();
            if (filterRemembered == empty) {
                filterRemembered = d52.V(Boolean.FALSE);
                composer.m0(filterRemembered);
            }
            tm3 filterSheetVisible = (tm3) filterRemembered;
            wo1 fillMaxSize = w55.c;
            ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a64 columnLocals = composer.m();
            ng3 columnModifier = xu2.P(composer, fillMaxSize);
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            eh setMeasurePolicy = th0.f;
            e52.R(composer, setMeasurePolicy, columnPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            eh setKeyHash = th0.g;
            e52.K(composer, boxedHash, setKeyHash);
            g5 setDefaults = th0.h;
            e52.O(composer, setDefaults);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, columnModifier);
            // The title is kh5.L0('/', currentPath, currentPath). When kh5.v0 holds for it, a
            // fixed text replaces it.
            String title = kh5.L0('/', currentPath, currentPath);
            if (kh5.v0(title)) {
                title = "\u9009\u62e9\u76ee\u5f55";
            }
            gg0 navigationIcon;
            // The navigation icon lambda is built only when there is a parent path. Otherwise null
            // goes to lp6.m, and the two branches use different c0 keys.
            if (parentPath != null) {
                composer.c0(1770839046);
                navigationIcon = rememberDerivedState(1294520324, new dw(browser, colors, 14), composer);
                composer.q(false);
            } else {
                composer.c0(1771277603);
                composer.q(false);
                navigationIcon = null;
            }
            lp6.m(null, title, navigationIcon,
                    rememberDerivedState(-140923042,
                            new mj2(library, browser, sortMenuVisible, filterSheetVisible, 17), composer),
                    composer, 3072, 1);
            // The message box, padded 8 dp, appears only when folder.h is non-null. Before it,
            // gu3.u adds a 4 dp item.
            String message = folder.h;
            if (message == null) {
                composer.c0(1771860309);
                composer.q(false);
            } else {
                kg3 companion = kg3.b;
                gu3.u(composer, 1771860310, companion, 4.0F, composer);
                ng3 messagePadding = zq6.J(companion, 8.0F, 0.0F, 2);
                jv2 messageBox = l10.d(topStart, false);
                int messageHash = Long.hashCode(composer.T);
                a64 messageLocals = composer.m();
                ng3 messageModifier = xu2.P(composer, messagePadding);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, setMeasurePolicy, messageBox);
                e52.R(composer, setLocals, messageLocals);
                nf0.t(messageHash, composer, setKeyHash, composer, setDefaults);
                e52.R(composer, setModifier, messageModifier);
                j76.a(message, null, null, composer, 0, 6);
                composer.q(true);
                composer.q(false);
            }
            ng3 contentPadding = zq6.J(new th2(1.0F, true), 8.0F, 0.0F, 2);
            jv2 contentBox = l10.d(topStart, false);
            int contentHash = Long.hashCode(composer.T);
            a64 contentLocals = composer.m();
            ng3 contentModifier = xu2.P(composer, contentPadding);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, setMeasurePolicy, contentBox);
            e52.R(composer, setLocals, contentLocals);
            nf0.t(contentHash, composer, setKeyHash, composer, setDefaults);
            e52.R(composer, setModifier, contentModifier);
            // The content box shows one of four things, tested in order. When folder.g is false,
            // p16.l. When kh5.v0(currentPath) holds and folder.c has more than one entry, a grid
            // from ku kind 25. When folder.d and folder.e are both empty, a p16.i text. Otherwise
            // the item grid built by n10 with the callbacks.
            if (!folder.g) {
                composer.c0(-168248577);
                p16.l(72.0F, 44.0F, 0, 28032, 3, composer, null, false);
                composer.q(false);
            } else if (kh5.v0(currentPath) && folder.c.size() > 1) {
                composer.c0(-920399480);
                a24 gridPadding = zq6.j(4.0F, 1);
                ro spacing = new ro(4.0F, true, new n6(2, (byte) 0));
                boolean invalid = composer.i(folder) | composer.i(browser) | composer.i(colors);
                Object items = composer.Q();
                if (invalid || items == empty) {
                    items = new ku(folder, browser, colors, 25);
                    composer.m0(items);
                }
                y22.a(fillMaxSize, gridState, gridPadding, spacing, null, null, false, null, (fw1) items, composer,
                        dirty >> 6 & 0x70 | 6, 488);
                composer.q(false);
            } else if (folder.d.isEmpty() && folder.e.isEmpty()) {
                composer.c0(-168203370);
                p16.i(kh5.v0(currentPath)
                        ? "\u8fd8\u6ca1\u6709\u53ef\u6d4f\u89c8\u7684\u76ee\u5f55\uff1a\u8bf7\u5148\u5728\u8bbe\u7f6e\u91cc\u6307\u5b9a\u89c6\u9891\u7684\u626b\u63cf\u76ee\u5f55"
                        : "\u8fd9\u4e2a\u76ee\u5f55\u91cc\u6ca1\u6709\u89c6\u9891", null, k5.S("video"), null, composer, 0,
                        10);
                composer.q(false);
            } else {
                composer.c0(-918914766);
                a24 gridPadding = zq6.j(4.0F, 1);
                ro spacing = new ro(4.0F, true, new n6(2, (byte) 0));
                // The item grid is rebuilt when folder, browser or colours change, or when
                // onItemClick's slot reads 32 or onAction's slot reads 256.
                boolean invalid = composer.i(folder) | composer.i(browser) | composer.i(colors)
                        | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                Object items = composer.Q();
                if (invalid || items == empty) {
                    items = new n10(folder, browser, colors, onItemClick, onItemLongClick, onAction, 3);
                    composer.m0(items);
                }
                y22.a(fillMaxSize, gridState, gridPadding, spacing, null, null, false, null, (fw1) items, composer,
                        dirty >> 6 & 0x70 | 6, 488);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // The sort menu is composed only while its flag is true. The filter sheet below is
            // always composed and gets its flag as an argument instead.
            if ((Boolean) sortMenuVisible.getValue()) {
                composer.c0(385401952);
                List sortOptions = SortOptionsKt.sortOptions;
                String sortField = library.i;
                String sortOrder = library.j;
                // The current sort joins the field and the order with a colon, so "a" and "b" give
                // "a:b".
                String currentSort = sortField + ":" + sortOrder;
                Object onDismissSort = composer.Q();
                if (onDismissSort == empty) {
                    onDismissSort = new pc3(sortMenuVisible, 16);
                    composer.m0(onDismissSort);
                }
                // onSelectSort is rebuilt when browser or folder changes. It gets the menu flag
                // state along with them.
                boolean sortInvalid = composer.i(browser) | composer.i(folder);
                Object onSelectSort = composer.Q();
                if (sortInvalid || onSelectSort == empty) {
                    onSelectSort = new ku(browser, folder, sortMenuVisible, 26);
                    composer.m0(onSelectSort);
                }
                d52.c("\u6392\u5e8f", sortOptions, currentSort, (dw1) onDismissSort, (fw1) onSelectSort, composer,
                        3078, 0);
            } else {
                composer.c0(374294001);
            }
            composer.q(false);
            // The filter sheet gets the flag, a title from k5.T("video"), the request's filter
            // list, the r53 loader, the pc3 dismiss action and the nw2 apply action.
            boolean filterVisible = (Boolean) filterSheetVisible.getValue();
            String filterTitle = k5.T("video");
            List filters = library.k;
            boolean loaderChanged = composer.i(browser);
            Object loader = composer.Q();
            if (loaderChanged || loader == empty) {
                loader = new r53(browser, null, 2);
                composer.m0(loader);
            }
            tw1 loadFilters = (tw1) loader;
            Object onDismissFilter = composer.Q();
            if (onDismissFilter == empty) {
                onDismissFilter = new pc3(filterSheetVisible, 17);
                composer.m0(onDismissFilter);
            }
            dw1 dismissFilter = (dw1) onDismissFilter;
            boolean applyChanged = composer.i(browser);
            Object onApply = composer.Q();
            if (applyChanged || onApply == empty) {
                onApply = new nw2(browser, filterSheetVisible, 2);
                composer.m0(onApply);
            }
            // 24576 (0x6000) marks slot 4, the dismiss action, as unchanged, since it is
            // remembered once.
            w52.d(filterVisible, filterTitle, filters, loadFilters, dismissFilter, (fw1) onApply, composer, 24576);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets the caller's changed and all five arguments, including
            // onItemLongClick.
            restartScope.d = new f21(viewModel, onItemClick, onAction, gridState, onItemLongClick, changed);
        }
    }

    public static final void InfoPanelBox(int changed, gi0 composer) {
        composer.e0(-1128370947);
        // There are no parameters to compare. T gets bit 0 and whether changed is non-zero.
        if (composer.T(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.b);
            // The box spans the full width with a 16 dp side padding value, 12 dp corners and
            // kd0.b(0.5F, colors.b()) as its colour argument, and holds a remembered ContentLambda
            // kind 15.
            bk5.a(zq6.J(w55.d(kg3.b, 1.0F), 16.0F, 0.0F, 2), jq4.b(12.0F), kd0.b(0.5F, colors.b()), 0L, 0.0F, 0.0F,
                    null, rememberDerivedState(1363475352, new ContentLambda(colors, 15), composer), composer, 12582912, 120);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PreviewLambda2(changed, 18);
        }
    }

    public static final void SelectableListItem(String title, int selectedIndex, List options, String unit,
            String description, fw1 onSelect, gi0 composer, int changed) {
        composer.e0(2115182677);
        // Only selectedIndex (slot 1), options (slot 2, when the caller left it at zero) and
        // onSelect (slot 5) are compared. Title, unit and description rely on the caller's bits.
        int dirty = (composer.e(selectedIndex) ? 32 : 16) | changed;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(options) ? 256 : 128) : dirty)
                | (composer.i(onSelect) ? 131072 : 65536);
        if (composer.T(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // m32.k gets the title and description directly. The choices, selection, callback and
            // unit go in through a remembered p, kind 10.
            m32.k(title, description, null,
                    rememberDerivedState(1243041205, new p(selectedIndex, options, onSelect, unit, 10), composer),
                    null, 0L, null, false, 0, 0, composer, 3126, 1012);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda6(title, selectedIndex, options, unit, description, (ValueCallback) onSelect, changed);
        }
    }

    public static final void ProgressRow(String title, int value, sa2 range, String unit, String description,
            fw1 onValueChange, gi0 composer, int changed) {
        // min is read from the range before anything else and is used for both the slider bounds
        // and the left label.
        int min = range.i;
        composer.e0(1532756853);
        int dirty = changed | (composer.e(value) ? 32 : 16) | (composer.i(range) ? 256 : 128)
                | (composer.i(onValueChange) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.b);
            // The v34 slider value is re-seeded from value whenever value's slot reads 32. A new
            // value from outside therefore replaces the slider's own position.
            boolean valueChanged = (dirty & 0x70) == 32;
            Object remembered = composer.Q();
            so6 empty = xh0.a;
            if (valueChanged || remembered == empty) {
                remembered = new v34(value);
                composer.m0(remembered);
            }
            v34 sliderValue = (v34) remembered;
            // rounded is xu2.V of the slider's current value. Only the value text uses it, while
            // the slider itself gets the unrounded value.
            int rounded = xu2.V(sliderValue.g());
            kg3 companion = kg3.b;
            ng3 rowPadding = zq6.J(w55.d(companion, 1.0F), 0.0F, 4.0F, 1);
            ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a64 columnLocals = composer.m();
            ng3 columnModifier = xu2.P(composer, rowPadding);
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            eh setMeasurePolicy = th0.f;
            e52.R(composer, setMeasurePolicy, columnPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            eh setKeyHash = th0.g;
            e52.K(composer, boxedHash, setKeyHash);
            g5 setDefaults = th0.h;
            e52.O(composer, setDefaults);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, columnModifier);
            float current = sliderValue.g();
            int max = range.j;
            uc0 bounds = new uc0(min, max);
            // steps is max - min - 1, one stop per whole number strictly between the ends.
            // Example: 1 to 10 gives 8, and a range with max - min of 0 or 1 clamps to 0.
            int steps = max - min - 1;
            int stepCount = steps < 0 ? 0 : steps;
            // Example: 5 with unit "MB" gives "5 MB", and an empty unit gives just "5".
            String valueText = unit.length() == 0 ? String.valueOf(rounded) : rounded + " " + unit;
            boolean sliderChanged = composer.g(sliderValue);
            Object onChange = composer.Q();
            if (sliderChanged || onChange == empty) {
                onChange = new qn(sliderValue, 3);
                composer.m0(onChange);
            }
            fw1 onSliderChange = (fw1) onChange;
            // onFinish is rebuilt when onValueChange's slot reads 131072 or the slider state
            // object changes. It holds both, so the value reaches onValueChange through it.
            boolean finishInvalid = (dirty & 0x70000) == 131072 | composer.g(sliderValue);
            Object onFinish = composer.Q();
            if (finishInvalid || onFinish == empty) {
                onFinish = new v(onValueChange, sliderValue, 25);
                composer.m0(onFinish);
            }
            // The slider gets the current value, the qn change action, the bounds, the step count,
            // the title, the value text and onFinish.
            e52.o(current, onSliderChange, null, bounds, stepCount, title, valueText, false, (dw1) onFinish, composer,
                    196608, 132);
            ng3 fullWidth = w55.d(companion, 1.0F);
            pq4 rowPolicy = oq4.a(lp6.e, p9.s, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            a64 rowLocals = composer.m();
            ng3 rowModifier = xu2.P(composer, fullWidth);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, setMeasurePolicy, rowPolicy);
            e52.R(composer, setLocals, rowLocals);
            nf0.t(rowHash, composer, setKeyHash, composer, setDefaults);
            e52.R(composer, setModifier, rowModifier);
            // The min and max labels use the same formatting as the value text, so an empty unit
            // shows bare numbers on both ends.
            String minText = unit.length() == 0 ? String.valueOf(min) : min + " " + unit;
            z16 typography = q16.b;
            bs5 minStyle = typography.o;
            er5.b(minText, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, minStyle, composer, 0, 0, 131066);
            String maxText = unit.length() == 0 ? String.valueOf(max) : max + " " + unit;
            bs5 maxStyle = typography.o;
            er5.b(maxText, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, maxStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The description line is optional. Each branch uses its own c0 key, and both close
            // with q(false).
            if (description != null) {
                composer.c0(1891022696);
                bs5 descriptionStyle = typography.l;
                long descriptionColor = colors.f;
                er5.b(description, zq6.L(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), descriptionColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, descriptionStyle, composer, 54, 0, 131064);
            } else {
                composer.c0(1852264419);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new eg0(title, value, range, unit, description, onValueChange, changed);
        }
    }

    public static final void ToggleRow(String title, String description, boolean checked, fw1 onCheckedChange,
            gi0 composer, int changed) {
        composer.e0(2043672516);
        // checked (slot 2) and onCheckedChange (slot 3) are compared. Title and description rely
        // on the caller's bits.
        int dirty = (composer.h(checked) ? 256 : 128) | changed | (composer.i(onCheckedChange) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0x1ffe passes slots 0 to 3 unchanged, because m32.l takes the same four
            // arguments first.
            m32.l(title, description, checked, onCheckedChange, null, null, false, composer, dirty & 0x1ffe, 112);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new n91(title, description, checked, onCheckedChange, changed);
        }
    }

    public static final void IconRow(String title, String description, z52 icon, dw1 onClick, gi0 composer,
            int changed) {
        composer.e0(-1243709746);
        // description (slot 1), icon (slot 2) and onClick (slot 3) are compared. The title relies
        // on the caller's bits.
        int dirty = (composer.g(description) ? 32 : 16) | changed | (composer.g(icon) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // All four values go into a remembered mj2 of kind 10, which g32.k receives as its
            // content.
            g32.k(null, null, rememberDerivedState(735172128, new mj2(title, description, onClick, icon, 10), composer),
                    composer, 384, 3);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new bd3(title, description, icon, onClick, changed, 11);
        }
    }

    public static final void SettingsCard(String title, ButtonState buttonState, boolean modified, boolean saving,
            dw1 onSave, UiMessage alert, dw1 onDismissAlert, gg0 content, gi0 composer, int changed,
            int defaults) {
        UiMessage usedAlert = alert;
        composer.e0(-1050285448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(buttonState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modified) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(saving) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSave) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means no alert was supplied, and slot 5 is set to 196608 (0x30000),
        // marking it unchanged. When an alert is supplied, bit 0x40000 of changed makes the
        // comparison use i instead of g.
        int alertDefault = defaults & 0x20;
        if (alertDefault == 0) {
            if ((0x30000 & changed) == 0) {
                dirty |= ((0x40000 & changed) == 0 ? composer.g(alert) : composer.i(alert)) ? 131072 : 65536;
            }
        } else {
            dirty |= 196608;
        }
        int dismissDefault = defaults & 0x40;
        dw1 usedDismiss = onDismissAlert;
        // Bit 0x40 of defaults means no dismiss action was supplied. Slot 6 is marked unchanged,
        // and the body uses a vr5(24) that is remembered once.
        if (dismissDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDismissAlert) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // usedAlert and usedDismiss, not the raw arguments, go into the form lambda and the
            // restart object.
            usedAlert = alertDefault != 0 ? null : usedAlert;
            if (dismissDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == xh0.a) {
                    remembered = new vr5(24);
                    composer.m0(remembered);
                }
                usedDismiss = (dw1) remembered;
            }
            // Title and buttonState slots pass through unchanged, and 0x180 marks eb6.f's slot 2,
            // the literal true, as unchanged.
            eb6.f(title, buttonState, true, false, null, false, null, null, null, false, null,
                    rememberDerivedState(73154258,
                            new SaveFormLambda(content, modified, saving, (Function0) onSave, usedAlert,
                                    (Function0) usedDismiss),
                            composer),
                    composer, dirty & 0xe | 0x180 | dirty & 0x70, 48, 2040);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            // defaults is passed on as well, so a later run applies the same replacement of alert
            // and dismiss action.
            restartScope.d = new p91(title, buttonState, modified, saving, onSave, usedAlert, usedDismiss, content,
                    changed, defaults);
        }
    }

    public static final void SpeedLimitRow(String title, long limit, String hint, fw1 onLimitChange, gi0 composer,
            int changed) {
        composer.e0(-1373609578);
        // limit (slot 1, compared with f) and onLimitChange (slot 3) are compared. Title and hint
        // rely on the caller's bits.
        int dirty = changed | (composer.f(limit) ? 32 : 16) | (composer.i(onLimitChange) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.b);
            Object remembered = composer.Q();
            so6 empty = xh0.a;
            if (remembered == empty) {
                // The first unit is KB when the limit is positive and not a whole multiple of
                // 1048576, and MB otherwise, including 0 and negative limits. Example: 3145728 is
                // 3 × 1048576, so MB; 1536000 is not, so KB. It is remembered once.
                remembered = d52.V(limit > 0L && limit % 1048576L != 0L ? SpeedUnit.KB : SpeedUnit.MB);
                composer.m0(remembered);
            }
            tm3 unitState = (tm3) remembered;
            boolean unitChanged = composer.e(((SpeedUnit) unitState.getValue()).ordinal());
            Object textRemembered = composer.Q();
            // The text is rebuilt whenever e reports a new unit ordinal. It is the limit divided
            // by the unit's bytesPerUnit with integer division, and empty for a non-positive
            // limit. Example: with a bytesPerUnit of 1024, 1536000 gives "1500".
            if (unitChanged || textRemembered == empty) {
                String initialText;
                if (limit > 0L) {
                    initialText = String.valueOf(limit / ((SpeedUnit) unitState.getValue()).bytesPerUnit);
                } else {
                    initialText = "";
                }
                textRemembered = d52.V(initialText);
                composer.m0(textRemembered);
            }
            tm3 textState = (tm3) textRemembered;
            Long boxedLimit = limit;
            SpeedUnit unit = (SpeedUnit) unitState.getValue();
            boolean textChanged = composer.g(textState);
            int limitBits = dirty & 0x70;
            // The w91 sync effect is rebuilt when the text state changes or limit's slot reads 32.
            // c10.g runs it again when the boxed limit or the unit changes.
            boolean syncInvalid = textChanged | limitBits == 32;
            Object sync = composer.Q();
            if (syncInvalid || sync == empty) {
                sync = new w91(limit, textState, unitState, null);
                composer.m0(sync);
            }
            c10.g(boxedLimit, unit, (tw1) sync, composer);
            kg3 companion = kg3.b;
            ng3 rowPadding = zq6.J(w55.d(companion, 1.0F), 0.0F, 4.0F, 1);
            po vertical = lp6.c;
            hz start = p9.v;
            ce0 columnPolicy = ae0.a(vertical, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a64 columnLocals = composer.m();
            ng3 columnModifier = xu2.P(composer, rowPadding);
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            eh setMeasurePolicy = th0.f;
            e52.R(composer, setMeasurePolicy, columnPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            eh setKeyHash = th0.g;
            e52.K(composer, boxedHash, setKeyHash);
            g5 setDefaults = th0.h;
            e52.O(composer, setDefaults);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, columnModifier);
            iz centerVertically = p9.t;
            pq4 rowPolicy = oq4.a(lp6.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a64 rowLocals = composer.m();
            ng3 rowModifier = xu2.P(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, setMeasurePolicy, rowPolicy);
            e52.R(composer, setLocals, rowLocals);
            nf0.t(rowHash, composer, setKeyHash, composer, setDefaults);
            e52.R(composer, setModifier, rowModifier);
            th2 weight = new th2(1.0F, true);
            ce0 labelPolicy = ae0.a(vertical, start, composer, 0);
            int labelHash = Long.hashCode(composer.T);
            a64 labelLocals = composer.m();
            ng3 labelModifier = xu2.P(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, setMeasurePolicy, labelPolicy);
            e52.R(composer, setLocals, labelLocals);
            nf0.t(labelHash, composer, setKeyHash, composer, setDefaults);
            e52.R(composer, setModifier, labelModifier);
            z16 typography = q16.b;
            bs5 titleStyle = typography.j;
            er5.b(title, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // A non-positive limit shows a fixed text in colors.f. A positive one shows
            // ub2.v(limit) between the prefix and "/s" in colors.a.
            String currentText = limit <= 0L
                    ? "\u5f53\u524d\uff1a\u4e0d\u9650\u901f"
                    : nf0.k("\u5f53\u524d\uff1a", ub2.v(limit), "/s");
            bs5 currentStyle = typography.l;
            er5.b(currentText, null, limit <= 0L ? colors.f : colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    currentStyle, composer, 0, 0, 131066);
            composer.q(true);
            String text = (String) textState.getValue();
            // wx receives both states and onLimitChange. It is rebuilt when the text state changes
            // or onLimitChange's slot reads 2048.
            boolean inputInvalid = composer.g(textState) | (dirty & 0x1c00) == 2048;
            Object onTextChange = composer.Q();
            if (inputInvalid || onTextChange == empty) {
                onTextChange = new wx(textState, unitState, onLimitChange);
                composer.m0(onTextChange);
            }
            c32.i(text, (fw1) onTextChange, w55.n(companion, 88.0F), "0", 0, false, composer, 3456);
            d62.f(composer, w55.n(companion, 4.0F));
            SpeedUnit selectedUnit = (SpeedUnit) unitState.getValue();
            // SpeedUnit.values() keeps declaration order, so the unit list has the same order as
            // the enum.
            List units = ep.c0(SpeedUnit.values());
            boolean unitInvalid = composer.g(textState) | limitBits == 32;
            Object onUnitChange = composer.Q();
            if (unitInvalid || onUnitChange == empty) {
                // q91 holds the limit and both states, and is rebuilt when the text state changes
                // or limit's slot reads 32.
                onUnitChange = new q91(limit, unitState, textState);
                composer.m0(onUnitChange);
            }
            fw1 onUnitSelect = (fw1) onUnitChange;
            ng3 unitModifier = w55.n(companion, 104.0F);
            Object unitLabel = composer.Q();
            if (unitLabel == empty) {
                unitLabel = new y51(2);
                composer.m0(unitLabel);
            }
            g76.a(selectedUnit, units, onUnitSelect, unitModifier, null, 0, (fw1) unitLabel, false, composer, 1575936,
                    432);
            composer.q(true);
            // A null hint falls back to a fixed text. Either one is shown under the row, 2 dp
            // below it.
            String hintText = hint == null ? "\u7559\u7a7a\u6216\u586b 0 \u8868\u793a\u4e0d\u9650\u901f" : hint;
            bs5 hintStyle = typography.l;
            long hintColor = colors.f;
            er5.b(hintText, zq6.L(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, hintStyle, composer, 48, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new t8(title, limit, hint, onLimitChange, changed);
        }
    }

    public static final void StatusRow(String label, String value, boolean error, boolean warning, gi0 composer,
            int changed) {
        composer.e0(314602849);
        int dirty;
        // Only value, error and warning are compared. label, in slot 0, relies on the caller's
        // bits.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(warning) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.b);
            // error wins over warning: colors.j for an error, colors.b for a warning alone,
            // colors.f otherwise. The dot and the text both use this colour.
            long color = error ? colors.j : warning ? colors.b : colors.f;
            kg3 companion = kg3.b;
            ng3 rowPadding = zq6.J(companion, 0.0F, 1.0F, 1);
            iz centerVertically = p9.t;
            pq4 rowPolicy = oq4.a(lp6.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a64 rowLocals = composer.m();
            ng3 rowModifier = xu2.P(composer, rowPadding);
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, rowPolicy);
            e52.R(composer, th0.e, rowLocals);
            e52.K(composer, rowHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, rowModifier);
            iq4 circle = jq4.a;
            // A 6 dp circle, then a 4 dp spacer, then the text, all in one centred row.
            bk5.a(w55.k(companion, 6.0F), circle, color, 0L, 0.0F, 0.0F, null, kl0.m, composer, 12582918, 120);
            d62.f(composer, w55.n(companion, 4.0F));
            // Example: label "Port" and value "8080" give "Port: 8080".
            er5.b(label + ": " + value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, q16.b.o, composer, 0, 0,
                    131066);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new j6(label, value, error, warning, changed, 1);
        }
    }

    public static final void StatusIndicator(DownloadState2 state, DownloadConfig config, gi0 composer, int changed) {
        composer.e0(2044020097);
        // Both arguments are always compared and ORed with the caller's bits. state uses i and
        // config uses g.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.g(config) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.b);
            ng3 cardModifier = zq6.J(w55.d(kg3.b, 1.0F), 16.0F, 0.0F, 2);
            iq4 shape = jq4.b(12.0F);
            String status = state.m;
            long background;
            // The switch on hashCode checks equals inside each case, so a string with a matching
            // hash but other text gets the same background as any unknown status. "stopped" uses
            // colors.k with 0.7, "warning" colors.b() with 0.5, "critical" colors.k with 0.5, and
            // anything else colors.h() with 0.4. state.m must be non-null.
            switch (status.hashCode()) {
                case -1884319283:
                    if (status.equals("stopped")) {
                        background = kd0.b(0.7F, colors.k);
                    } else {
                        background = kd0.b(0.4F, colors.h());
                    }
                    break;
                case 1124446108:
                    if (status.equals("warning")) {
                        background = kd0.b(0.5F, colors.b());
                    } else {
                        background = kd0.b(0.4F, colors.h());
                    }
                    break;
                case 1952151455:
                    if (status.equals("critical")) {
                        background = kd0.b(0.5F, colors.k);
                    } else {
                        background = kd0.b(0.4F, colors.h());
                    }
                    break;
                default:
                    background = kd0.b(0.4F, colors.h());
            }
            // The coloured card holds a remembered ComposeLambda5, kind 9, built from the state,
            // the colours and the config.
            bk5.a(cardModifier, shape, background, 0L, 0.0F, 0.0F, null,
                    rememberDerivedState(-1478454564, new ComposeLambda5(state, colors, config, 9), composer), composer, 12582912,
                    120);
        } else {
            composer.W();
        }
        ri4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaWrapper(state, config, changed, 13);
        }
    }

    public static final int shiftLeftCycled(int value, int index) {
        // Places a slot value at bit 3*(index % 10) + 1: index 0 shifts by 1, index 3 by 10, and
        // index 10 wraps back to 1. Example: 2 for index 1 gives 2 << 4 = 32.
        return value << (index % 10 * 3 + 1);
    }

    public static void checkHeaderName(String name) {
        // An empty name is reported through qh1.f. Otherwise each character must lie from '!' to
        // '~' (33 to 126), which rules out spaces, tabs and non-ASCII; only the first bad
        // character is reported before the loop stops.
        if (name.length() > 0) {
            int length = name.length();
            for (int index = 0; index < length; index++) {
                char c = name.charAt(index);
                if ('!' > c || c >= '\u007f') {
                    // The %#04x pattern renders a character code with a 0x prefix padded to four
                    // characters, so a space appears as 0x20.
                    qh1.d(gf6.h("Unexpected char %#04x at %d in header name: %s", (int) c, index, name));
                    break;
                }
            }
            return;
        }
        qh1.f("name is empty");
    }

    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char c = value.charAt(index);
            // Values allow tab and every character from space to '~', so spaces pass here but not
            // in names. Example: "a\nb" is reported at index 1, and the loop returns after the
            // first report.
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                // The value is left out of the message for sensitive headers.
                qh1.d(gf6.h("Unexpected char %#04x at %d in %s value", (int) c, index, name)
                        .concat(gf6.p(name) ? "" : ": ".concat(value)));
                return;
            }
        }
    }

    public static final ng3 combinedClickable(ng3 modifier, wl3 interactionSource, x72 indication, boolean enabled,
            String label, sp4 role, dw1 onClick) {
        ng3 clickable;
        // A non-null indication goes into the dc0 together with the interaction source. With a
        // null indication, the dc0 gets null in its place.
        if (indication != null) {
            clickable = new dc0(interactionSource, indication, false, enabled, label, role, onClick);
        } else if (indication == null) {
            clickable = new dc0(interactionSource, null, false, enabled, label, role, onClick);
        } else if (interactionSource != null) {
            clickable = u72.b(interactionSource, indication)
                    .d(new dc0(interactionSource, null, false, enabled, label, role, onClick));
        } else {
            fc0 element = new fc0(indication, enabled, label, role, onClick);
            clickable = xu2.C(kg3.b, element);
        }
        return modifier.d(clickable);
    }

    public static ng3 combinedClickableDefault(ng3 modifier, wl3 interactionSource, x72 indication, boolean enabled,
            sp4 role, dw1 onClick, int defaults) {
        // Bit 4 of defaults forces enabled to true and bit 0x10 drops the role. The label is
        // always null in this overload.
        return combinedClickable(modifier, interactionSource, indication, (defaults & 4) != 0 ? true : enabled, null,
                (defaults & 0x10) != 0 ? null : role, onClick);
    }

    /** combinedClickableDefault for a modifier held as a ChainedEffect and an interaction source of any of its names. */
    public static AllModifier combinedClickableDefault(ChainedEffect modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, dw1 onClick, int defaults) {
        // An interactionSource that is not a wl3 is passed as null. The result is converted back
        // with UiModifiers.of.
        return UiModifiers.of(combinedClickableDefault((ng3) UiModifiers.of(modifier), interactionSource instanceof wl3 ? (wl3) interactionSource : null,
                (x72) indication, enabled, (sp4) role, onClick, defaults));
    }

    /** The same for a click held as a Lambda0. */
    public static ModifierChain selectableDefault(ng3 modifier, boolean enabled, String label, sp4 role, Lambda0 onClick, int defaults) {
        // The Lambda0 is adapted to dw1 with a method reference to its invoke, and the result is
        // cast to ModifierChain.
        return (ModifierChain) selectableDefault(modifier, enabled, label, role, (dw1) onClick::invoke, defaults);
    }

    public static ng3 selectableDefault(ng3 modifier, boolean enabled, String label, sp4 role, dw1 onClick,
            int defaults) {
        // Bits 1, 2 and 4 of defaults replace enabled with true, the label with null and the role
        // with null. The dc0 gets true as its third argument, where combinedClickable passes
        // false, and no interaction source or indication.
        boolean usedEnabled = (defaults & 1) != 0 ? true : enabled;
        String usedLabel = (defaults & 2) != 0 ? null : label;
        sp4 usedRole = (defaults & 4) != 0 ? null : role;
        return modifier.d(new dc0(null, null, true, usedEnabled, usedLabel, usedRole, onClick));
    }
    // Members the Compose UI code calls.
    public static void PreferenceToggle(String p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, Object p4, Object p5, boolean p6, Object p7, int p8, int p9) {
        // "SSB1..BC.." matches the two strings, the boolean, the one-argument function, two other
        // values, the boolean, the composer and the two ints.
        UiComposers.composable("PreferenceToggle", "SSB1..BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static AllModifier clickable(ChainedEffect p0, Object p1, Object p2, boolean p3, Object p4, kotlin.jvm.functions.Function0 p5, int p6) {
        return UiComposers.modify("clickable", "M..B.0.", p0, p1, p2, p3, p4, p5, p6);
    }
    public static <T> T clickable(ChainedEffect p0, boolean p1, Object p2, Object p3, kotlin.jvm.functions.Function0 p4, int p5) {
        return null;
    }
    public static AllModifier clickableIf(ChainedEffect p0, boolean p1, Object p2, Object p3, kotlin.jvm.functions.Function0 p4, int p5) {
        return UiComposers.modify("clickableIf", "MB..0.", p0, p1, p2, p3, p4, p5);
    }
    public void createNode(Object p0) {
    }
    public static void dispatchEvent(Object p0, NodeUpdater p1) {
        // Forwards both arguments to UiComposers.setAny unchanged.
        UiComposers.setAny(p0, p1);
    }
    public static void endAndSpace(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        // p4 is not passed on; only the first four arguments reach UiComposers.endThenSpacer.
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    public static <T> T height(ChainedEffect p0, float p1) {
        return null;
    }
    public static void loadingIndicator(float p0, float p1, int p2, int p3, int p4, Object p5, Object p6, boolean p7) {
        UiComposers.composable("loadingIndicator", ".....C.B", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void setIfInserting(Object p0, Integer p1, Object p2) {
        // All three arguments go to UiComposers.setAny, whose overload is chosen by the boxed
        // Integer.
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setIfInserting(Object p0, int p1, UiNodeOp p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setValue(Object p0, Object p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static <T> T size(ChainedEffect p0, float p1) {
        return null;
    }
    public static <T> T width(ChainedEffect p0, float p1) {
        return null;
    }

    /** materializeModifier (composed modifiers resolved for this composer). */
    public static AllModifier P(Object composer, ChainedEffect modifier) {
        return ComposeUtils2.materializeModifier(composer, modifier);
    }

    /** Compose's throwIllegalStateException, as Diagnostics.illegalState. */
    public static void illegalState(String message) {
        Diagnostics.illegalState(message);
    }

    /** The string template prefix + value + suffix, as the compiler outlines it for an int. */
    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The name the speed-test panes call {@link #AnimatedVisibilityWrapper} (ColumnScope.AnimatedVisibility) by. */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, gg0 content, gi0 composer,
            int changed) {
        // A scope that is not a de0 becomes null. AnimatedVisibilityWrapper uses the scope only
        // for its restart object, so the body is not affected.
        AnimatedVisibilityWrapper(scope instanceof de0 ? (de0) scope : null, visible, (ng3) modifier, (zg1) enter, (xi1) exit, label, content,
                composer, changed);
    }

    /** Icons.Filled.Info (plain: a named vector). */
    public static z52 getInfoIcon() {
        return NamedIcons.icon("Filled.Info");
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with the compiler's default mask. */
    public static AllModifier clickableWithInteraction(ChainedEffect modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /**
     * A dashboard section over a list (RenderLambda kind 9 forwards to it): the view model, two value callbacks, an
     * action taking two values, the list state (plain: one node keeping the callbacks).
     */
    public static void renderSection(DashboardViewModel viewModel, ValueCallback onSelect, ComposeLambdaInvoker onAction,
            ScreenInteractor listState, ValueCallback onChange, Composer composer, int changed) {
        // ".12.1C." lines up with the view model, a one-argument callback, a two-argument action,
        // the list state, another one-argument callback, the composer and changed.
        UiComposers.composable("renderSection", ".12.1C.", viewModel, onSelect, onAction, listState, onChange, composer, changed);
    }
}
