package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * Id 0 builds the player's track for a file, 1 starts a search, and any other id stores found video items.
 * The state holds the player's AudioTrack list for id 0 and a Boolean otherwise.
 */
public final class SearchResultHandler implements Function1 {
    public final int id;
    public final CacheScope repository;
    public final StateHolder loading;

    public SearchResultHandler(CacheScope repository, StateHolder loading, int id) {
        this.id = id;
        this.repository = repository;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object param1) {
        Unit unit = Unit.INSTANCE;
        CacheScope repository = this.repository;
        StateHolder stateValue2 = this.loading;

        switch (this.id) {
            case 0:
                String query2 = (String) param1;
                query2.getClass();
                String normalized = repository.normalize(query2);
                Iterator iterator = ((List) stateValue2.getValue()).iterator();
                Object match;
                // First track whose file is the given one, or null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((AudioTrack) match).fileName, query2));
                AudioTrack requestMatch = (AudioTrack) match;

                // The cover is looked up only when a track with the same file exists, and
                // otherwise stays null.
                String title = requestMatch != null ? repository.coverUrlFor(requestMatch.id) : null;
                return new UfiAudioTrack(query2, normalized, title);
            case 1:
                String query3 = (String) param1;
                query3.getClass();
                // The flag is cleared before the blank check, so even blank input clears it. Only
                // trimmed, non-blank text starts a search.
                stateValue2.setValue(Boolean.FALSE);
                String trimmed = StringUtils.trim(query3).toString();
                trimmed.getClass();
                if (!StringUtils.isBlank(trimmed)) {
                    CacheScope owner = this.repository;
                    BuildersKt.launch(owner.scope, null, null, new SuspendTaskRunner(owner, trimmed, EmptyList.INSTANCE, null, 18), 3);
                }
                return unit;
            default:
                List discoveredItems = (List) param1;
                discoveredItems.getClass();
                stateValue2.setValue(Boolean.FALSE);
                // Results are stored under "video" before that same key is refreshed.
                repository.storeResults("video", discoveredItems);
                repository.refresh("video", null, true);
                return unit;
        }
    }
}
