/*
 * Keeps an ordered list of media holders with lookups by token, by prepared wrapper and by period,
 * and builds a concatenated timeline from that list after each insertion. A holder's generation is
 * the number of periods in all holders before it; insertions and removals shift it step by step,
 * and createTimeline recomputes it from scratch. While started is true, added holders get their
 * sessions prepared with listeners registered. Holders that are removed, or that no longer have
 * listeners, are disabled through the pendingRelease queue or maybeReleaseHolder.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ItemListController {
    public final Allocator allocator;
    public final LoaderFactory loaderFactory;
    public final ArrayList holders;
    /**
     * Prepared holders whose sessions are waiting to be disabled; releasePendingHolders drains
     * those without listeners, and maybeReleaseHolder drops the ones it releases.
     */
    public final HashSet pendingRelease;
    public final HashMap idToHolder;
    /**
     * Filled by prepareHolder and emptied by maybeReleaseHolder; a holder with no entry was never
     * prepared or has already been released.
     */
    public final HashMap holderToWrapper;
    /**
     * Uses identity keys, so distinct period objects never collapse into one entry even when they
     * compare equal; whether this map is empty also decides how addMediaSources treats a newly
     * prepared holder.
     */
    public final IdentityHashMap periodToHolder;
    public final TimelineListener listener;
    public final HandlerWrapper analytics;
    public ShuffleOrder shuffleOrder;
    /**
     * While false, adding and removing only update the list and the lookups; no session is
     * prepared, disabled or released.
     */
    public boolean started;
    public TransferListener playerInfo;

    public ItemListController(LoaderFactory loaderFactory, TimelineListener listener, HandlerWrapper analytics, Allocator allocator) {
        this.allocator = allocator;
        this.loaderFactory = loaderFactory;
        shuffleOrder = new ShuffleOrder();
        periodToHolder = new IdentityHashMap<>();
        idToHolder = new HashMap<>();
        holders = new ArrayList<>();
        this.listener = listener;
        this.analytics = analytics;
        holderToWrapper = new HashMap<>();
        pendingRelease = new HashSet<>();
    }

    /**
     * Inserts the given holders one by one from startIndex, so holder k lands at startIndex + k.
     * An empty list keeps the old shuffle order and only rebuilds the timeline.
     */
    public final Timeline addMediaSources(int startIndex, ArrayList holderArray, ShuffleOrder newShuffleOrder) {
        if(!holderArray.isEmpty()) {
            shuffleOrder = newShuffleOrder;

            for(int index = startIndex; index < holderArray.size() + startIndex; ++index) {
                ManagedSession holder = (ManagedSession)holderArray.get(index - startIndex);
                ArrayList holderList = this.holders;
                if(index > 0) {
                    ManagedSession previous = (ManagedSession)holderList.get(index - 1);
                    int mediaPeriodCount = previous.session.forwarding.timeline.getPeriodCount();
                    // Example: a previous holder at generation 3 with 2 periods puts this one at
                    // 5.
                    holder.generation = mediaPeriodCount + previous.generation;

                    // The holder is reset for reuse: it is no longer marked removed and has no
                    // listeners.
                    holder.paused = false;
                    holder.listeners.clear();
                } else {
                    holder.generation = 0;
                    holder.paused = false;
                    holder.listeners.clear();
                }

                // Read before the insert. The loop below shifts the holders now at index and
                // beyond, which will follow this one once it is added at index, so the new holder
                // itself is not shifted.
                int periodCount = holder.session.forwarding.timeline.getPeriodCount();

                // Shift the holders that now follow the inserted one.
                for(int i = index; i < holderList.size(); ++i) {
                    ((ManagedSession)holderList.get(i)).generation += periodCount;
                }

                holderList.add(index, holder);
                idToHolder.put(holder.token, holder);
                if(started) {
                    prepareHolder(holder);
                    // If no period has been created yet, the freshly prepared holder is queued for
                    // later release; otherwise its session is disabled straight away.
                    if(periodToHolder.isEmpty()) {
                        pendingRelease.add(holder);
                    } else {
                        PeriodHolder wrapper = (PeriodHolder)holderToWrapper.get(holder);
                        if(wrapper != null) {
                            wrapper.session.disable(wrapper.transitionListener);
                        }
                    }
                }
            }
        }

        return this.createTimeline();
    }

    /**
     * Recomputes every generation as the running sum of earlier period counts, so counts 2, 1, 3
     * give 0, 2, 3, then wraps the list with the current shuffle order; an empty list gives
     * Timeline.EMPTY.
     */
    public final Timeline createTimeline() {
        ArrayList holderList = this.holders;
        if(holderList.isEmpty()) {
            return Timeline.EMPTY;
        } else {
            int firstIndex = 0;

            for(int i = 0; i < holderList.size(); ++i) {
                ManagedSession holder = (ManagedSession)holderList.get(i);
                holder.generation = firstIndex;
                firstIndex += holder.session.forwarding.timeline.getPeriodCount();
            }

            return new ConcatenatedTimeline(holderList, this.shuffleOrder);
        }
    }

    /**
     * Disables each queued holder that has no listeners left and drops it from the queue. Holders
     * that still have listeners stay queued. Removal goes through the iterator so the set can
     * shrink while it is being walked.
     */
    public final void releasePendingHolders() {
        Iterator iterator = pendingRelease.iterator();
        while(iterator.hasNext()) {
            ManagedSession holder = (ManagedSession)iterator.next();
            if(holder.listeners.isEmpty()) {
                PeriodHolder wrapper = (PeriodHolder)holderToWrapper.get(holder);
                // A queued holder with no wrapper is still taken off the queue.
                if(wrapper != null) {
                    wrapper.session.disable(wrapper.transitionListener);
                }

                iterator.remove();
            }
        }
    }

    /**
     * Releases a holder only once it is marked removed and has no listeners left: it takes out the
     * wrapper, disables the session, unregisters the shared event and DRM listener, and drops the
     * holder from the queue. removeMediaPeriod calls this after each period goes, so the release
     * happens with the last one.
     */
    public final void maybeReleaseHolder(ManagedSession holder) {
        if(holder.paused && holder.listeners.isEmpty()) {
            PeriodHolder wrapper = (PeriodHolder)holderToWrapper.remove(holder);
            // Throws a NullPointerException here if the holder has no wrapper.
            wrapper.getClass();
            SessionEventListener sessionListener = wrapper.sessionListener;
            SessionConfig session = wrapper.session;
            session.disable(wrapper.transitionListener);
            session.removeEventListener(sessionListener);
            session.removeDrmListener(sessionListener);
            pendingRelease.remove(holder);
        }

    }

    /**
     * Registers one SessionEventListener instance with both the session's event registry and its
     * DRM registry, each entry paired with a Handler on the looper current at this call. The
     * wrapper is stored before any registration so maybeReleaseHolder can later undo both. Prepare
     * runs last, with this controller's transition listener, playerInfo and allocator.
     */
    public final void prepareHolder(ManagedSession holder) {
        SessionConfig session = holder.session;
        TransitionListener transitionListener = new TransitionListener(this);
        SessionEventListener sessionEventListener = new SessionEventListener(this, holder);
        PeriodHolder wrapper = new PeriodHolder(session, transitionListener, sessionEventListener);
        holderToWrapper.put(holder, wrapper);
        Looper looper = LooperUtils.getCurrentLooper();
        Handler handler = new Handler(looper, (Handler.Callback)null);
        session.getClass();
        SessionEventRegistry registry = session.eventRegistry;
        registry.getClass();
        // A CopyOnWriteArrayList can be added to while other code iterates it.
        CopyOnWriteArrayList eventListeners = (CopyOnWriteArrayList)registry.listeners;
        EventListenerHolder eventHolder = new EventListenerHolder();
        eventHolder.handler = handler;
        eventHolder.listener = sessionEventListener;
        eventListeners.add(eventHolder);
        Looper drmLooper = LooperUtils.getCurrentLooper();
        Handler drmHandler = new Handler(drmLooper, (Handler.Callback)null);
        DrmEventRegistry drmEventRegistry = session.drmRegistry;
        drmEventRegistry.getClass();
        CopyOnWriteArrayList drmListeners = drmEventRegistry.listeners;
        HandlerHolder drmHolder = new HandlerHolder();
        drmHolder.handler = drmHandler;
        drmHolder.listener = sessionEventListener;
        drmListeners.add(drmHolder);
        session.prepare(transitionListener, this.playerInfo, this.allocator);
    }

    /**
     * Stops tracking one period: the holder's session releases it and its key leaves the holder's
     * listeners. Queued holders are then flushed if other periods are still tracked, and the
     * holder itself is released if it was removed and this was its last listener.
     */
    public final void removeMediaPeriod(TrackPeriod period) {
        IdentityHashMap periods = this.periodToHolder;
        ManagedSession holder = (ManagedSession)periods.remove(period);
        // Fails with a NullPointerException if the period was not tracked.
        holder.getClass();
        SessionConfig session = holder.session;
        session.releasePeriod(period);
        holder.listeners.remove(((PeriodKey)period).key);
        if(!periods.isEmpty()) {
            releasePendingHolders();
        }
        maybeReleaseHolder(holder);
    }

    /**
     * Removes holders in [fromIndex, toIndex), marking each paused and shifting the generations of
     * those after it down by its period count; while started, each one is released at once if it
     * has no listeners. Example: with generations 0, 3, 5, 9, where the second holder has 2
     * periods, removing index 1 leaves 0, 3, 7.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        // Walks backwards so the indices still to be removed stay valid.
        for(int index = toIndex - 1; index >= fromIndex; --index) {
            ArrayList holderList = this.holders;
            ManagedSession holder = (ManagedSession)holderList.remove(index);
            idToHolder.remove(holder.token);
            int periodDelta = -holder.session.forwarding.timeline.getPeriodCount();
            for(int i = index; i < holderList.size(); ++i) {
                ((ManagedSession)holderList.get(i)).generation += periodDelta;
            }
            // maybeReleaseHolder acts only on holders with this mark.
            holder.paused = true;
            if(started) {
                maybeReleaseHolder(holder);
            }
        }
    }

}
