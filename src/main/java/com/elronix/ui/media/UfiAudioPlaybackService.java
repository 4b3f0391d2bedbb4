/*
 * Builds and runs an audio playback service. onCreate assembles a playback engine that reads
 * through a shared data repository, restores saved repeat and shuffle modes, wraps it in a
 * PlaybackSession with a layered bitmap loader, and hands a notification provider to the service
 * through a posted task. Media controllers that connect all get the single session held in the
 * mediaSession field. onDestroy tears things down in a fixed order: the pending notification
 * update, the notifier, the player, the session registry entry and the session core, then the
 * loader executor. onTaskRemoved stops the service unless playback is queued and set to play.
 */
package com.elronix.ui.media;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.media3.session.MediaSessionService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.AppPrefsHolder;
import unnamed.AssertUtils;
import unnamed.AudioSettings;
import unnamed.CachingBitmapLoader;
import unnamed.CommandButtonList;
import unnamed.ContextHandler;
import unnamed.DataRepository;
import unnamed.DelegatingExecutorService;
import unnamed.HandlerUtils;
import unnamed.IndexedSessionCallback;
import unnamed.ListenerSet;
import unnamed.LoadErrorPolicy;
import unnamed.LockManager;
import unnamed.MathUtils;
import unnamed.MediaBitmapLoader;
import unnamed.MediaPlaybackController;
import unnamed.NotificationProvider;
import unnamed.NotificationProviderBuilder;
import unnamed.NotificationUpdateTask;
import unnamed.PlaybackEngine;
import unnamed.PlaybackNotifier;
import unnamed.PlaybackSession;
import unnamed.PlaybackSettingsListener;
import unnamed.PlaybackStateListener;
import unnamed.PlayerBuilder;
import unnamed.RepositoryProvider;
import unnamed.ScheduledDelegatingExecutorService;
import unnamed.ServiceTask;
import unnamed.SessionBridge;
import unnamed.SessionBuilder;
import unnamed.SessionCallback;
import unnamed.SessionControllerInfo;
import unnamed.SessionDefaults;
import unnamed.SizedBitmapLoader;
import unnamed.SourceFactory;
import unnamed.SourceConfig;
import unnamed.SourceLoader;

public final class UfiAudioPlaybackService extends MediaSessionService {

    /**
     * Set at the end of onCreate and cleared in onDestroy, so it is null before creation and after
     * teardown.
     */
    public PlaybackSession mediaSession;

    /**
     * Owned by this service: created in onCreate for the bitmap source loader and shut down in
     * onDestroy.
     */
    private ExecutorService loaderService;

    @Override
    public final PlaybackSession i(SessionControllerInfo controllerInfo) {
        return mediaSession;
    }

    @Override
    public final void onCreate() {
        // The superclass must be set up first, because the session builder and the notification
        // provider builder both take this service as an argument.
        super.onCreate();
        Context applicationContext = getApplicationContext();
        RepositoryProvider repositoryProvider = RepositoryProvider.INSTANCE;
        DataRepository dataRepository = repositoryProvider.getRepository(applicationContext);
        // The same ContextHandler is used by the media source factory and by the bitmap
        // SourceLoader, so audio and artwork are both read through one repository.
        ContextHandler dataSourceFactory = new ContextHandler(dataRepository);
        PlayerBuilder playerBuilder = new PlayerBuilder(applicationContext);
        SourceFactory sourceFactory = new SourceFactory(dataSourceFactory);
        sourceFactory.setLoadErrorPolicy(new LoadErrorPolicy(4));
        playerBuilder.setSourceFactory(sourceFactory);
        AudioSettings audioSettings = new AudioSettings(2, 0, 1, 1, 0, false, true);
        // The builder rejects changes once it is built, so each assignment is guarded by this
        // state check.
        AssertUtils.checkState(!playerBuilder.built);
        playerBuilder.audioSettings = audioSettings;
        playerBuilder.handleAudioFocus = true;
        AssertUtils.checkState(!playerBuilder.built);
        playerBuilder.handleAudioBecomingNoisy = true;
        PlaybackEngine build = playerBuilder.build();
        LockManager wifiLock = build.wifiLock;
        LockManager wakeLock = build.wakeLock;
        // The lock flags are changed directly below, so the thread that calls them is checked
        // first.
        build.verifyApplicationThread();
        // Keep the device and the network awake while playing.
        if (!wakeLock.enabled) {
            wakeLock.enabled = true;
            wakeLock.updateWakeLock(true, wakeLock.stayAwake);
        }
        if (!wifiLock.enabled) {
            wifiLock.enabled = true;
            wifiLock.updateWifiLock(true, wifiLock.stayAwake);
        }
        // Restore the saved repeat and shuffle modes.
        AppPrefsHolder prefsHolder = new AppPrefsHolder(applicationContext);
        SharedPreferences prefs = prefsHolder.prefs;
        // The stored value is clamped to the range 0 to 2, so a bad preference can't set an
        // invalid mode; for example, 5 becomes 2 and -1 becomes 0.
        build.setRepeatMode(MathUtils.coerceIn(prefs.getInt("audio_repeat_mode", 0), 0, 2));
        build.setShuffleModeEnabled(prefs.getBoolean("audio_shuffle_enabled", false));
        // Registered on the engine so that later mode changes can be written back through the same
        // prefs holder.
        PlaybackSettingsListener settingsListener = new PlaybackSettingsListener(prefsHolder);
        ListenerSet listeners = build.listeners;
        listeners.add(settingsListener);
        PlaybackNotifier.attach(applicationContext, build);
        listeners.add(new PlaybackStateListener(build, applicationContext));
        SessionBuilder sessionBuilder = new SessionBuilder(this, build);
        sessionBuilder.callback = new IndexedSessionCallback(14, this);
        Object loaderDefaults = SourceLoader.sharedExecutor;
        // A single thread runs the artwork loads one at a time; the reference is kept so onDestroy
        // can shut it down.
        ExecutorService service = Executors.newSingleThreadExecutor();
        loaderService = service;
        DelegatingExecutorService loaderExecutor;
        // The executor is reused if it is already the delegating type, wrapped in the scheduled
        // variant if it can schedule, and wrapped in the plain variant otherwise.
        if (service instanceof DelegatingExecutorService) {
            loaderExecutor = (DelegatingExecutorService) service;
        } else if (service instanceof ScheduledExecutorService) {
            ScheduledExecutorService scheduledService = (ScheduledExecutorService) service;
            loaderExecutor = new ScheduledDelegatingExecutorService(scheduledService);
        } else {
            loaderExecutor = new DelegatingExecutorService(service);
        }
        SourceLoader sourceLoader = new SourceLoader(loaderExecutor, dataSourceFactory);
        // A loader is set here, so the null branch below is skipped and the sized wrapper is
        // applied instead.
        sessionBuilder.bitmapLoader = new CachingBitmapLoader(sourceLoader);
        AssertUtils.checkState(!sessionBuilder.built);
        // Marks the builder as used, so a second pass through these steps would fail the check
        // above.
        sessionBuilder.built = true;
        Object sessionLock = PlaybackSession.LOCK;
        int maxBitmapSize = (Integer) SessionDefaults.maxBitmapSize.get();
        MediaBitmapLoader bitmapLoader = sessionBuilder.bitmapLoader;
        if (bitmapLoader == null) {
            Context builderContext = sessionBuilder.context;
            SourceConfig loaderConfig = new SourceConfig(builderContext);
            loaderConfig.maxSize = maxBitmapSize;
            loaderConfig.enableCache = true;
            sessionBuilder.bitmapLoader = new SourceLoader(loaderConfig);
        } else {
            // Wraps the existing loader with the maximum bitmap size read from the session
            // defaults.
            sessionBuilder.bitmapLoader = new SizedBitmapLoader(bitmapLoader, maxBitmapSize, 6);
        }
        MediaBitmapLoader sizedLoader = sessionBuilder.bitmapLoader;
        // Wraps again, so the chain is caching, then sized, then caching, then the source loader.
        sessionBuilder.bitmapLoader = new CachingBitmapLoader(sizedLoader);
        SessionCallback callback = sessionBuilder.callback;
        MediaBitmapLoader sessionBitmapLoader = sessionBuilder.bitmapLoader;
        boolean playIfSuppressed = sessionBuilder.playIfSuppressed;
        boolean periodicPositionUpdates = sessionBuilder.periodicPositionUpdates;
        Context context = sessionBuilder.context;
        String id = sessionBuilder.id;
        PlaybackEngine player = sessionBuilder.player;
        CommandButtonList customLayout = sessionBuilder.customLayout;
        CommandButtonList mediaButtonPreferences = sessionBuilder.mediaButtonPreferences;
        CommandButtonList commandButtons = sessionBuilder.commandButtons;
        Bundle tokenExtras = sessionBuilder.tokenExtras;
        Bundle sessionExtras = sessionBuilder.sessionExtras;
        // The session is built from the builder's fields, including the callback and the final
        // bitmap loader chain.
        mediaSession = new PlaybackSession(context, id, player, customLayout, mediaButtonPreferences, commandButtons, callback, tokenExtras, sessionExtras, sessionBitmapLoader, playIfSuppressed, periodicPositionUpdates);
        NotificationProviderBuilder providerBuilder = new NotificationProviderBuilder(this);
        AssertUtils.checkState(!providerBuilder.built);
        // The provider is created before the builder is marked built, so the check one line above
        // still passes.
        NotificationProvider notificationProvider = new NotificationProvider(providerBuilder);
        providerBuilder.built = true;
        // The bridge pairs this service with the notification provider and is handed to the task
        // below.
        SessionBridge bridge = new SessionBridge();
        bridge.secondary = this;
        bridge.primary = notificationProvider;
        ServiceTask task = new ServiceTask(this, bridge, 27);
        // Runs the task through HandlerUtils.postOrRun together with the service's k.
        HandlerUtils.postOrRun(this.k, task);
    }

    @Override
    public final void onDestroy() {
        // A local copy lets the later steps work on the session after the field is cleared.
        PlaybackSession mediaSession = this.mediaSession;
        if (mediaSession != null) {
            Handler handler = PlaybackNotifier.handler;
            Context applicationContext = getApplicationContext();
            MediaPlaybackController player = mediaSession.getPlayer();
            // Drop any pending notification update before releasing.
            NotificationUpdateTask pendingUpdate = PlaybackNotifier.pendingUpdate;
            // Pending callbacks are removed before the field is cleared, so a queued update can't
            // run against a released player.
            if (pendingUpdate != null) {
                PlaybackNotifier.handler.removeCallbacks(pendingUpdate);
            }
            PlaybackNotifier.pendingUpdate = null;
            PlaybackNotifier.release(applicationContext, player);
            // The player is released after the notifier, which still gets the player through
            // release.
            mediaSession.getPlayer().release();
            try {
                // The registry is shared, so the entry is removed under the same lock that guards
                // it elsewhere.
                synchronized (PlaybackSession.LOCK) {
                    PlaybackSession.registry.remove(mediaSession.core.key);
                }
                // Any exception from the removal or the close is discarded, so teardown still
                // clears the field and shuts down the executor.
                mediaSession.core.close();
            } catch (Exception ex) {}
        }
        this.mediaSession = null;
        if (loaderService != null) {
            // After shutdown the executor takes no new tasks, and tasks already submitted are
            // still run.
            loaderService.shutdown();
            loaderService = null;
        }
        // The superclass is torn down last, after everything this service owns has been released.
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent unused) {
        final PlaybackSession mediaSession = this.mediaSession;
        MediaPlaybackController player;
        if (mediaSession != null) {
            player = mediaSession.getPlayer();
        } else {
            player = null;
        }
        // Keep running while something is queued and set to play.
        if (player != null && player.getPlayWhenReady() && player.getMediaItemCount() != 0) {
            return;
        }
        this.stopSelf();
    }
}
