/*
 * A runnable that attaches a session controller entry to the notification machinery of a media
 * session service, or detaches it, depending on the variant. Attaching creates one
 * notification-side MediaController2 per entry and records its future in the session context's
 * map. Its init step is posted to the main looper, and a listener is registered that runs on the
 * context executor when the future completes. Detaching removes that record, releases its future
 * and clears the host's service link. Both variants share the same context map, so an attach must
 * come before its matching detach.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.MediaSessionService;

import java.util.HashMap;

public final class MediaNotificationTask implements Runnable {
    public final int variant;
    public final MediaSessionService service;
    public final ControllerEntry controllerInfo;

    public MediaNotificationTask(MediaSessionService mediaSessionService, ControllerEntry controllerEntry, int i) {
        this.variant = i;
        this.service = mediaSessionService;
        this.controllerInfo = controllerEntry;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        BitmapLoaderRef bitmapLoader = null;
        MediaSessionService service = this.service;
        switch (variant) {
            case 0:
                {
                    ControllerEntry controllerInfo = this.controllerInfo;
                    PlayerHost player = controllerInfo.host;
                    int q = MediaSessionService.q;
                    SessionContext sessionContext = service.d(null);
                    MediaSessionService contextService = sessionContext.service;
                    HashMap notificationControllers = sessionContext.notificationControllers;
                    // An entry already in the map is not connected again, so repeated attach runs
                    // create only one controller.
                    if (!notificationControllers.containsKey(controllerInfo)) {
                        NotificationListener notificationListener = new NotificationListener(sessionContext, contextService, controllerInfo);
                        Bundle sessionExtras = new Bundle();
                        // A connection hint that marks this controller as created for the
                        // notification manager.
                        sessionExtras.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                        SessionInfo sessionInfo = player.sessionInfo;
                        sessionInfo.getClass();
                        Bundle emptyExtras = Bundle.EMPTY;
                        // The checkMainThread check comes before the controller and its
                        // main-looper executor are created.
                        ThreadUtils.checkMainThread();
                        Bundle connectionHints = new Bundle(sessionExtras);
                        Looper mainLooper = Looper.getMainLooper();
                        mainLooper.getClass();
                        MainThreadExecutor controllerFuture = new MainThreadExecutor(mainLooper);
                        // A bitmap loader built from the service context is supplied only for a
                        // legacy session token. In every other case bitmapLoader stays null.
                        if (sessionInfo.token.isLegacy()) {
                            ContextHolder contextHolder = new ContextHolder(contextService);
                            ContextBitmapSource bitmapSource = new ContextBitmapSource(contextHolder);
                            bitmapLoader = new BitmapLoaderRef(bitmapSource);
                        }
                        MediaController2 controller = new MediaController2(contextService, sessionInfo, connectionHints, notificationListener, mainLooper, controllerFuture, bitmapLoader);
                        // Controller initialization is posted to the main looper, or run now when
                        // the current thread allows it.
                        ThreadUtils.postOrRun(new Handler(mainLooper), new ControllerInitTask(controllerFuture, controller, 0));
                        // The future is recorded before the listener is added, so a detach can
                        // find and release it even before the future completes.
                        notificationControllers.put(controllerInfo, new ListenerHolder(controllerFuture));
                        controllerFuture.addListener(new ListenerTask(sessionContext, controllerFuture, notificationListener, controllerInfo, 1), sessionContext.executor);
                    }
                    // Attaching always sets the host's service link, even when the entry was
                    // already connected.
                    player.serviceHolder = new MediaServiceHolder(service);
                    return;
                }
            default:
                {
                    int q = MediaSessionService.q;
                    HashMap notificationControllers = service.d(null).notificationControllers;
                    ControllerEntry controllerInfo = this.controllerInfo;
                    // Removing the entry first means a second detach finds nothing and releases
                    // nothing.
                    ListenerHolder holder = (ListenerHolder) notificationControllers.remove(controllerInfo);
                    if (holder != null) {
                        MediaController2.releaseFuture(holder.future);
                    }
                    controllerInfo.host.serviceHolder = null;
                    return;
                }
        }
    }
}
