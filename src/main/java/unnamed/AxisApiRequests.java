package unnamed;

import com.elronix.data.api.UfiAxisApi;

/**
 * The name under which the sponsor refresh coroutine (AxisApiRefresher) calls SponsorList.kt's
 * top-level suspend function, handing its own continuation on.
 */
public final class AxisApiRequests {
    private AxisApiRequests() {
    }

    public static Object fetchSponsors(MutableValue loading, UfiAxisApi api, MutableValue remote, MutableValue message,
            boolean reportFailure, kotlin.coroutines.Continuation continuation) {
        return SponsorListKt.fetchSponsors(loading, api, remote, message, reportFailure, continuation);
    }
}
