package unnamed;

/** A listener of a call's progress events (ComponentDelegate ignores them all). */
public interface CallEventListener {
    void onEvent(ProgressEvent eventTag, RequestContext call, EventPayload payload);
}
