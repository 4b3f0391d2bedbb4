package unnamed;

import kotlin.coroutines.CoroutineContext;

import android.content.Context;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The six fields hold different types depending on the constructor used. Each method casts them to
 * the types one constructor stores, so calling it on an instance built another way throws
 * ClassCastException.
 */
public final class PlaybackHolder {
    public final Object context;
    public Object config;
    public Object current;
    public Object next;
    public Object job;
    public Object extra;
    /** The upload runner's state as its readers take it (uploads.state): the read-only view of next (an lh4). */
    public Object state;

    /**
     * Returns the first listed period that matches. The fallback is tried only when the list is
     * empty, and null means no match.
     */
    public static lb3 findMatchingPeriod(MediaPlaybackController controller, u62 periods, lb3 fallback, mt5 period) {
        pt5 timeline = controller.getAudioAttributes();
        int nextWindowIndex = controller.getNextWindowIndex();
        // An empty timeline leaves uid null, and groupIndex stays -1 when isMuted is true.
        Object uid = timeline.p() ? null : timeline.l(nextWindowIndex);
        int groupIndex = -1;
        if (!controller.isMuted() && !timeline.p()) {
            groupIndex = timeline.f(nextWindowIndex, period, false).b(StringResources.F(controller.getTotalBufferedDuration()) - period.e);
        }
        for (int index = 0; index < periods.size(); index++) {
            lb3 candidate = (lb3) periods.get(index);
            if (isMatchingPeriod(candidate, uid, controller.isMuted(), controller.getCurrentPeriodIndex(), controller.getCurrentWindowIndex(), groupIndex)) {
                return candidate;
            }
        }
        if (periods.isEmpty() && fallback != null && isMatchingPeriod(fallback, uid, controller.isMuted(), controller.getCurrentPeriodIndex(), controller.getCurrentWindowIndex(), groupIndex)) {
            return fallback;
        }
        return null;
    }

    /**
     * The uid must equal period.a. When the flag is set, b and c must equal periodIndex and
     * windowIndex. When it is clear, b must be -1 and e must equal groupIndex.
     */
    public static boolean isMatchingPeriod(lb3 period, Object uid, boolean playingAd, int periodIndex, int windowIndex, int groupIndex) {
        int periodGroup = period.b;
        return !period.a.equals(uid) ? false : (playingAd && periodGroup == periodIndex && period.c == windowIndex) ? true : (playingAd || periodGroup != -1 || period.e != groupIndex) ? false : true;
    }

    /**
     * Uses the given timeline when it contains the period's uid, otherwise the timeline stored in
     * this.next. A period found in neither is not added.
     */
    public void updatePeriod(uu1 builder, lb3 period, pt5 timeline) {
        if (period != null) {
            if (timeline.b(period.a) != -1) {
                builder.F(period, timeline);
                return;
            }
            pt5 storedTimeline = (pt5) ((vk4) this.next).get(period);
            if (storedTimeline != null) {
                builder.F(period, storedTimeline);
            }
        }
    }

    /**
     * Reads the old this.next through updatePeriod before replacing it at the end. current, job
     * and extra are added at most once each, compared with equals.
     */
    public void updatePeriods(pt5 timeline) {
        uu1 builder = new uu1(4);
        if (!((u62) this.config).isEmpty()) {
            u62 periods = (u62) this.config;
            for (int i = 0; i < periods.size(); i++) {
                updatePeriod(builder, (lb3) periods.get(i), timeline);
            }
            if (!periods.contains((lb3) this.current)) {
                updatePeriod(builder, (lb3) this.current, timeline);
            }
        } else {
            updatePeriod(builder, (lb3) this.job, timeline);
            if (!Objects.equals((lb3) this.extra, (lb3) this.job)) {
                updatePeriod(builder, (lb3) this.extra, timeline);
            }
            if (!Objects.equals((lb3) this.current, (lb3) this.job) && !Objects.equals((lb3) this.current, (lb3) this.extra)) {
                updatePeriod(builder, (lb3) this.current, timeline);
            }
        }
        this.next = builder.g(true);
    }

    /**
     * The fields are stored in a fixed order: callback into next, surface into current, and crypto
     * into job.
     */
    public PlaybackHolder(dz2 source, MediaFormat mediaFormat, iu1 callback, Surface surface, MediaCrypto mediaCrypto, pp6 listener) {
        this.context = source;
        this.config = mediaFormat;
        this.next = callback;
        this.current = surface;
        this.job = mediaCrypto;
        this.extra = listener;
    }

    public PlaybackHolder(la3 period) {
        this.extra = period;
        this.job = period;
        this.current = period;
        this.context = new ArrayList<>();
    }

    public PlaybackHolder(tp0 scope, LambdaInvoker lambdaInvoker) {
        this.context = scope;
        this.config = lambdaInvoker;
        te5 state = ClipModifiers.f(new UploadUiState(63, null, null, null, null));
        this.next = state;
        this.current = new lh4(state);
        this.stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) state;
        this.state = this.current;
    }

    /** The upload runner's card state (next, typed) under the name the update install and the card read it by. */
    public kotlinx.coroutines.flow.MutableStateFlow<UploadUiState> stateFlow;

    public PlaybackHolder(mt5 period) {
        this.context = period;
        r62 ignored = u62.j;
        this.config = qk4.m;
        this.next = vk4.o;
    }

    public PlaybackHolder(m94 player, SessionCommands sessionCommands, ObjectUtils playerCommands, u62 layout, Bundle bundle, iz4 extras) {
        this.context = player;
        this.config = sessionCommands;
        this.next = playerCommands;
        this.current = layout;
        // A null bundle becomes Bundle.EMPTY, so job is never null here.
        this.job = bundle == null ? Bundle.EMPTY : bundle;
        this.extra = extras;
    }

    public PlaybackHolder(Context context) {
        this.context = context.getApplicationContext();
        this.config = Defaults2.DEFAULT;
        this.next = null;
        this.current = null;
        this.job = null;
        this.extra = new ok1();
    }

    /**
     * Auto-install is switched off on the previous installer only when the previous job's b() is
     * true. That job then gets f(null) before the new one is launched with this installer.
     */
    public void startJob(UpdateInstaller updateInstaller) {
        updateInstaller.getClass();
        UpdateInstaller previousInstaller = (UpdateInstaller) this.extra;
        ad2 activeJob = (fe5) this.job;
        if (activeJob != null && activeJob.b() && previousInstaller != null) {
            previousInstaller.setAutoInstall(false);
        }
        this.extra = updateInstaller;
        ad2 currentJob = (fe5) this.job;
        if (currentJob != null) {
            currentJob.f(null);
        }
        this.job = kl0.w((tp0) this.context, null, null, new UploadCoroutine(this, updateInstaller, null), 3);
    }

    /**
     * Only RUNNING becomes HIDDEN; every other status is left unchanged.
     */
    public void hideIfRunning() {
        te5 state = (te5) this.next;
        if (((UploadUiState) state.getValue()).a == UploadStatus.RUNNING) {
            state.l(null, UploadUiState.a((UploadUiState) state.getValue(), UploadStatus.HIDDEN, null, 62));
        }
    }

    public void release() {
        ad2 activeJob = (fe5) this.job;
        // Read before f(null) so it reflects the job's state before that call.
        boolean wasActive = activeJob != null && activeJob.b();
        ad2 currentJob = (fe5) this.job;
        if (currentJob != null) {
            currentJob.f(null);
        }
        if (wasActive) {
            UpdateInstaller installer = (UpdateInstaller) this.extra;
            if (installer != null) {
                installer.setAutoInstall(false);
            }
        }
        te5 state = (te5) this.next;
        // Resets the UI state to the same initial value the constructor uses.
        UploadUiState uploadUiState = new UploadUiState(63, null, null, null, null);
        state.getClass();
        state.l(null, uploadUiState);
    }

    /**
     * The job runner under the names the upload/toggle status card's buttons call it by (ActionTask kinds 2-7, the
     * settings model's actionController/toggleQueue): submit runs a job (startJob), dismiss hides the running card
     * (hideIfRunning), confirm stops the job and resets the card (release).
     */
    public void submit(UpdateInstaller updateInstaller) {
        startJob(updateInstaller);
    }

    /** submit under the name the cell-lock screen's "unlock all" queues its job by. */
    public void addListener(UpdateInstaller updateInstaller) {
        startJob(updateInstaller);
    }

    public void dismiss() {
        hideIfRunning();
    }

    public void confirm() {
        release();
    }

    public PlaybackHolder() {
        this.context = m94.H.l(sg4.g);
        this.config = SessionCommands.EMPTY;
        this.next = ObjectUtils.b;
        this.current = qk4.m;
        this.job = Bundle.EMPTY;
        this.extra = null;
    }

    /**
     * Reads the fields without changing them, so it can be called more than once. Null lazies and
     * a null registry get defaults for this build only.
     */
    public ci4 buildPlayer() {
        Context context = (Context) this.context;
        Defaults2 defaults = (Defaults2) this.config;
        ok1 extrasBuilder = (ok1) this.extra;
        extrasBuilder.getClass();
        // Only the extras differ from the stored defaults; every other default is copied as it is.
        qk1 extras = new qk1(Maps.D(extrasBuilder.a));
        FileSystemProvider fileSystem = defaults.fileSystem;
        CoroutineContext interceptorContext = defaults.interceptorContext;
        CoroutineContext fetcherContext = defaults.fetcherContext;
        CoroutineContext decoderContext = defaults.decoderContext;
        CachingPolicy memoryCachePolicy = defaults.memoryCachePolicy;
        CachingPolicy diskCachePolicy = defaults.diskCachePolicy;
        CachingPolicy networkCachePolicy = defaults.networkCachePolicy;
        fw1 placeholderFactory = defaults.placeholderFactory;
        fw1 errorFactory = defaults.errorFactory;
        fw1 fallbackFactory = defaults.fallbackFactory;
        TaskPipeline sizeResolver = defaults.sizeResolver;
        ScaleMode scale = defaults.scale;
        MatchMode precision = defaults.precision;
        Defaults2 mergedDefaults = new Defaults2(fileSystem, interceptorContext, fetcherContext, decoderContext, memoryCachePolicy, diskCachePolicy, networkCachePolicy, placeholderFactory, errorFactory, fallbackFactory, sizeResolver, scale, precision, extras);
        nk5 nextLazy = (nk5) this.next;
        nk5 currentLazy = (nk5) this.current;
        if (nextLazy == null) {
            nextLazy = new nk5(new BoundFunction(18, this));
        }
        if (currentLazy == null) {
            currentLazy = new nk5(new lm1(6));
        }
        bg0 registry = (bg0) this.job;
        if (registry == null) {
            yf1 emptyList = yf1.i;
            registry = new bg0(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        return new ci4(new zh4(context, mergedDefaults, nextLazy, currentLazy, registry));
    }
}
