package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/** Kind 0: an audio group's track selection: the selected keys (a list, or one key) become the audio tab's selection. */
public final class SelectTrackLambda implements Function1 {
    public final CacheScope library;
    public final int kind;

    public SelectTrackLambda(CacheScope library, int kind) {
        this.library = library;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        List keys = value instanceof List ? (List) value : Collections.singletonList(String.valueOf(value));
        library.setSelection("audio", keys);
        return Unit.INSTANCE;
    }
}
