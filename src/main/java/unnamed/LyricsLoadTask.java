package unnamed;

import com.elronix.data.api.UfiAxisApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Loads the lyrics of the displayed file: from the in-memory cache, else from the local store, else the .lrc file of
 * the same name beside the song on the device (read through the media stream). Timed lines ([mm:ss.xx]) become timed
 * lyric lines; plain text becomes untimed lines. The lines and the text are published, cached and stored.
 */
public final class LyricsLoadTask extends SuspendLambda implements Function2 {
    private static final Pattern TIME = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?]");

    public final String file;
    public final UfiAxisApi api;
    public final AudioTrack track;
    public final LibraryStore store;
    public final ContextProvider settings;
    public final StateHolder linesState;
    public final StateHolder textState;
    public int label;

    public LyricsLoadTask(String file, UfiAxisApi api, AudioTrack track, LibraryStore store, ContextProvider settings, StateHolder linesState,
            StateHolder textState, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.api = api;
        this.track = track;
        this.store = store;
        this.settings = settings;
        this.linesState = linesState;
        this.textState = textState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LyricsLoadTask(file, api, track, store, settings, linesState, textState, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((LyricsLoadTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String text;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            LyricsEntry cached = (LyricsEntry) LyricsCache.entries.get(file);
            if (cached != null) {
                linesState.setValue(cached.lines);
                textState.setValue(cached.text);
                return Unit.INSTANCE;
            }
            text = store.lyricsFor(file);
            if (text == null) {
                label = 1;
                final String path = track != null && track.path != null ? track.path : file;
                Object fetched = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> fetchSideLyrics(path), this);
                if (fetched == suspended) {
                    return suspended;
                }
                text = (String) fetched;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            text = (String) result;
        }
        if (text == null) {
            linesState.setValue(Collections.emptyList());
            textState.setValue("");
            return Unit.INSTANCE;
        }
        store.putLyrics(file, text);
        List lines = parse(text);
        LyricsCache.put(file, new LyricsEntry(lines, text));
        linesState.setValue(lines);
        textState.setValue(text);
        return Unit.INSTANCE;
    }

    /** The text of the .lrc beside the song, or null when there is none. */
    private String fetchSideLyrics(String path) {
        int dot = path.lastIndexOf('.');
        String lrc = (dot > path.lastIndexOf('/') ? path.substring(0, dot) : path) + ".lrc";
        try {
            String url = settings.getBaseUrl() + "/api/media/stream?path=" + java.net.URLEncoder.encode(lrc, "UTF-8");
            String token = settings.getToken();
            if (token != null && !token.isEmpty()) {
                url = url + "&token=" + java.net.URLEncoder.encode(token, "UTF-8");
            }
            okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return null;
                }
                String body = response.body().string();
                return body.trim().isEmpty() ? null : body;
            }
        } catch (java.io.IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** Timed lines sorted by time; without any time tag, every non-blank line untimed (time -1). */
    static List parse(String text) {
        ArrayList<LyricLine> timed = new ArrayList<>();
        ArrayList<LyricLine> plain = new ArrayList<>();
        for (String raw : text.split("\\r?\\n")) {
            Matcher m = TIME.matcher(raw);
            ArrayList<Long> times = new ArrayList<>();
            int end = 0;
            while (m.find() && m.start() == end) {
                long minutes = Long.parseLong(m.group(1));
                long seconds = Long.parseLong(m.group(2));
                String fraction = m.group(3);
                long millis = 0L;
                if (fraction != null) {
                    millis = fraction.length() == 1 ? Long.parseLong(fraction) * 100 : fraction.length() == 2 ? Long.parseLong(fraction) * 10
                            : Long.parseLong(fraction.substring(0, 3));
                }
                times.add(minutes * 60_000L + seconds * 1000L + millis);
                end = m.end();
            }
            String line = raw.substring(end).trim();
            if (!times.isEmpty()) {
                for (Long time : times) {
                    timed.add(new LyricLine(time, line));
                }
            } else if (!line.isEmpty() && !line.startsWith("[")) {
                plain.add(new LyricLine(-1L, line));
            }
        }
        if (!timed.isEmpty()) {
            timed.sort((a, b) -> Long.compare(a.timeMs, b.timeMs));
            return timed;
        }
        return plain;
    }
}
