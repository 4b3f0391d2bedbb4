/*
 * One class implementing many single-method interfaces, with kind selecting the behaviour of the
 * methods that switch on it, plus static helpers that build and throw exceptions. Methods that
 * ignore kind act the same for every instance. The sneaky rethrow lets two helpers throw checked
 * exceptions from undeclared signatures.
 */
package unnamed;

import android.os.Bundle;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public final class MultiTypeHandler implements Transformer, ResetHandler, Interpolator, Callback, ContentRenderer2, ExtractorsFactory, FiveIntPredicate, Acceptor, Invoker, Marker {
    /**
     * Read by apply, interpolate, createExtractors, getExtractorConstructor and invoke to pick a
     * branch.
     */
    public final int kind;

    public MultiTypeHandler(int kind) {
        this.kind = kind;
    }

    public static void throwUnsupported() {
        throw new PlaybackException();
    }

    /**
     * The message comes from MessageFormats.withNumber with the index and the prefix.
     */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(MessageFormats.withNumber(index, "An unknown field for index "));
    }

    public static void reportUnknownIndex(int index) {
        throwUnknownField(index);
    }

    /**
     * Example: position 5 and limit 3 give "position=5, limit=3".
     */
    public static void throwPositionOutOfBounds(int position, int limit) {
        String message = "position=" + position + ", limit=" + limit;
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * The prefix is followed by the value and a period, so "Bad size: " with 7 gives "Bad size:
     * 7.".
     */
    public static void throwIllegalArgument(int value, String prefix) {
        String message = new StringBuilder(prefix).append(value).append('.').toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIo(Object value, String prefix) throws IOException {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IOException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * value is appended as a character, so 65 appends 'A', not "65".
     */
    public static void throwIllegalArgumentChar(int value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append((char) value).toString());
    }

    /**
     * The catch receives the exception just thrown and passes it through sneakyThrow. Callers
     * therefore get a FileNotFoundException even though the method declares no checked exception.
     */
    public static void throwFileNotFound(Object value, String prefix) {
        try {
            throw new FileNotFoundException(new StringBuilder(prefix).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same pattern for a plain IOException with the given message.
     */
    public static void throwIoException(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalState(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }

    @Override
    public void onReset() {}

    /**
     * ExecutorService.shutdown lets tasks already submitted finish but accepts no new ones.
     */
    @Override
    public void accept(Object executor) {
        ((ExecutorService) executor).shutdown();
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 3:
                {
                    ItemBundle itemBundle = (ItemBundle) input;
                    Bundle bundle = new Bundle();
                    String key = ItemBundle.KEY_ITEMS;
                    ItemCollection items = itemBundle.items;
                    // Items are converted in iterator order from index 0 and stored under
                    // ItemBundle.KEY_ITEMS.
                    ArrayList list = new ArrayList<>(items.size);
                    ItemIterator iterator = items.listIterator(0);
                    while (iterator.hasNext()) {
                        list.add(((BundleItem) iterator.next()).toBundle());
                    }
                    bundle.putParcelableArrayList(key, list);
                    return bundle;
                }
            case 12:
                return new HandlerWrapper((HandlerFactory) input);
            case 20:
                {
                    NameValuePair pair = (NameValuePair) input;
                    return pair.name + ": " + pair.value;
                }
            default:
                return (TrackEntry) input;
        }
    }

    @Override
    public float interpolate(float fraction) {
        switch (this.kind) {
            case 8:
                {
                    // Bounce-out easing curve.
                    float result;
                    // Standard bounce-out curve: a parabola up to 4/11, then three shrinking
                    // bounces split at 8/11 and 10/11. Fraction 0 gives 0 and 1 gives 1, and 0.5
                    // gives 7.5625 × 0.0454545² + 0.75 = 0.765625.
                    if (fraction < 0.36363637F) {
                        result = 7.5625F * fraction * fraction;
                    } else {
                        float curve;
                        float offset;
                        if (fraction < 0.72727275F) {
                            float shifted = fraction - 0.54545456F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.75F;
                        } else if (fraction < 0.90909094F) {
                            float shifted = fraction - 0.8181818F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.9375F;
                        } else {
                            float shifted = fraction - 0.95454544F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.984375F;
                        }
                        result = curve + offset;
                    }
                    return result;
                }
            // Every other kind is linear and returns fraction unchanged.
            default:
                return fraction;
        }
    }

    @Override
    public boolean test(int first, int second, int third, int fourth, int fifth) {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Extractor[] createExtractors() {
        switch (this.kind) {
            case 18:
                return new Extractor[]{new PrimaryExtractor()};
            default:
                return new Extractor[]{new FallbackExtractor()};
        }
    }

    @Override
    public int rankCodec(Object codec) {
        // Codec names starting with OMX.google or c2.android rank 1; all others rank 0.
        String name = ((CodecInfo) codec).name;
        if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
            return 0;
        }
        return 1;
    }

    @Override
    public void deliver(Object listener, ResultSink sink) {
        ((PlayerListener) listener).onEvents(new ListenerWrapper(sink));
    }

    /**
     * Kind 0 calls FlacLibrary.isAvailable through reflection and returns FlacExtractor's int
     * constructor, or null when the library reports it is unavailable. Other kinds return
     * MidiExtractor's no-argument constructor. A missing class surfaces as ClassNotFoundException.
     */
    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int kind = this.kind;
        Constructor constructor = null;
        switch (kind) {
            case 0:
                // The FLAC extractor is only usable when its native library is available.
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                        .getMethod("isAvailable", null).invoke(null, null))
                        ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class)
                        .getConstructor(int.class) : constructor;
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class)
                        .getConstructor(null);
        }
    }

    @Override
    public void invoke(Object value) {
        int kind = this.kind;
        PlayerListener listener = (PlayerListener) value;
        switch (kind) {
            case 13:
                {
                    PlaybackException exception = new PlaybackException("Player release timed out.");
                    listener.onPlayerError(new PlaybackFailure(2, exception, 1003));
                    return;
                }
            default:
                listener.onReleased();
                return;
        }
    }

    /**
     * The second argument is ignored; only kind is kept.
     */
    public MultiTypeHandler(int kind, Object unused) {
        this.kind = kind;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original exception
        // propagates. The RuntimeException return type only allows "throw sneakyThrow(...)" at
        // call sites and is never reached.
        throw (T) thrown;
    }
}
