/*
 * Runs one of many small coroutine bodies through a single suspend-lambda class, with the integer
 * tag chosen at construction deciding which body runs. A caller builds an instance with its
 * captured receiver and argument, then the coroutine machinery calls invoke, which calls create to
 * get a fresh copy for this run and then calls invokeSuspend on that copy. The bodies cover HTTP
 * error parsing, content-size lookup, image download and decoding, file hashing, text search,
 * blocking calls bound to the job, and small state updates on UI holders. The instance fields are
 * shared between create and invokeSuspend only, and each run works on its own copy.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonNull;

import kotlinx.coroutines.Incomplete;

import kotlinx.coroutines.JobKt;

import kotlin.Unit;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.HttpException;
import retrofit2.Response;

/** One suspend lambda class shared by many call sites; {@link #caseId} selects the body. */
public final class CoroutineTask extends SuspendLambda implements Function2 {
    /**
     * Picks the branch in create, invoke and invokeSuspend; it is fixed per instance and copied
     * into every instance create makes.
     */
    public final int caseId;
    /**
     * Second captured value of the branch, such as the exception, URI, list or state holder it
     * reads; it is never reassigned.
     */
    public final Object argument;
    /**
     * Not final because create, for the branches that read the coroutine scope or delegate, stores
     * the receiver it is given here after construction.
     */
    public Object receiver;

    /**
     * Used by branches whose receiver is a captured value and not the scope given at start; the
     * receiver passed to create is then ignored.
     */
    public CoroutineTask(Object receiver, Object argument, Continuation continuation, int tag) {
        super(2, continuation);
        this.caseId = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * GestureInputHandler's gesture task over its scope, state and pointer handler (tag -1). No screen creates that
     * handler and no pointer events arrive, so its body is not written: it must not be launched.
     */
    public CoroutineTask(kotlinx.coroutines.CoroutineScope scope, MutableValueState state, PointerInputHandler handler, Continuation continuation) {
        this(scope, state, continuation, -1);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Builds a new instance for each start so that one captured lambda can run many times
        // without runs sharing state. Branches 2, 3, 4, 9, 15, 16 and 17 construct without a
        // receiver and then store the given one, because their bodies read this.receiver as the
        // running scope or delegate. All other branches pass on the receiver captured at
        // construction.
        int tag = this.caseId;
        Object argument = this.argument;
        switch (tag) {
            case 0:
                return new CoroutineTask((BackupReader) this.receiver, (HttpException) argument, continuation, 0);
            case 1:
                return new CoroutineTask((Context) this.receiver, (Uri) argument, continuation, 1);
            case 2:
                StateHolder3 stateHolder3 = (StateHolder3) argument;
                CoroutineTask coroutineTask = new CoroutineTask(stateHolder3, continuation, 2);
                coroutineTask.receiver = receiver;
                return coroutineTask;
            case 3:
                SourceFunction sourceFunction = (SourceFunction) argument;
                CoroutineTask coroutineTask2 = new CoroutineTask(3, continuation, sourceFunction);
                coroutineTask2.receiver = receiver;
                return coroutineTask2;
            case 4:
                Function1 function1 = (Function1) argument;
                CoroutineTask coroutineTask3 = new CoroutineTask(4, continuation, function1);
                coroutineTask3.receiver = receiver;
                return coroutineTask3;
            case 5:
                return new CoroutineTask((LogSource) this.receiver, (DashboardViewModel) argument, continuation, 5);
            case 6:
                return new CoroutineTask((DashboardViewModel) this.receiver, (String) argument, continuation, 6);
            case 7:
                return new CoroutineTask((UfiAxisRepository) this.receiver, (String) argument, continuation, 7);
            case 8:
                return new CoroutineTask((Function1) this.receiver, (MutableState) argument, continuation, 8);
            case 9:
                BoundFunction boundFunction = (BoundFunction) argument;
                CoroutineTask coroutineTask4 = new CoroutineTask(boundFunction, continuation, 9);
                coroutineTask4.receiver = receiver;
                return coroutineTask4;
            case 10:
                return new CoroutineTask((PlaybackState3) this.receiver, (CacheScope) argument, continuation, 10);
            case 11:
                return new CoroutineTask((Context) this.receiver, (String) argument, continuation, 11);
            case 12:
                return new CoroutineTask((DashboardViewModel) this.receiver, (ParcelableMutableLongState) argument, continuation, 12);
            case 13:
                return new CoroutineTask((Function1) this.receiver, (List) argument, continuation, 13);
            case 14:
                return new CoroutineTask((String) this.receiver, (MutableState) argument, continuation, 14);
            case 15:
                List list = (List) argument;
                CoroutineTask coroutineTask5 = new CoroutineTask(list, continuation, 15);
                coroutineTask5.receiver = receiver;
                return coroutineTask5;
            case 16:
                ApiServiceHolder apiServiceHolder = (ApiServiceHolder) argument;
                CoroutineTask coroutineTask6 = new CoroutineTask(apiServiceHolder, continuation, 16);
                coroutineTask6.receiver = receiver;
                return coroutineTask6;
            case 17:
                Function2 function2 = (Function2) argument;
                CoroutineTask coroutineTask7 = new CoroutineTask(function2, continuation, 17);
                coroutineTask7.receiver = receiver;
                return coroutineTask7;
            case 18:
                return new CoroutineTask((TransitionMatcher) this.receiver, (RequestItem) argument, continuation, 18);
            case 19:
                return new CoroutineTask((EditorState) this.receiver, (Function1) argument, continuation, 19);
            case 20:
                return new CoroutineTask((EditorState) this.receiver, (MutableState) argument, continuation, 20);
            case 21:
                return new CoroutineTask((String) this.receiver, (EditorState) argument, continuation, 21);
            case 22:
                return new CoroutineTask((UfiAxisRepository) this.receiver, (File) argument, continuation, 22);
            case 23:
                return new CoroutineTask((Integer) this.receiver, (MutableState) argument, continuation, 23);
            case 24:
                return new CoroutineTask((Function2) this.receiver, (MutableState) argument, continuation, 24);
            default:
                return new CoroutineTask((SpeedTestSnapshot) this.receiver, (MutableState) argument, continuation, 25);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch calls create and then invokeSuspend on the copy. Branches whose body always
        // ends with Unit return Unit directly, and the rest return the body's value. Branches 3
        // and 4 take a SwitchingDelegate in place of a CoroutineScope, so a caller must pass that
        // type for those tags or the cast fails.
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((CoroutineTask) create((SwitchingDelegate) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((CoroutineTask) create((SwitchingDelegate) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 10:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 12:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 17:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 18:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 22:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 23:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 24:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = null;
        // Every throwable from a body goes to rethrow, so checked exceptions such as stream errors
        // leave unchanged and are not wrapped.
        try {
            int i = this.caseId;
            boolean z = true;
            switch (i) {
                case 0: {
                    // throwOnFailure rethrows a failure handed in as the resume value; none of
                    // these bodies suspends before its first step, so each branch starts with it.
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Turns an HTTP error into a message. It uses the error body's "error" field
                    // when that field is present and not blank, and otherwise falls back to a text
                    // built from the status code.
                    HttpException exception = (HttpException) this.argument;
                    BackupLogger logger = BackupReader.logger;
                    Object errorBody;
                    // Reading the error body is wrapped so that any throw becomes a Failure, which
                    // is treated below the same as a missing body.
                    try {
                        Response response = exception.response();
                        if (response != null) {
                            okhttp3.ResponseBody responseBody = response.errorBody();
                            errorBody = responseBody != null ? responseBody.string() : null;
                        } else {
                            errorBody = null;
                        }
                    } catch (Throwable th) {
                        errorBody = new Failure(th);
                    }
                    String str = (String) (errorBody instanceof Failure ? null : errorBody);
                    // An empty or blank body skips JSON parsing and goes straight to the fallback
                    // built from the status code and the two fixed text pieces.
                    if (str == null || StringUtils.isBlank(str)) {
                        return HashUtils.buildErrorMessage(exception.code(), "请求失败（HTTP ", "）");
                    }
                    Object errorMessage;
                    try {
                        // getJsonObject throws when the parsed body is not a JSON object, and
                        // getJsonPrimitive throws when "error" is an array or object; both land in
                        // the catch and lead to the fallback.
                        JsonElement element = (JsonElement) JsonElementKt.getJsonObject(BackupReader.json.parseToJsonElement(str)).get("error");
                        if (element != null) {
                            JsonPrimitive jsonPrimitive = JsonElementKt.getJsonPrimitive(element);
                            // A JSON null counts as absent. For example, {"error":null} with
                            // status 401 gives the code-based fallback, while {"error":"token
                            // expired"} returns "token expired".
                            errorMessage = !(jsonPrimitive instanceof JsonNull) ? jsonPrimitive.getContent() : null;
                        } else {
                            errorMessage = null;
                        }
                    } catch (Throwable th2) {
                        errorMessage = new Failure(th2);
                    }
                    String str3 = (String) (errorMessage instanceof Failure ? null : errorMessage);
                    // A blank "error" string is also treated as missing, so the caller never gets
                    // an empty message.
                    String str4 = str3 != null ? StringUtils.isBlank(str3) ? null : str3 : null;
                    return str4 == null ? HashUtils.buildErrorMessage(exception.code(), "请求失败（HTTP ", "）") : str4;
                }
                case 1: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Looks up a content URI's size in bytes through the resolver's "_size"
                    // column, and returns null when it cannot be found.
                    Context context = (Context) this.receiver;
                    Uri uri = (Uri) this.argument;
                    ScrollableStateHolder scrollableStateHolder2 = JsonFields.holder;
                    Object size;
                    try {
                        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
                        if (cursor == null) {
                            size = null;
                        } else {
                            try {
                                int columnIndex = cursor.getColumnIndex("_size");
                                // Gives null when there is no first row, when the column is absent
                                // (index -1) or when its value is SQL NULL, so a zero size is kept
                                // apart from an unknown one.
                                size = (!cursor.moveToFirst() || columnIndex < 0 || cursor.isNull(columnIndex)) ? null : Long.valueOf(cursor.getLong(columnIndex));
                            } catch (Throwable th) {
                                // On a throw the cursor is closed with the error attached and the
                                // error goes on to the outer catch. On success it is closed right
                                // after reading, so both paths release it.
                                MonitorUi.closeSafely(cursor, th);
                                throw th;
                            }
                            cursor.close();
                        }
                    } catch (Throwable th2) {
                        size = new Failure(th2);
                    }
                    // Any failure, including a query that throws for an unsupported URI, ends as
                    // null and not as an exception.
                    return (Long) (size instanceof Failure ? null : size);
                }
                case 2:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Launches a new job that gets the previously stored one, then tries to
                    // publish the new job in the shared slot.
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    StateHolder3 stateHolder3 = (StateHolder3) this.argument;
                    // The old job is taken out and the slot cleared first, so the JobTask can act
                    // on it and the slot is empty for the new job.
                    Job andSet = (Job) stateHolder3.pending.getAndSet(null);
                    AtomicReference atomicReference = stateHolder3.pending;
                    Job job = BuildersKt.launch(coroutineScope2, null, null, new JobTask(andSet, stateHolder3, null, 17), 3);
                    // Publish the new job unless another one was stored meanwhile.
                    while (!atomicReference.compareAndSet(null, job)) {
                        // The loop ends with true once the slot still held null and took the new
                        // job. It ends with false as soon as another caller has filled the slot
                        // first.
                        if (atomicReference.get() != null) {
                            z = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(z);
                case 3:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Applies the argument function to the delegate's current source and returns
                    // its result; getClass fails fast with a NullPointerException if the delegate
                    // is null.
                    obj2 = (SwitchingDelegate) this.receiver;
                    obj2.getClass();
                    return ((SourceFunction) this.argument).invoke(((SwitchingDelegate) obj2).getSource());
                case 4:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Same as branch 3, but with a general one-argument function in place of a
                    // SourceFunction.
                    obj2 = (SwitchingDelegate) this.receiver;
                    obj2.getClass();
                    return ((Function1) this.argument).invoke(((SwitchingDelegate) obj2).getSource());
                case 5:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Only the CORE log source triggers a traffic reload. launch returns at once,
                    // so this branch does not wait for the reload.
                    if (((LogSource) this.receiver) == LogSource.CORE) {
                        UfiAxisRepository tv = ((DashboardViewModel) this.argument).getSystem();
                        BuildersKt.launch(tv.scope, null, null, new TrafficLoader(tv, null, 9), 3);
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                case 6:
                    kotlin.ResultKt.throwOnFailure(obj);
                    ((DashboardViewModel) this.receiver).getSystem().setUpdateChannel((String) this.argument, null);
                    Unit unit2 = Unit.INSTANCE;
                    return unit2;
                case 7: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    MutableStateFlow stateFlow = ((UfiAxisRepository) this.receiver).stateFlow;
                    String channel = (String) this.argument;
                    Object value;
                    // Compare-and-set retry: if another writer changes the flow between getValue
                    // and compareAndSet, the copy is rebuilt from the newer value, so their update
                    // is not lost and the channel is still written.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            DownloadState.copy((DownloadState) value, null, null, null, false, false, 0.0f, channel, 0, 0, false, 0.0f, null,
                            null, null, 0L, 0L, null, null, null, null, false, false, false, false, false, null,
                            null, null, null, null, false, null, null, null, false, null, null, null, 0L, 0, false,
                            0.0f, null, null, -65, 524287))) {
                    }
                    Unit unit3 = Unit.INSTANCE;
                    return unit3;
                }
                case 8:
                    kotlin.ResultKt.throwOnFailure(obj);
                    Function1 function1 = (Function1) this.receiver;
                    // Hands the callback the flag's current value as read when this body runs, and
                    // not a live reference to the state.
                    function1.invoke(Boolean.valueOf(((Boolean) ((MutableState) this.argument).getValue()).booleanValue()));
                    Unit unit4 = Unit.INSTANCE;
                    return unit4;
                case 9: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Runs a blocking call on the current thread while keeping it tied to the
                    // enclosing job's cancellation.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.receiver).getCoroutineContext();
                    BoundFunction boundFunction = (BoundFunction) this.argument;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Run the call on this thread while the enclosing job may interrupt it.
                        ThreadState threadState = new ThreadState();
                        // Registers the ThreadState as a handler on the job, with the onCancelling
                        // flag true, so cancellation can reach the running thread. The handle is
                        // kept so the ThreadState can unregister later.
                        threadState.cancelHandle = JobKt.invokeOnCompletion(JobKt.getJob(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater state = ThreadState.STATE;
                        while (true) {
                            int current = state.get(threadState);
                            if (current != 0) {
                                // States 0, 2 and 3 go on to run the call. Any other state is
                                // passed to invalidState, and the branch then ends with an
                                // exception either way.
                                if (current != 2 && current != 3) {
                                    ThreadState.invalidState(current);
                                    throw null;
                                }
                            } else if (!state.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            try {
                                return boundFunction.invoke();
                            } finally {
                                // Clearing in finally keeps an interrupt meant for this call from
                                // leaking into later work on the same thread, whether the call
                                // returns or throws.
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the call is reported as cancellation, with the
                        // InterruptedException kept as the cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 10:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Only the receiver's null check decides this branch; when it is non-null the
                    // cache scope is told false.
                    if (((PlaybackState3) this.receiver) != null) {
                        ((CacheScope) this.argument).onChanged(false);
                    }
                    Unit unit5 = Unit.INSTANCE;
                    return unit5;
                case 11: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    Context context2 = (Context) this.receiver;
                    String str5 = (String) this.argument;
                    Object result;
                    try {
                        // Downloads an image URL, decodes it scaled down and turned upright by its
                        // EXIF orientation, and returns null on any failure.
                        HttpClient client = RepositoryProvider.INSTANCE.getRepository(context2);
                        RequestBuilder requestBuilder = new RequestBuilder();
                        requestBuilder.url(str5);
                        okhttp3.Request request = requestBuilder.build();
                        HttpResponse execute = new HttpCall(client, request, false).execute();
                        byte[] bytes;
                        try {
                            // A non-success status or a missing body gives null bytes, and the
                            // method returns null after the response is closed.
                            if (execute.isSuccessful()) {
                                ResponseBody2 responseBody2 = execute.body;
                                bytes = responseBody2 != null ? responseBody2.bytes() : null;
                            } else {
                                bytes = null;
                            }
                        } catch (Throwable th3) {
                            MonitorUi.closeSafely(execute, th3);
                            throw th3;
                        }
                        execute.close();
                        if (bytes == null) {
                            return null;
                        }
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first decode only reads width and height, so no pixel memory is used
                        // before the sample size is chosen.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        int max = Math.max(options.outWidth, options.outHeight);
                        int i3 = 1;
                        // Halve the sample size until the longer side fits in 2560 px.
                        while (max / i3 > 2560) {
                            // Example: a 6000×4000 image has max 6000. 6000/1 > 2560 gives 2,
                            // 6000/2 = 3000 > 2560 gives 4, and 6000/4 = 1500 stops, so it decodes
                            // at about 1500×1000. When the bounds decode fails both sides are 0 or
                            // less and the size stays 1.
                            i3 *= 2;
                        }
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = i3;
                        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
                        // Data that BitmapFactory cannot decode gives null here and not an
                        // exception.
                        if (decodeByteArray == null) {
                            return null;
                        }
                        Object orientation;
                        try {
                            // EXIF is read from the same bytes. A missing tag gives 1, and a read
                            // error also becomes 1 below, so such images are returned unrotated.
                            orientation = new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt("Orientation", 1);
                        } catch (Throwable th4) {
                            orientation = new Failure(th4);
                        }
                        Matrix matrix = AssertUtils.orientationMatrix(((Number) (orientation instanceof Failure ? Integer.valueOf(1) : orientation)).intValue());
                        // A null matrix leaves the decoded bitmap as it is; only a matrix leads to
                        // a transformed copy.
                        if (matrix != null) {
                            Object bitmap;
                            try {
                                bitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, true);
                            } catch (Throwable th5) {
                                bitmap = new Failure(th5);
                            }
                            Bitmap bitmap2 = (Bitmap) (bitmap instanceof Failure ? null : bitmap);
                            if (bitmap2 != null) {
                                // createBitmap may return the same object when nothing changes,
                                // and recycling it then would break the returned bitmap, so only a
                                // separate source is recycled.
                                if (bitmap2 != decodeByteArray) {
                                    decodeByteArray.recycle();
                                }
                                return bitmap2;
                            }
                        }
                        // Reached when there is no matrix or the transform failed, and then
                        // returns the unrotated bitmap.
                        result = decodeByteArray;
                    } catch (Throwable th7) {
                        result = new Failure(th7);
                    }
                    return (Bitmap) (result instanceof Failure ? null : result);
                }
                case 12:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Launches a dashboard load over the window from the stored time value to
                    // addMonths(1, value), then returns without waiting for it.
                    DashboardManager dashboardManager = ((DashboardViewModel) this.receiver).dataService;
                    ParcelableMutableLongState parcelableMutableLongState = (ParcelableMutableLongState) this.argument;
                    List pageSizes = AlertsUiKt.pageSizes;
                    BuildersKt.launch(dashboardManager.scope, null, null, new DashboardActions(dashboardManager, parcelableMutableLongState.getLongValue(), AlertsUiKt.addMonths(1, parcelableMutableLongState.getLongValue()), null, 0), 3);
                    Unit unit6 = Unit.INSTANCE;
                    return unit6;
                case 13:
                    kotlin.ResultKt.throwOnFailure(obj);
                    ((Function1) this.receiver).invoke((List) this.argument);
                    Unit unit7 = Unit.INSTANCE;
                    return unit7;
                case 14:
                    kotlin.ResultKt.throwOnFailure(obj);
                    MutableState mutableState = (MutableState) this.argument;
                    String str6 = (String) this.receiver;
                    // Text that contains the failure marker string is shown as an error and all
                    // other text as success; the later arguments are passed as fixed values.
                    UiMessage message = new UiMessage(str6, StringUtils.contains(str6, "失败", false) ? MessageKind.ERROR : MessageKind.SUCCESS, 0L, null, 28);
                    List messageEntries = MessageUiKt.entries;
                    mutableState.setValue(message);
                    Unit unit8 = Unit.INSTANCE;
                    return unit8;
                case 15: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Runs each callback in list order. A throwing callback is dropped so that
                    // later ones still run, and an empty list does nothing.
                    Iterator it = ((List) this.argument).iterator();
                    while (it.hasNext()) {
                        try {
                            ((Function0) it.next()).invoke();
                        } catch (Throwable th8) {
                        }
                    }
                    Unit unit9 = Unit.INSTANCE;
                    return unit9;
                }
                case 16: {
                    // Fetches the status endpoint under the stored base URL and returns the body
                    // as a JSON object, or null.
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    kotlin.ResultKt.throwOnFailure(obj);
                    ApiServiceHolder apiServiceHolder = (ApiServiceHolder) this.argument;
                    RequestBuilder builder = new RequestBuilder();
                    builder.url(apiServiceHolder.preferences.getBaseUrl().concat(StringUtils.withSuffix("/api/web/status", "/")));
                    builder.method("GET", null);
                    okhttp3.Request request = builder.build();
                    Object status;
                    try {
                        HttpClient client = ServiceLocator.getClient();
                        HttpResponse execute2 = new HttpCall(client, request, false).execute();
                        try {
                            JsonObject jsonObject = null;
                            // Non-success status, missing body and JSON that is not an object all
                            // give null, as does any throw from the network or the parser.
                            if (execute2.isSuccessful()) {
                                ResponseBody2 responseBody4 = execute2.body;
                                String body = responseBody4 != null ? responseBody4.string() : null;
                                if (body != null) {
                                    JsonElement json = apiServiceHolder.json.parseToJsonElement(body);
                                    jsonObject = json instanceof JsonObject ? (JsonObject) json : null;
                                }
                            }
                            status = jsonObject;
                        } catch (Throwable th6) {
                            // The response is closed on both the throw path and the normal path
                            // before the result is returned.
                            MonitorUi.closeSafely(execute2, th6);
                            throw th6;
                        }
                        execute2.close();
                    } catch (Throwable th9) {
                        status = new Failure(th9);
                    }
                    return status instanceof Failure ? null : status;
                }
                case 17: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The dispatcher context is required; getClass makes a missing element fail at
                    // once with a NullPointerException.
                    DispatchedContext dispatchedContext = (DispatchedContext) ((CoroutineScope) this.receiver).getCoroutineContext().get(DiagnosticsHelper.TYPE_5);
                    dispatchedContext.getClass();
                    // Creates a completion handle with no parent, so it is not cancelled together
                    // with the current job.
                    AsyncDiagnoseHandle handle = new DefaultBooleanSetting(true);
                    handle.setParent(null);
                    // UNDISPATCHED on Unconfined starts the lambda on this thread right away, and
                    // it may complete the handle before the loop below.
                    BuildersKt.start(Dispatchers.Unconfined, dispatchedContext, CoroutineStart.UNDISPATCHED, new ApiSuspendLambda(handle, (Function2) this.argument, null, 16));
                    Object awaited;
                    // Block until the handle completes, retrying when the wait is interrupted.
                    while (handle.getState() instanceof Incomplete) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            awaited = BuildersKt.withContext(dispatchedContext, new AwaitBlock(handle, null, 14));
                        } catch (InterruptedException e2) {
                            continue;
                        }
                        return awaited;
                    }
                    // Reached only when the handle was already complete, so its stored result is
                    // read directly.
                    awaited = handle.awaitInternal();
                    return awaited;
                }
                case 18:
                    kotlin.ResultKt.throwOnFailure(obj);
                    TransitionMatcher transitionMatcher = (TransitionMatcher) this.receiver;
                    // Drops this matcher's key from the destination's pending entries once it has
                    // no requests left; while requests remain the entry stays.
                    if (transitionMatcher.requests.isEmpty()) {
                        transitionMatcher.destination.pending.remove(transitionMatcher.key);
                    }
                    Unit unit10 = Unit.INSTANCE;
                    return unit10;
                case 19:
                    kotlin.ResultKt.throwOnFailure(obj);
                    EditorState editorState = (EditorState) this.receiver;
                    // Without a selection, or with empty text, the current result goes to the
                    // callback. With a selection over non-empty text, the pending flag is set to
                    // false and the callback is not called.
                    if (!editorState.hasSelection() || editorState.getValue().annotated.text.length() <= 0) {
                        ((Function1) this.argument).invoke(editorState.getResult());
                        Unit unit11 = Unit.INSTANCE;
                        return unit11;
                    } else {
                        editorState.pending.setValue(Boolean.FALSE);
                        Unit unit12 = Unit.INSTANCE;
                        return unit12;
                    }
                case 20:
                    kotlin.ResultKt.throwOnFailure(obj);
                    EditorState editorState2 = (EditorState) this.receiver;
                    // The flag is only raised, never lowered here, and only when all four
                    // conditions hold: ready, not busy, not empty and not loading.
                    if (editorState2.isReady() && !editorState2.isBusy() && !editorState2.isEmpty() && !((Boolean) editorState2.loadingFlag.getValue()).booleanValue()) {
                        ((MutableState) this.argument).setValue(Boolean.TRUE);
                    }
                    Unit unit12 = Unit.INSTANCE;
                    return unit12;
                case 21:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Finds the start and end of each match of the editor's query in the text, for
                    // highlighting, with at most 500 ranges.
                    String str7 = (String) this.receiver;
                    EditorState editorState3 = (EditorState) this.argument;
                    String query = editorState3.getQuery();
                    boolean caseSensitive = editorState3.isCaseSensitive();
                    str7.getClass();
                    query.getClass();
                    // An empty query returns the shared empty list at once, since it would match
                    // at every position.
                    if (query.length() == 0) {
                        return EmptyList.INSTANCE;
                    }
                    ArrayList arrayList = new ArrayList();
                    // The search helper is given the inverse of the case-sensitive setting as its
                    // flag.
                    boolean z3 = true ^ caseSensitive;
                    int i9 = 0;
                    // Matches do not overlap. For example, text "aaaa" and query "aa" give a range
                    // from 0 to 2 and one from 2 to 4, because the next search starts at the end
                    // of the previous match.
                    while (i9 <= str7.length() - query.length()) {
                        int indexOf = StringUtils.indexOf(str7, query, i9, z3);
                        if (indexOf < 0) {
                            break;
                        }
                        arrayList.add(Ranges.until(indexOf, query.length() + indexOf));
                        i9 = indexOf + query.length();
                        // Stops at 500 ranges, so very long texts cannot build an unbounded list.
                        if (arrayList.size() >= 500) {
                            break;
                        }
                    }
                    return arrayList;
                case 22: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    File file = (File) this.argument;
                    try {
                        // Hashes the file with SHA-256 by streaming it in 64 KiB chunks, so the
                        // whole file is never held in memory.
                        MessageDigest instance = MessageDigest.getInstance("SHA-256");
                        FileInputStream stream = new FileInputStream(file);
                        try {
                            byte[] bArr = new byte[65536];
                            while (true) {
                                int read = stream.read(bArr);
                                if (read < 0) {
                                    break;
                                }
                                instance.update(bArr, 0, read);
                            }
                        } catch (Throwable th) {
                            // The stream is closed on both paths. A read error goes to the catch
                            // below, which logs it and returns null.
                            MonitorUi.closeSafely(stream, th);
                            throw th;
                        }
                        stream.close();
                        byte[] digest = instance.digest();
                        digest.getClass();
                        StringBuilder sb = new StringBuilder();
                        sb.append((CharSequence) "");
                        int length = digest.length;
                        int i2 = 0;
                        for (int i3 = 0; i3 < length; i3++) {
                            byte b = digest[i3];
                            i2++;
                            if (i2 > 1) {
                                sb.append((CharSequence) "");
                            }
                            // Each byte gives two lowercase hex digits; %02x treats a Byte as
                            // unsigned, so -85 gives "ab". The 32 digest bytes give a 64-character
                            // string.
                            sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                        }
                        sb.append((CharSequence) "");
                        return sb.toString();
                    } catch (Exception e3) {
                        boolean enabled = AppLogger.active;
                        // Any failure, such as a missing file or a read error, is logged under the
                        // "Tools" tag and gives null and not an exception.
                        HashUtils.log("计算 APK SHA-256 失败: ", e3.getMessage(), "Tools", null);
                        return null;
                    }
                }
                case 23:
                    kotlin.ResultKt.throwOnFailure(obj);
                    Integer num = (Integer) this.receiver;
                    // A null captured value leaves the state unchanged; otherwise the state gets
                    // the same number as a new Integer.
                    if (num != null) {
                        MutableState mutableState3 = (MutableState) this.argument;
                        int intValue = num.intValue();
                        Integer integer = new Integer(intValue);
                        List counterEntries = CounterUiKt.entries;
                        mutableState3.setValue(integer);
                    }
                    Unit unit13 = Unit.INSTANCE;
                    return unit13;
                case 24:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Only whether the captured function exists matters; it is not called, and the
                    // flag is set to true.
                    if (((Function2) this.receiver) != null) {
                        MutableState mutableState4 = (MutableState) this.argument;
                        int toggleValue = ToggleUiKt.value;
                        mutableState4.setValue(Boolean.TRUE);
                    }
                    Unit unit14 = Unit.INSTANCE;
                    return unit14;
                default:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // A disabled snapshot clears the flag. An enabled one leaves the flag as it is
                    // and does not set it to true.
                    if (!((SpeedTestSnapshot) this.receiver).enabled) {
                        ((MutableState) this.argument).setValue(Boolean.FALSE);
                    }
                    Unit unit15 = Unit.INSTANCE;
                    return unit15;
            }
        } catch (Throwable th10) {
            throw rethrow(th10);
        }
    }

    /**
     * Used by create for branches that set the receiver afterwards, so the receiver stays null
     * until then.
     */
    public CoroutineTask(Object argument, Continuation continuation, int tag) {
        super(2, continuation);
        this.caseId = tag;
        this.argument = argument;
    }

    /**
     * Same as the argument-only constructor, with the tag first so that branches 3 and 4 can pass
     * a function.
     */
    public CoroutineTask(int tag, Continuation continuation, Object function1) {
        super(2, continuation);
        this.caseId = tag;
        this.argument = function1;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable, checked or not,
        // comes out unchanged; the declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
