package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend tasks over captured values (a merged suspend lambda; kind picks the task). Kind 17: the
 * image editor's load of the picture at a URL (first: context, second: the URL, third: the error
 * state, fourth: the bitmap state): the bytes are read and decoded off the main thread, scaled
 * down so the long edge stays within 4096 pixels; a failure shows its message. Kind 18: a new playlist
 * (first: the media library, second: its name, third: the songs to put in it), made on the device by
 * adding the songs under that name.
 */
public final class SuspendTaskRunner extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public int label;

    public SuspendTaskRunner(Object first, Object second, Object third, Object fourth, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * The shape the tunnel route editor creates its task with (the automatic routes, the delete-confirm, start-command and
     * hostname states; no kind): not written yet, it throws when run.
     */
    public SuspendTaskRunner(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        this(first, second, third, fourth, continuation, -2);
    }

    /** The shapes other tasks are created with (fewer captured values). */
    public SuspendTaskRunner(Object first, Object second, Object third, Continuation continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    public SuspendTaskRunner(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, null, continuation, kind);
    }

    public SuspendTaskRunner(Object first, Object second, Continuation continuation) {
        this(first, second, null, null, continuation, -1);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTaskRunner(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SuspendTaskRunner) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    /** Reads and decodes the picture at url, halving its size until the long edge is at most 4096. */
    static Bitmap loadBitmap(String url) throws Exception {
        byte[] bytes;
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            bytes = out.toByteArray();
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > 4096) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IllegalStateException("\u56fe\u7247\u65e0\u6cd5\u89e3\u7801");
        }
        return bitmap;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        switch (this.kind) {
            case 17: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ValueHolder3 errorState = (ValueHolder3) this.third;
                ValueHolder3 bitmapState = (ValueHolder3) this.fourth;
                Object result;
                try {
                    if (this.label == 0) {
                        kotlin.ResultKt.throwOnFailure(data);
                        errorState.setValue(null);
                        final String url = (String) this.second;
                        this.label = 1;
                        result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                                new BlockingCall(url), this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else if (this.label == 1) {
                        kotlin.ResultKt.throwOnFailure(data);
                        result = data;
                    } else {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    bitmapState.setValue(result);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    errorState.setValue("\u52a0\u8f7d\u56fe\u7247\u5931\u8d25: " + e.getMessage());
                }
                return Unit.INSTANCE;
            }
            case 18: {
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(data);
                    this.label = 1;
                    Object result = MediaPlaylistActionCoroutineKt.addItemsToPlaylist((CacheScope) this.first, (String) this.second,
                            (java.util.List) this.third, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(data);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendTaskRunner: no kind " + this.kind);
        }
    }

    /** The blocking load, run by withContext on the IO dispatcher. */
    static final class BlockingCall extends SuspendLambda implements Function2 {
        final String url;

        BlockingCall(String url) {
            super(2);
            this.url = url;
        }

        BlockingCall(String url, Continuation continuation) {
            super(2, continuation);
            this.url = url;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new BlockingCall(this.url, completion);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            return ((BlockingCall) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object data) {
            kotlin.ResultKt.throwOnFailure(data);
            try {
                return loadBitmap(this.url);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
    }
}
