/*
 * Holds five suspending bodies in one coroutine lambda class, chosen by caseIndex: launching two
 * child coroutines, sending a JSON HTTP request, running a connection recovery action with a
 * throttled error toast, restoring a saved video position with an info toast, and copying fetched
 * list settings into edit states. invoke always goes through create, which builds a fresh instance
 * carrying the same four captured values, and then calls invokeSuspend on that copy with Unit. For
 * cases 0 and 1 the value passed to create is stored in subject as the CoroutineScope; for cases 2
 * to 4 subject is carried over from the instance create is called on.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.json.JsonElement;

import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

import com.elronix.MainActivity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.regex.Pattern;

import okhttp3.Request;

public final class StateLaunchCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the body in create, invoke and invokeSuspend; any value above 3 runs the same body
     * as case 4.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Not final because create assigns the scope to it after construction for cases 0 and 1.
     */
    public Object subject;

    public StateLaunchCoroutine(Object subject, Object first, Object second, MutableState third, MutableState fourth, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Cases 0 and 1 rebuild through the second constructor and then store value; cases 2 to 4
     * rebuild through the first constructor, ignore value and reuse this.subject.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int caseIndex = this.caseIndex;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                StateLaunchCoroutine coroutine = new StateLaunchCoroutine((FocusRestoreNode) first, (FocusTarget) second, (DispatchLambda3) third, (ActionDispatcher4) fourth, continuation, 0);
                coroutine.subject = value;
                return coroutine;
            }
            case 1: {
                StateLaunchCoroutine coroutine = new StateLaunchCoroutine((ApiClient) first, (String) second, (String) third, (String) fourth, continuation, 1);
                coroutine.subject = value;
                return coroutine;
            }
            case 2:
                return new StateLaunchCoroutine((DashboardViewModel) this.subject, (MutableState) first, (MutableState) second, (MutableLongState) third, (MutableState) fourth, continuation, 2);
            case 3:
                return new StateLaunchCoroutine((String) this.subject, (ExoPlayer) first, (PlaybackPrefs) second, (MutableState) third, (MutableState) fourth, continuation, 3);
            default:
                return new StateLaunchCoroutine((MutableState) this.subject, (MutableState) first, (MutableState) second, (MutableState) third, (MutableState) fourth, continuation, 4);
        }
    }

    /**
     * Cases 0 and 1 return what invokeSuspend returns (the last launch result or the parsed
     * object), while cases 2 to 4 discard it and return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Continuation cont = (Continuation) continuation;
        switch (caseIndex) {
            case 0:
                return ((StateLaunchCoroutine) create(scope, cont)).invokeSuspend(unit);
            case 1:
                return ((StateLaunchCoroutine) create(scope, cont)).invokeSuspend(unit);
            case 2:
                ((StateLaunchCoroutine) create(scope, cont)).invokeSuspend(unit);
                return unit;
            case 3:
                ((StateLaunchCoroutine) create(scope, cont)).invokeSuspend(unit);
                return unit;
            default:
                ((StateLaunchCoroutine) create(scope, cont)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                ResultHelpers.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.subject;
                FocusRestoreNode owner = (FocusRestoreNode) first;
                FocusTarget source = (FocusTarget) second;
                DispatchLambda3 target = (DispatchLambda3) third;
                // The collector is launched before the observer, both in the stored scope; only
                // the second launch's result is returned.
                CoroutineBuilders.launch(scope, null, null, new CollectCoroutine(owner, source, target, null, 9), 3);
                ActionDispatcher4 listener = (ActionDispatcher4) fourth;
                return CoroutineBuilders.launch(scope, null, null, new ObserveCoroutine(owner, listener, null, 8), 3);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.subject;
                ResultHelpers.throwOnFailure(result);
                RequestBuilder requestBuilder = new RequestBuilder();
                ApiClient apiClient = (ApiClient) first;
                // The URL is the settings' base URL joined directly with the path after
                // removePrefix("/"); concat adds no separator.
                requestBuilder.url(apiClient.settings.baseUrl().concat(StringHelpers.removePrefix((String) second, "/")));
                // third must be non-null; any value other than exactly "POST", including "post",
                // sends a GET with no body.
                if (((String) third).equals("POST")) {
                    BodyFactoryCompanion companion = BodyFactory.Companion;
                    String body = (String) fourth;
                    // A null body is sent as the empty JSON object "{}".
                    String content = body == null ? "{}" : body;
                    Pattern typePattern = ContentType.TYPE_PATTERN;
                    ContentType contentType = ContentTypes.parse("application/json");
                    requestBuilder.method("POST", BodyFactoryCompanion.createFromString(content, contentType));
                } else {
                    requestBuilder.method("GET", null);
                }
                Object response;
                try {
                    HttpClient client = NetworkModule.client();
                    Request request = requestBuilder.build();
                    HttpResponse httpResponse = new HttpCall(client, request, false).execute();
                    try {
                        // response stays null for a non-success status, a missing body, a null
                        // body string, or JSON that parses to anything but an object, such as an
                        // array.
                        response = null;
                        if (httpResponse.isSuccessful()) {
                            ResponseBody2 responseBody = httpResponse.body;
                            if (responseBody != null) {
                                String text = responseBody.string();
                                if (text != null) {
                                    JsonElement element = apiClient.json.parseToJsonElement(text);
                                    if (element instanceof JsonObject) {
                                        response = (JsonObject) element;
                                    }
                                }
                            }
                        }
                    } catch (Throwable t) {
                        // On any error while reading, closeSafely closes the response with that
                        // error, and the error is rethrown to the outer catch.
                        try {
                            throw t;
                        } catch (Throwable rethrown) {
                            MonitorUi.closeSafely(httpResponse, t);
                            throw rethrown;
                        }
                    }
                    httpResponse.close();
                } catch (Throwable e) {
                    // Every failure, from building the call to parsing the body, becomes a
                    // Failure, so the caller gets null rather than an exception.
                    response = new Failure(e);
                }
                return !(response instanceof Failure) ? response : null;
            }
            case 2: {
                MutableLongState lastShownAt = (MutableLongState) third;
                MutableState lastMessage = (MutableState) second;
                ResultHelpers.throwOnFailure(result);
                State requestState = (MutableState) first;
                int stable = MainActivity.$stable;
                // A null status means no action runs and no toast is shown.
                ConnectionStatus request = (ConnectionStatus) requestState.getValue();
                if (request != null) {
                    String message = request.message;
                    DashboardViewModel coordinator = (DashboardViewModel) this.subject;
                    RecoveryAction action = request.action;
                    SessionMonitor session = coordinator.session;
                    // Ordinals 0 to 6 each map to one recovery call; any higher ordinal hits
                    // noMatch and returns null, skipping the toast.
                    switch (action.ordinal()) {
                        case 0:
                            session.restart();
                            break;
                        case 1:
                            coordinator.player().retry();
                            break;
                        case 2:
                            session.resume();
                            break;
                        case 3:
                            coordinator.library().refresh();
                            break;
                        case 4:
                            coordinator.player().restart();
                            break;
                        case 5: {
                            StateFlowImpl playerState = coordinator.player().state;
                            // Replaces the player state with a copy of its current value built
                            // with mask 11.
                            playerState.updateState(null, DeviceSettingsState.copy((DeviceSettingsState) playerState.getValue(), false, null, 0L, 11));
                            break;
                        }
                        case 6: {
                            StateFlowImpl settingsState = coordinator.getSignal().state;
                            settingsState.updateState(null,
                                    DownloadState2.copy((DownloadState2) settingsState.getValue(), null, false, 0, false, null, null, null, 0, null,
                                    0L, false, null, 0.0F, 0, 0, 0, false, false, false, null, false, null,
                                    8388479));
                            break;
                        }
                        default:
                            WhenBranches.noMatch();
                            return null;
                    }
                    // The recovery action runs every time; only the toast is throttled. Example:
                    // the same message at 0 ms and at 20000 ms shows one toast, since 20000 <
                    // 30000; at 31000 ms it shows again, and a different message shows at once.
                    // lastShownAt moves only when a toast is shown.
                    long currentTimeMillis = System.currentTimeMillis();
                    // the same message is shown again only after 30 seconds
                    if (!Equality.areEqual(message, (String) lastMessage.getValue()) || currentTimeMillis - lastShownAt.getLongValue() >= 30000L) {
                        lastMessage.setValue(message);
                        lastShownAt.setLongValue(currentTimeMillis);
                        MutableState toast = (MutableState) fourth;
                        String text = request.message;
                        ToastKind kind = ToastKind.ERROR;
                        toast.setValue(new ToastMessage(text, kind, 0L, null, 28));
                    }
                }
                return unit;
            }
            case 3: {
                PlaybackPrefs playbackPrefs = (PlaybackPrefs) second;
                ExoPlayer player = (ExoPlayer) first;
                MutableState lastRestored = (MutableState) third;
                ResultHelpers.throwOnFailure(result);
                String key = (String) this.subject;
                // A blank key, or the key already restored, skips everything, so a key is restored
                // once until another key is recorded.
                if (!StringHelpers.isBlank(key) && !Equality.areEqual((String) lastRestored.getValue(), key)) {
                    PlayerImpl playerImpl = (PlayerImpl) player;
                    if (playerImpl.getMediaItemCount() != 0) {
                        // The key is recorded before the resume preference is read, so a disabled
                        // preference still marks it as handled.
                        lastRestored.setValue(key);
                        if (playbackPrefs.preferences.getBoolean("video_resume_enabled", true)) {
                            Object saved;
                            try {
                                // The position is read under the key from positionKey, defaulting
                                // to 0; any exception during the read also falls back to 0.
                                saved = playbackPrefs.preferences.getLong(PlaybackPrefs.positionKey(key), 0L);
                            } catch (Throwable e) {
                                saved = new Failure(e);
                            }
                            Long fallback = 0L;
                            if (saved instanceof Failure) {
                                saved = fallback;
                            }
                            // positions under three seconds are not resumed
                            Long position = (Long) (((Number) saved).longValue() >= 3000L ? saved : null);
                            long longValue;
                            if (position != null) {
                                longValue = position;
                            } else {
                                longValue = 0L;
                            }
                            // longValue is 0 when nothing usable was saved; then the player is not
                            // moved and no toast appears.
                            if (longValue > 0L) {
                                playerImpl.seekTo(longValue);
                                MutableState toast = (MutableState) fourth;
                                String time;
                                if (longValue <= 0L) {
                                    time = "0:00";
                                } else {
                                    // Example: 3725000 ms gives 3725 s, that is 1 h, 2 min and 5
                                    // s, formatted as 1:02:05; 95000 ms gives 0 h and is formatted
                                    // as 1:35.
                                    long totalSeconds = longValue / 1000L;
                                    long hours = totalSeconds / 3600L;
                                    long minutes = totalSeconds % 3600L / 60L;
                                    long seconds = totalSeconds % 60L;
                                    time = hours > 0L
                                            ? String.format("%d:%02d:%02d",
                                            Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes),
                                            Long.valueOf(seconds)}, 3))
                                            : String.format("%d:%02d",
                                            Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
                                }
                                // The formatted time is placed between two fixed strings and shown
                                // as an INFO toast.
                                String text = StringBuilders.concat("\u5df2\u4ece ", time, " \u7ee7\u7eed\u64ad\u653e");
                                ToastKind kind = ToastKind.INFO;
                                toast.setValue(new ToastMessage(text, kind, 0L, null, 28));
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                ResultHelpers.throwOnFailure(result);
                // When the UI state's fetched content is null, none of the four edit states
                // change.
                FetchListContent fetchListContent = ((PagedSongListUiState) ((MutableState) this.subject).getValue()).fetchListContent;
                if (fetchListContent != null) {
                    MutableState modeState = (MutableState) first;
                    MutableState seedState = (MutableState) second;
                    MutableState playTimeState = (MutableState) third;
                    MutableState totalState = (MutableState) fourth;
                    // Any rank other than "fixed", including null, selects "monthly".
                    modeState.setValue(!Equality.areEqual(fetchListContent.rank, "fixed") ? "monthly" : "fixed");
                    // The seed is filled only when the field is blank, so a value already present
                    // is kept.
                    if (StringHelpers.isBlank((String) seedState.getValue())) {
                        seedState.setValue(fetchListContent.seed);
                    }
                    Integer playTime = Integer.valueOf(fetchListContent.playTime);
                    String text = null;
                    // Example: playTime 120 yields "120", while 0 or -5 yield the default "90".
                    if (playTime.intValue() > 0) {
                        text = playTime.toString();
                    }
                    if (text == null) {
                        text = "90";
                    }
                    playTimeState.setValue(text);
                    totalState.setValue(String.valueOf(fetchListContent.totalLogs));
                }
                return unit;
            }
        }
    }

    /**
     * create uses this constructor for cases 0 and 1; it leaves subject null until create sets it
     * to the scope.
     */
    public StateLaunchCoroutine(Object first, Object second, Serializable third, Object fourth, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
